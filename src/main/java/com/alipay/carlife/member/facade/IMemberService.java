package com.alipay.carlife.member.facade;

import com.alipay.carlife.member.model.CarlifeMember;

import java.util.HashMap;

/**
 * 用户表服务接口
 */
public interface IMemberService{
	
    /**
     * 添加用户
     * @param member 用户信息
     */
    HashMap<String, Object> addMember(CarlifeMember member);
    
    /**
     * 查询用户表信息
     * @param uid 用户id
     */
    HashMap<String, Object> getMemberByUid(String uid);
}
