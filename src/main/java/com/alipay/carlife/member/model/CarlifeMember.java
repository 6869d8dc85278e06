/*
 * Holds one member record mapped to the carlife_member table through javax.persistence
 * annotations, with every private field exposed by a plain getter and setter pair, and marked
 * Serializable so instances can be serialized whole.
 */
package com.alipay.carlife.member.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

//用户信息
@Table(name = "carlife_member")
public class CarlifeMember implements Serializable {
    @Id
    private String uid;
    
    @Column(name = "gmt_modified")
    private Date gmtModified;
    
    @Column(name = "gmt_create")
    private Date gmtCreate;
    
    @Column(name = "phone_number")
    private String phoneNumber;
    
    /**
     * Boxed Integer rather than int, so an unset value stays null instead of defaulting to zero.
     */
    @Column(name = "sex_type")
    private Integer sexType;
    
    @Column(name = "user_name")
    private String userName;
    
    @Column(name = "vu_photo_big")
    private String vuPhotoBig;
    
    @Column(name = "vu_photo_small")
    private String vuPhotoSmall;
    
    @Column(name = "vu_nickname")
    private String vuNickname;
    
    @Column(name = "vu_birth_date")
    private Date vuBirthDate;
    
    /**
     * Accessors do no validation or copying: setters accept null, and the Date setters keep the
     * caller's object, so later changes to that Date show through this member.
     */
    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public Integer getSexType() {
        return sexType;
    }

    public void setSexType(Integer sexType) {
        this.sexType = sexType;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getVuPhotoBig() {
        return vuPhotoBig;
    }

    public void setVuPhotoBig(String vuPhotoBig) {
        this.vuPhotoBig = vuPhotoBig;
    }

    public String getVuPhotoSmall() {
        return vuPhotoSmall;
    }

    public void setVuPhotoSmall(String vuPhotoSmall) {
        this.vuPhotoSmall = vuPhotoSmall;
    }

    public String getVuNickname() {
        return vuNickname;
    }

    public void setVuNickname(String vuNickname) {
        this.vuNickname = vuNickname;
    }

    public Date getVuBirthDate() {
        return vuBirthDate;
    }

    /**
     * The same reference sharing applies here, so callers should not modify a birth date after
     * passing it in.
     */
    public void setVuBirthDate(Date vuBirthDate) {
        this.vuBirthDate = vuBirthDate;
    }
}
