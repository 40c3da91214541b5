/*
 * Adds message-targeting filters to the student-scope conditions inherited from UserScopeInput:
 * tag, camp date id, sending account, company id, owner id and a list of owning employee ids.
 * Because it extends that class, the selectType derivation and the filters list come along with
 * these fields. Two constructors cover building from four known values and building empty for
 * later setters.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.qw.input;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class StudentFilterInput extends UserScopeInput {
    @ApiModelProperty(value = "企微营期标签")
    private String tag;
    @ApiModelProperty(value = "营期id")
    private Integer campDateId;
    @ApiModelProperty(value = "企微发送账号")
    private String qyvxUserId;
    @ApiModelProperty(value = "企微主体Id")
    private Integer companyId;
    @ApiModelProperty(value = "所属销售的kk_one_emp ID")
    private Integer ownerId;
    @ApiModelProperty(value = "归属销售列表")
    private List<Integer> empIds;

    /**
     * Only tag, qyvxUserId, companyId and empIds are set; campDateId and ownerId stay null.
     * Inherited fields keep their defaults, so filters is an empty list and getSelectType returns
     * ONE unless other scope fields are set later.
     */
    public StudentFilterInput(String tag, String qyvxUserId, Integer companyId, List<Integer> empIds) {
        this.tag = tag;
        this.qyvxUserId = qyvxUserId;
        this.companyId = companyId;
        this.empIds = empIds;
    }

    public String getTag() {
        return tag;
    }

    public Integer getCampDateId() {
        return campDateId;
    }

    public String getQyvxUserId() {
        return qyvxUserId;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public Integer getOwnerId() {
        return ownerId;
    }

    public List<Integer> getEmpIds() {
        return empIds;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setCampDateId(Integer campDateId) {
        this.campDateId = campDateId;
    }

    public void setQyvxUserId(String qyvxUserId) {
        this.qyvxUserId = qyvxUserId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public void setOwnerId(Integer ownerId) {
        this.ownerId = ownerId;
    }

    public void setEmpIds(List<Integer> empIds) {
        this.empIds = empIds;
    }

    /**
     * Kept for bean-style creation, since the four-argument constructor removes Java's implicit
     * default.
     */
    public StudentFilterInput() {}
}
