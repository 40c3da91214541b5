/*
 * Login result returned to the caller, extending SseBaseDto and Serializable. It holds the
 * employee, robot, link and serial, plus several counts kept as strings. Instances come from the
 * no-arg constructor with setters, from the full constructor, or from the Lombok builder.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.account.output;

import com.syderio.kkhc.bizcenter.scrm.dto.account.input.SseBaseDto;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 登录信息
 */
@Getter
@Setter
@Builder
public class LoginOutput extends SseBaseDto implements Serializable {

    public Integer empId;
    public Integer type;
    public String botUserId;
    public String url;
    public String serialNo;
    public String message;
    public String customerNum;
    public String inGroupNum;
    public String outGroupNum;
    public String companyEmpNum;
    public String pageIndex;
    /**
     * Unlike the public fields above, these two are reached only through the Lombok-generated
     * getters and setters.
     */
    private String realName;
    private String fullCompanyName;

    public LoginOutput(){}

    public LoginOutput(Integer empId, Integer type, String botUserId, String url, String serialNo, String message, String customerNum, String inGroupNum, String outGroupNum, String companyEmpNum, String pageIndex, String realName, String fullCompanyName) {
        this.empId = empId;
        this.type = type;
        this.botUserId = botUserId;
        this.url = url;
        this.serialNo = serialNo;
        this.message = message;
        this.customerNum = customerNum;
        this.inGroupNum = inGroupNum;
        this.outGroupNum = outGroupNum;
        this.companyEmpNum = companyEmpNum;
        this.pageIndex = pageIndex;
        this.realName = realName;
        this.fullCompanyName = fullCompanyName;
    }
}
