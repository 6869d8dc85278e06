/*
 * Exposes member storage as a Dubbo service: each call goes straight to the tk.mybatis mapper and
 * wraps the outcome in a map, under success for inserts and data for lookups.
 */
package com.alipay.carlife.member.service;

import com.alipay.carlife.member.facade.IMemberService;
import com.alipay.carlife.member.mapper.CarlifeMemberMapper;
import com.alipay.carlife.member.model.CarlifeMember;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Date;
import java.util.HashMap;

@DubboService
public class MemberServiceImpl implements IMemberService {
    @Autowired
    private CarlifeMemberMapper memberMapper;

    @Override
    public HashMap<String, Object> addMember(CarlifeMember member) {
        // One Date is used for both stamps, so a new member's gmtCreate equals its gmtModified;
        // the caller's object is changed in place.
        Date now = new Date();
        member.setGmtCreate(now);
        member.setGmtModified(now);
        HashMap<String, Object> result = new HashMap<>();
        // success is true only when the mapper reports exactly one inserted row.
        result.put("success", memberMapper.insert(member) == 1);
        return result;
    }

    @Override
    public HashMap<String, Object> getMemberByUid(String uid) {
        HashMap<String, Object> result = new HashMap<>();
        // data holds null when no row has this uid.
        result.put("data", memberMapper.selectByPrimaryKey(uid));
        return result;
    }
}
