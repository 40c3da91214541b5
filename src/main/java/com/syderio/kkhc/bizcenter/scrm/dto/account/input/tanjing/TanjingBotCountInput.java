/*
 * Request body for a robot count query, serialized by fastjson under the snake_case keys set in
 * JSONField. The fields are public and also have Lombok accessors.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.account.input.tanjing;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Setter
@Getter
public class TanjingBotCountInput {
    @JSONField(name = "merchant_no")
    public String merchantNo;

    @JSONField(name = "robot_serial_nos")
    public List<String> robotSerialNos;

    @JSONField(name = "robot_range")
    public Integer robotRange;

    @JSONField(name = "page_index")
    public Integer pageIndex;

    /**
     * No no-argument constructor is declared, so callers must pass all four values here. Each one,
     * null included, is stored as given.
     */
    public TanjingBotCountInput(String merchantNo, List<String> robotSerialNos, Integer robotRange, Integer pageIndex) {
        this.merchantNo = merchantNo;
        this.robotSerialNos = robotSerialNos;
        this.robotRange = robotRange;
        this.pageIndex = pageIndex;
    }
}
