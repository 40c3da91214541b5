/*
 * Request body naming a merchant, a robot and a relation serial number. fastjson serializes it
 * under the snake_case keys from @JSONField, and its accessors are written by hand rather than
 * generated.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.account.input.tanjing;

import com.alibaba.fastjson.annotation.JSONField;

public class TanjingMyCustomersInput {
    /**
     * 商户号
     */
    @JSONField(name = "merchant_no")
    public String merchantNo;

    /**
     * 机器人系列号
     */
    @JSONField(name = "robot_serial_no")
    public String robotSerialNo;


    /**
     * 关系系列号
     */
    @JSONField(name = "rela_serial_no")
    public String relaSerialNo;

    /**
     * This is the only constructor, so every instance is created with all three values passed in.
     * Any of them may be null, and each setter can later replace one.
     */
    public TanjingMyCustomersInput(String merchantNo, String robotSerialNo, String relaSerialNo) {
        this.merchantNo = merchantNo;
        this.robotSerialNo = robotSerialNo;
        this.relaSerialNo = relaSerialNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public void setRobotSerialNo(String robotSerialNo) {
        this.robotSerialNo = robotSerialNo;
    }

    public void setRelaSerialNo(String relaSerialNo) {
        this.relaSerialNo = relaSerialNo;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public String getRobotSerialNo() {
        return robotSerialNo;
    }

    public String getRelaSerialNo() {
        return relaSerialNo;
    }
}
