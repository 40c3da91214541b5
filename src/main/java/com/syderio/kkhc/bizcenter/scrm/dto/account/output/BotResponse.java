/*
 * Response describing one robot account and its employee: display fields plus online status.
 * Swagger labels describe each field for API docs, and Lombok generates the accessors.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.account.output;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class BotResponse {
    /**
     * 员工id
     */
    @ApiModelProperty(value = "星海id")
    private String empId;

    /**
     * 机器人id
     */
    @ApiModelProperty(value = "机器人id")
    private String botUserId;

    /**
     * 离线说明
     */
    @ApiModelProperty(value = "离线说明")
    private String isOnlineDesc;

    /**
     * 头像地址
     */
    @ApiModelProperty(value = "头像地址")
    private String profilePhoto;

    /**
     * 实际名字
     */
    @ApiModelProperty(value = "实际名字")
    private String realName;

    /**
     * 对内名字
     */
    @ApiModelProperty(value = "对内名字")
    private String name;

    /**
     * 0-不在线 1-在线
     */
    @ApiModelProperty(value = "在线状态:0-不在线 1-在线")
    private Integer isOnline;
}
