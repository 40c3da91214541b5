/*
 * Request body for a robot login call, written by fastjson under the snake_case keys from
 * JSONField. Two constructors fill either the full field set or just the three identifiers.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.account.input.tanjing;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class TanjingLoginInput {
    @JSONField(name = "merchant_no")
    public String merchantNo;

    @JSONField(name = "robot_serial_no")
    public String robotSerialNo;

    @JSONField(name = "rela_serial_no")
    public String relaSerialNo;

    @JSONField(name = "region_code")
    public String regionCode;

    @JSONField(name = "login_version")
    public String loginVersion;

    @JSONField(name = "is_vip_device")
    public String isVipDevice;

    /**
     * This initializer runs before either constructor body. Neither constructor assigns loginType,
     * so it stays 2 unless setLoginType changes it.
     */
    @JSONField(name = "login_type")
    public Integer loginType = 2;

    public TanjingLoginInput(String merchantNo, String robotSerialNo, String relaSerialNo, String regionCode, String loginVersion, String isVipDevice) {
        this.merchantNo = merchantNo;
        this.robotSerialNo = robotSerialNo;
        this.relaSerialNo = relaSerialNo;
        this.regionCode = regionCode;
        this.loginVersion = loginVersion;
        this.isVipDevice = isVipDevice;
    }

    /**
     * regionCode, loginVersion and isVipDevice stay null here, while loginType keeps its default
     * of 2.
     */
    public TanjingLoginInput(String merchantNo, String robotSerialNo, String relaSerialNo) {
        this.merchantNo = merchantNo;
        this.robotSerialNo = robotSerialNo;
        this.relaSerialNo = relaSerialNo;
    }
}
