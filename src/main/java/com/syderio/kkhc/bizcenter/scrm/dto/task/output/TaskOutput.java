/*
 * Holds one task as shown to a caller: names, the sending account, the send type and message
 * types, a set of progress counters, times and status. Every field is a boxed value or reference
 * set through its setter, so any field not filled stays null, and fastjson by default leaves null
 * fields out of its output. Nothing here computes or reconciles values; successRate, for example,
 * is stored as given rather than derived from the counters. TaskDetailOutput extends this class
 * with detail fields.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.task.output;

import com.alibaba.fastjson.annotation.JSONField;

import java.time.LocalDateTime;

public class TaskOutput {

    /**
     * Declared as a String, while TaskInsertInput holds its id as a Long, so a numeric id must be
     * converted before it is stored here.
     */
    private String id;

    /**
     * 任务名称
     */
    private String name;

    /**
     * 企业简称
     */
    private String companyName;

    /**
     *标签名
     */
    private String tagName;

    /**
     *企微名
     */
    private String qwName;

    /**
     * 成员呢称
     */
    private String qwNick;


    /**
     *微信号
     */
    private String wxAcc;

    /**
     * 发送方式
     */
    private Integer sendType;

    /**
     * 消息类型
     */
    private String msgTypes;

    /**
     * 成功率
     */
    private Double successRate;

    /**
     * 预计群发数量
     */
    private Integer preSendNum;

    /**
     * 待群发数量
     */
    private Integer waitSendNum;

    /**
     * 群发中数量
     */
    private Integer sendingNum;

    /**
     * 已成功数量
     */
    private Integer successNum;

    /**
     * 失败数量
     */
    private Integer failNum;

    /**
     * Kept alongside failNum and cancelNum, with no code here tying the counters together. For
     * example, wait 2, sending 1, success 5, fail 1, lost 0 and cancel 1 can sit beside a
     * preSendNum of 12.
     */
    private Integer lostNum;

    /**
     * 已撤回数量
     */
    private Integer cancelNum;


    /**
     * 发送时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime sendTime;


    /**
     * 撤回时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime cancelTime;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 操作员工
     */
    private String creator;

    /**
     * 创建时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setQwName(String qwName) {
        this.qwName = qwName;
    }

    public void setQwNick(String qwNick) {
        this.qwNick = qwNick;
    }

    public void setWxAcc(String wxAcc) {
        this.wxAcc = wxAcc;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }

    public void setMsgTypes(String msgTypes) {
        this.msgTypes = msgTypes;
    }

    /**
     * Accepts any Double, including null; the scale, such as 0 to 1 or 0 to 100, is whatever the
     * caller uses.
     */
    public void setSuccessRate(Double successRate) {
        this.successRate = successRate;
    }

    public void setPreSendNum(Integer preSendNum) {
        this.preSendNum = preSendNum;
    }

    public void setWaitSendNum(Integer waitSendNum) {
        this.waitSendNum = waitSendNum;
    }

    public void setSendingNum(Integer sendingNum) {
        this.sendingNum = sendingNum;
    }

    public void setSuccessNum(Integer successNum) {
        this.successNum = successNum;
    }

    public void setFailNum(Integer failNum) {
        this.failNum = failNum;
    }

    public void setLostNum(Integer lostNum) {
        this.lostNum = lostNum;
    }

    public void setCancelNum(Integer cancelNum) {
        this.cancelNum = cancelNum;
    }

    /**
     * sendTime, cancelTime and createTime share the yyyy-MM-dd HH:mm:ss pattern, so all three
     * appear alike in fastjson output, with fractions of a second dropped.
     */
    public void setSendTime(LocalDateTime sendTime) {
        this.sendTime = sendTime;
    }

    public void setCancelTime(LocalDateTime cancelTime) {
        this.cancelTime = cancelTime;
    }

    /**
     * This class defines no status codes, so the valid values depend on the code that fills it.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getTagName() {
        return tagName;
    }

    public String getQwName() {
        return qwName;
    }

    public String getQwNick() {
        return qwNick;
    }

    public String getWxAcc() {
        return wxAcc;
    }

    public Integer getSendType() {
        return sendType;
    }

    public String getMsgTypes() {
        return msgTypes;
    }

    public Double getSuccessRate() {
        return successRate;
    }

    public Integer getPreSendNum() {
        return preSendNum;
    }

    public Integer getWaitSendNum() {
        return waitSendNum;
    }

    public Integer getSendingNum() {
        return sendingNum;
    }

    public Integer getSuccessNum() {
        return successNum;
    }

    public Integer getFailNum() {
        return failNum;
    }

    public Integer getLostNum() {
        return lostNum;
    }

    public Integer getCancelNum() {
        return cancelNum;
    }

    public LocalDateTime getSendTime() {
        return sendTime;
    }

    public LocalDateTime getCancelTime() {
        return cancelTime;
    }

    public Integer getStatus() {
        return status;
    }

    public String getCreator() {
        return creator;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }
}
