/*
 * Holds the three values that identify one message confirmation: an employee id, an account string
 * and a case id. It can be built empty and filled through setters, or filled at once through the
 * three-argument constructor.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.msg.input;

public class MsgConfirmInput {
    Integer empId;
    String wxAcc;
    Long caseId;

    public void setEmpId(Integer empId) {
        this.empId = empId;
    }

    public void setWxAcc(String wxAcc) {
        this.wxAcc = wxAcc;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    public Integer getEmpId() {
        return empId;
    }

    public String getWxAcc() {
        return wxAcc;
    }

    public Long getCaseId() {
        return caseId;
    }

    /**
     * Declaring the three-argument constructor removes Java's implicit default constructor, so
     * this empty one is kept for code that creates the bean first and sets fields later.
     */
    public MsgConfirmInput() {}

    public MsgConfirmInput(Integer empId, String wxAcc, Long caseId) {
        this.empId = empId;
        this.wxAcc = wxAcc;
        this.caseId = caseId;
    }
}
