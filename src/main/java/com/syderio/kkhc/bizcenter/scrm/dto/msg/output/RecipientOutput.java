/*
 * Describes one message recipient on the sending side. It carries the employee, the owning team
 * and SKU codes, the company as both a numeric id and a name, a user id string and a pending-send
 * count. It can be built empty through setters or all at once through the seven-argument
 * constructor.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.msg.output;

import io.swagger.annotations.ApiModelProperty;

public class RecipientOutput {
    private Integer empId;
    @ApiModelProperty("归属团队：1-前端，2-后端")
    private Integer ownerTerm;
    @ApiModelProperty("归属SKU")
    private Integer ownerSku;
    /**
     * company and companyName are stored separately, and nothing here keeps the id and the name in
     * step.
     */
    private Integer company;
    private String companyName;
    private String qvUserId;
    private Integer preSendNum;

    public void setEmpId(Integer empId) {
        this.empId = empId;
    }

    public void setOwnerTerm(Integer ownerTerm) {
        this.ownerTerm = ownerTerm;
    }

    public void setOwnerSku(Integer ownerSku) {
        this.ownerSku = ownerSku;
    }

    public void setCompany(Integer company) {
        this.company = company;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setQvUserId(String qvUserId) {
        this.qvUserId = qvUserId;
    }

    public void setPreSendNum(Integer preSendNum) {
        this.preSendNum = preSendNum;
    }

    public Integer getEmpId() {
        return empId;
    }

    public Integer getOwnerTerm() {
        return ownerTerm;
    }

    public Integer getOwnerSku() {
        return ownerSku;
    }

    public Integer getCompany() {
        return company;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getQvUserId() {
        return qvUserId;
    }

    public Integer getPreSendNum() {
        return preSendNum;
    }

    /**
     * An explicit no-argument constructor is needed because declaring the full constructor removes
     * the implicit default one.
     */
    public RecipientOutput() {}

    /**
     * Arguments are positional in field order. ownerTerm, ownerSku, company and preSendNum are all
     * Integer, so swapping two of them still compiles and silently stores the wrong values.
     */
    public RecipientOutput(Integer empId, Integer ownerTerm, Integer ownerSku, Integer company, String companyName, String qvUserId, Integer preSendNum) {
        this.empId = empId;
        this.ownerTerm = ownerTerm;
        this.ownerSku = ownerSku;
        this.company = company;
        this.companyName = companyName;
        this.qvUserId = qvUserId;
        this.preSendNum = preSendNum;
    }
}
