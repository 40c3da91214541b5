/*
 * Fastjson reads a friend callback into this: each @JSONField maps a snake_case wire key to its
 * field, and the nested data object carries the contact's serial number.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.account.output.tanjing;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

/**
 * Friend callback read through fastjson; data holds the new friend.
 */
@Setter
@Getter
public class FriendOutput {
    @JSONField(name = "merchant_no")
    String merchantNo;

    @JSONField(name = "robot_serial_no")
    String robotSerialNo;

    Data data;

    @Setter
    @Getter
    public static class Data {
        @JSONField(name = "contact_serial_no")
        String contactSerialNo;
    }
}
