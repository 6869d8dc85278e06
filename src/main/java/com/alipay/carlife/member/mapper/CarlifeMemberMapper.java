/*
 * Gives CarlifeMember generic tk.mybatis CRUD, including insert and selectByPrimaryKey, without
 * custom SQL.
 */
package com.alipay.carlife.member.mapper;

import com.alipay.carlife.member.model.CarlifeMember;
import tk.mybatis.mapper.common.Mapper;

public interface CarlifeMemberMapper extends Mapper<CarlifeMember> {
}
