/*
 * Returns a stored send configuration to the caller. It mirrors ConfigInsertInput but adds the
 * record id and sendType and drops the operator. As a plain bean, it returns the interval pairs
 * and the HH:mm:ss send window exactly as set, with no ordering or range checks, and any field
 * left unset stays null.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.task.output;

import com.alibaba.fastjson.annotation.JSONField;

import java.time.LocalTime;

public class ConfigOutput {

    /**
     * Boxed Long, null until set; ConfigInsertInput has no counterpart, so this value cannot come
     * from that input type.
     */
    private Long id;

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
     * Upper bound of the student interval; a min of 5 with a max of 3 would be carried through
     * unchanged.
     */
    private Integer stuIntervalMax;

    /**
     * 消息间隔
     */
    private Integer msgIntervalMin;

    /**
     * Upper bound of the message interval, with the same absence of checks as the student pair.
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
     * 发送方式
     */
    private Integer sendType;

    public void setId(Long id) {
        this.id = id;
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

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }

    public Long getId() {
        return id;
    }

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

    public Integer getSendType() {
        return sendType;
    }
}
