/*
 * Exposes resident-city storage as a Dubbo service with the same map shape as the member service:
 * an insert reports success, and a lookup by uid returns the row under data.
 */
package com.alipay.carlife.member.service;

import com.alipay.carlife.member.facade.IResidentCityService;
import com.alipay.carlife.member.mapper.CarlifeResidentCityMapper;
import com.alipay.carlife.member.model.CarlifeResidentCity;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.HashMap;

@DubboService
public class ResidentCityServiceImpl implements IResidentCityService {
    @Autowired
    private CarlifeResidentCityMapper residentCityMapper;

    @Override
    public HashMap<String, Object> addResidentCity(CarlifeResidentCity residentCity) {
        // Unlike addMember, no timestamps are set, so the entity is inserted exactly as passed.
        HashMap<String, Object> result = new HashMap<>();
        result.put("success", residentCityMapper.insert(residentCity) == 1);
        return result;
    }

    @Override
    public HashMap<String, Object> getResidentCityByUid(String uid) {
        HashMap<String, Object> result = new HashMap<>();
        // An unknown uid leaves data null, so callers must check before casting and using it.
        result.put("data", residentCityMapper.selectByPrimaryKey(uid));
        return result;
    }
}
