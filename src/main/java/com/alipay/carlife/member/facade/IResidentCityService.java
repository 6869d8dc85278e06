package com.alipay.carlife.member.facade;

import com.alipay.carlife.member.model.CarlifeResidentCity;

import java.util.HashMap;

/**
 * 常住地服务接口
 */
public interface IResidentCityService {

	/**
	 * 添加常住地
	 */
	HashMap<String, Object> addResidentCity(CarlifeResidentCity residentCity);

	/**
	 * 根据用户id获取城市常住地信息
	 */
	HashMap<String, Object> getResidentCityByUid(String uid);
}
