package com.alipay.carlife.member;

import com.alipay.carlife.member.facade.IMemberService;
import com.alipay.carlife.member.model.CarlifeMember;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:test")
class MemberApplicationTest {
    @Autowired
    private IMemberService memberService;

    @Test
    void addsAndGetsMember() {
        CarlifeMember member = new CarlifeMember();
        member.setUid("u1");
        member.setUserName("Li");
        assertEquals(true, memberService.addMember(member).get("success"));
        CarlifeMember found = (CarlifeMember) memberService.getMemberByUid("u1").get("data");
        assertEquals("Li", found.getUserName());
        assertNotNull(found.getGmtCreate());
        assertNull(memberService.getMemberByUid("none").get("data"));
    }
}
