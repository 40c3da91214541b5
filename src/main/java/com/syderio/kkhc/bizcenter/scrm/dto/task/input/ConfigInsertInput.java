/*
 * Carries what a caller submits to create a send configuration: the owning team and SKU, two
 * min/max interval pairs, a daily time-of-day send window and the operator. It is a plain mutable
 * bean with only getters and setters. Nothing here checks that a min is not above its max, that
 * the window start comes before its end, or that any field is present. A field absent from the
 * incoming JSON leaves its boxed value null.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.task.input;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalTime;

public class ConfigInsertInput {

    /**
     * 归属团队：1-前端，2-后端
     */
    private Integer ownerTerm;

    /**
     * 归属SKU
     */
    private Integer ownerSku;

    /**
     * 学生间隔
     */
    private Integer stuIntervalMin;

    /**
     * Upper bound paired with stuIntervalMin; both are stored as given, so a request with min 30
     * and max 10 reaches the caller unchanged.
     */
    private Integer stuIntervalMax;

    /**
     * 消息间隔
     */
    private Integer msgIntervalMin;

    /**
     * Upper bound paired with msgIntervalMin, held independently of the student interval pair.
     */
    private Integer msgIntervalMax;

    /**
     * 发送开始时间
     */
    @JSONField(format = "HH:mm:ss")
    private LocalTime sendTimeStart;

    /**
     * 发送结束时间
     */
    @JSONField(format = "HH:mm:ss")
    private LocalTime sendTimeEnd;

    /**
     * ConfigOutput has no matching field, so this value is not returned through that output type;
     * the Swagger annotation only documents the field and plays no part in JSON binding.
     */
    @ApiModelProperty("操作人")
    private String operation;

    public Integer getOwnerTerm() {
        return ownerTerm;
    }

    public Integer getOwnerSku() {
        return ownerSku;
    }

    public Integer getStuIntervalMin() {
        return stuIntervalMin;
    }

    public Integer getStuIntervalMax() {
        return stuIntervalMax;
    }

    public Integer getMsgIntervalMin() {
        return msgIntervalMin;
    }

    public Integer getMsgIntervalMax() {
        return msgIntervalMax;
    }

    public LocalTime getSendTimeStart() {
        return sendTimeStart;
    }

    public LocalTime getSendTimeEnd() {
        return sendTimeEnd;
    }

    public String getOperation() {
        return operation;
    }

    public void setOwnerTerm(Integer ownerTerm) {
        this.ownerTerm = ownerTerm;
    }

    public void setOwnerSku(Integer ownerSku) {
        this.ownerSku = ownerSku;
    }

    public void setStuIntervalMin(Integer stuIntervalMin) {
        this.stuIntervalMin = stuIntervalMin;
    }

    public void setStuIntervalMax(Integer stuIntervalMax) {
        this.stuIntervalMax = stuIntervalMax;
    }

    public void setMsgIntervalMin(Integer msgIntervalMin) {
        this.msgIntervalMin = msgIntervalMin;
    }

    public void setMsgIntervalMax(Integer msgIntervalMax) {
        this.msgIntervalMax = msgIntervalMax;
    }

    public void setSendTimeStart(LocalTime sendTimeStart) {
        this.sendTimeStart = sendTimeStart;
    }

    public void setSendTimeEnd(LocalTime sendTimeEnd) {
        this.sendTimeEnd = sendTimeEnd;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }
}
