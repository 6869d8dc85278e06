/*
 * Maps one row of carlife_resident_city, with uid as primary key and city_name as cityName; it is
 * Serializable because Dubbo calls carry it as argument and result.
 */
package com.alipay.carlife.member.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

//常住地信息
@Table(name = "carlife_resident_city")
public class CarlifeResidentCity implements Serializable {
    /**
     * selectByPrimaryKey looks rows up by this uid, so each uid holds at most one city.
     */
    @Id
    private String uid;
    
    @Column(name = "city_name")
    private String cityName;
    
    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
}
