/*
 * Maps a Tanjing-style response envelope through fastjson, using the snake_case names given in
 * JSONField; data stays a raw string.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.account.input.tanjing;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class TanjingBody {
    @JSONField(name = "merchant_no")
    String merchantNo;

    @JSONField(name = "robot_serial_no")
    String robotSerialNo;

    @JSONField(name = "serial_no")
    String serialNo;

    Boolean success;

    String message;

    String data;

    @JSONField(name = "error_code")
    Integer errorCode;



}
