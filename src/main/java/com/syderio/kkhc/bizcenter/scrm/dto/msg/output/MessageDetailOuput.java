/*
 * Serves as a read-out row for one sent message: company name, status code, account, student name,
 * a reason text and the send time. fastjson writes it out, and the only special handling is the
 * fixed time format on sendTime.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.msg.output;

import com.alibaba.fastjson.annotation.JSONField;

import java.time.LocalDateTime;

public class MessageDetailOuput {
    private String companyName;
    private Integer status;
    private String wxAcc;
    private String studentName;
    private String reason;
    /**
     * The pattern renders the time as year-month-day then a 24-hour clock to whole seconds.
     * Fractions of a second and any zone are dropped, and a value read back with this format must
     * follow the same layout.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime sendTime;

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setWxAcc(String wxAcc) {
        this.wxAcc = wxAcc;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setSendTime(LocalDateTime sendTime) {
        this.sendTime = sendTime;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Integer getStatus() {
        return status;
    }

    public String getWxAcc() {
        return wxAcc;
    }

    public String getStudentName() {
        return studentName;
    }

    public String getReason() {
        return reason;
    }

    public LocalDateTime getSendTime() {
        return sendTime;
    }
}
