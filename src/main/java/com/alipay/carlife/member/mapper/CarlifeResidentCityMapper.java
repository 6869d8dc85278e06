/*
 * Gives CarlifeResidentCity generic tk.mybatis CRUD, including insert and selectByPrimaryKey,
 * without custom SQL.
 */
package com.alipay.carlife.member.mapper;

import com.alipay.carlife.member.model.CarlifeResidentCity;
import tk.mybatis.mapper.common.Mapper;

public interface CarlifeResidentCityMapper extends Mapper<CarlifeResidentCity> {
}
