/*
 * Response holding a single robot count, with accessors generated by Lombok @Data.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.account.output;

import lombok.Data;

@Data
public class BotCountResponse {
    /**
     * 机器人个数
     */
    public Integer botCount;
}
