/*
 * Request body for a batch group list query, identified by merchant, robot and related serial
 * numbers. fastjson writes it under snake_case keys.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.account.input.tanjing;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class TanjingGroupListBatchInput {
    @JSONField(name = "merchant_no")
    public String merchantNo;

    @JSONField(name = "robot_serial_no")
    public String robotSerialNo;

    @JSONField(name = "rela_serial_no")
    public String relaSerialNo;

    /**
     * This is the only constructor, so all three identifiers are set when the object is created.
     */
    public TanjingGroupListBatchInput(String merchantNo, String robotSerialNo, String relaSerialNo) {
        this.merchantNo = merchantNo;
        this.robotSerialNo = robotSerialNo;
        this.relaSerialNo = relaSerialNo;
    }
}
