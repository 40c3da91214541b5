/*
 * Carries the result of a successful account login as a plain bean that fastjson fills from, or
 * writes to, snake_case JSON. Most fields carry a JSONField name, so wire keys such as
 * rela_serial_no map onto camelCase fields. The class has only a default constructor and one
 * setter and getter per field. The class does no validation, so any key absent from the JSON
 * leaves its field null.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.account.output.tanjing;

import com.alibaba.fastjson.annotation.JSONField;

public class SuccessLoginOutput {

    @JSONField(name="rela_serial_no")
    String relaSerialNo;
    @JSONField(name="robot_serial_no")
    String robotSerialNo;
    @JSONField(name="name")
    String name;
    /**
     * gender has no JSONField name, so fastjson uses the property name "gender" for it; the same
     * holds for company.
     */
    Integer gender;
    @JSONField(name="is_verified")
    Boolean isVerified;
    @JSONField(name="real_name")
    String realName;
    @JSONField(name="profile_photo")
    String profilePhoto;
    String company;
    @JSONField(name="full_company_name")
    String fullCompanyName;
    @JSONField(name="corp_id")
    String corpId;
    @JSONField(name="account_id")
    String accountId;
    @JSONField(name = "robot_range")
    Integer robotRange;

    public void setRelaSerialNo(String relaSerialNo) {
        this.relaSerialNo = relaSerialNo;
    }

    public void setRobotSerialNo(String robotSerialNo) {
        this.robotSerialNo = robotSerialNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    /**
     * The setter and the getter at getIsVerified use the full name isVerified rather than the
     * usual Boolean "verified" form. The bean property and the field therefore share one name,
     * which keeps the field's is_verified mapping tied to both accessors.
     */
    public void setIsVerified(Boolean verified) {
        isVerified = verified;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setProfilePhoto(String profilePhoto) {
        this.profilePhoto = profilePhoto;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setFullCompanyName(String fullCompanyName) {
        this.fullCompanyName = fullCompanyName;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setRobotRange(Integer robotRange) {
        this.robotRange = robotRange;
    }

    public String getRelaSerialNo() {
        return relaSerialNo;
    }

    public String getRobotSerialNo() {
        return robotSerialNo;
    }

    public String getName() {
        return name;
    }

    public Integer getGender() {
        return gender;
    }

    public Boolean getIsVerified() {
        return isVerified;
    }

    public String getRealName() {
        return realName;
    }

    public String getProfilePhoto() {
        return profilePhoto;
    }

    public String getCompany() {
        return company;
    }

    public String getFullCompanyName() {
        return fullCompanyName;
    }

    public String getCorpId() {
        return corpId;
    }

    public String getAccountId() {
        return accountId;
    }

    public Integer getRobotRange() {
        return robotRange;
    }

}
