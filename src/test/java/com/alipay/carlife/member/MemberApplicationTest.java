/*
 * Runs the whole Spring context and calls both services through their facade interfaces, checking
 * that an inserted row reads back by uid and that an unknown uid gives null data.
 */
package com.alipay.carlife.member;

import com.alipay.carlife.member.facade.IMemberService;
import com.alipay.carlife.member.facade.IResidentCityService;
import com.alipay.carlife.member.model.CarlifeMember;
import com.alipay.carlife.member.model.CarlifeResidentCity;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The datasource URL override points the mappers at in-memory H2, so no external database is
 * needed.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:test")
class MemberApplicationTest {
    @Autowired
    private IMemberService memberService;
    @Autowired
    private IResidentCityService residentCityService;

    @Test
    void addsAndGetsMember() {
        CarlifeMember member = new CarlifeMember();
        member.setUid("u1");
        member.setUserName("Li");
        // The map holds the Boolean from addMember, so it is compared with true.
        assertEquals(true, memberService.addMember(member).get("success"));
        CarlifeMember found = (CarlifeMember) memberService.getMemberByUid("u1").get("data");
        assertEquals("Li", found.getUserName());
        // gmtCreate was never set here, so a non-null value shows addMember filled it before
        // inserting.
        assertNotNull(found.getGmtCreate());
        assertNull(memberService.getMemberByUid("none").get("data"));
    }

    @Test
    void addsAndGetsResidentCity() {
        CarlifeResidentCity city = new CarlifeResidentCity();
        // Reusing uid u1 causes no key clash because this row goes to a different table than the
        // member.
        city.setUid("u1");
        city.setCityName("Hangzhou");
        assertEquals(true, residentCityService.addResidentCity(city).get("success"));
        CarlifeResidentCity found = (CarlifeResidentCity) residentCityService.getResidentCityByUid("u1").get("data");
        assertEquals("Hangzhou", found.getCityName());
        assertNull(residentCityService.getResidentCityByUid("none").get("data"));
    }
}
