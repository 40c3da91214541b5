/*
 * Request body for a company contacts lookup, scoped by merchant, robot and related serial number
 * plus a department id. fastjson uses the snake_case key from each JSONField.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.account.input.tanjing;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class TanjingCompanyContactsInput {
    
    @JSONField(name = "merchant_no")
    public String merchantNo;

    @JSONField(name = "robot_serial_no")
    public String robotSerialNo;

    @JSONField(name = "rela_serial_no")
    public String relaSerialNo;

    @JSONField(name = "department_id")
    public String departmentId;

    /**
     * This is the only constructor. departmentId is a String here, and every argument is stored
     * unchanged.
     */
    public TanjingCompanyContactsInput(String merchantNo, String robotSerialNo, String relaSerialNo, String departmentId) {
        this.merchantNo = merchantNo;
        this.robotSerialNo = robotSerialNo;
        this.relaSerialNo = relaSerialNo;
        this.departmentId = departmentId;
    }
}
