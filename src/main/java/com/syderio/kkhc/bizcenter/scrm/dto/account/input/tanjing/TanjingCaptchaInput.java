/*
 * Request body that submits a verification code for a serial number. fastjson writes it under the
 * snake_case keys from JSONField.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.account.input.tanjing;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class TanjingCaptchaInput {
    @JSONField(name = "merchant_no")
    public String merchantNo;

    @JSONField(name = "serial_no")
    public String serialNo;

    @JSONField(name = "verify_code")
    public String verifyCode;

    /**
     * This is the only constructor, so all three values must be supplied together.
     */
    public TanjingCaptchaInput(String merchantNo, String serialNo, String verifyCode) {
        this.merchantNo = merchantNo;
        this.serialNo = serialNo;
        this.verifyCode = verifyCode;
    }
}
