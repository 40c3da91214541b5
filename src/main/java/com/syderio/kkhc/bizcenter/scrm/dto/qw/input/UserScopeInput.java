/*
 * Describes which students a message targets: a select type plus conditions on attendance, study
 * time, lessons, online status, payment state, source and tag filters. Subclasses such as
 * StudentFilterInput inherit these fields. The one piece of logic is getSelectType, which reports
 * an explicit value if one was set and otherwise derives it from the status, payment and filter
 * fields.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.qw.input;

import com.kkhc.common.constants.NumberConstants;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

public class UserScopeInput {

    @ApiModelProperty("选择学员,1:不限,2:筛选")
    private Integer selectType;
    @ApiModelProperty("出勤天数")
    private Integer dayCounts;
    @ApiModelProperty("时长筛选,单位:分")
    private Integer studyMin;
    @ApiModelProperty("时长筛选的课节")
    private Integer minLiveId;
    @ApiModelProperty("选择课节")
    private Integer liveId;
    @ApiModelProperty("是否精准（文本消息-）：0-否，1-是")
    private Integer precise;
    @ApiModelProperty("在线状态")
    private Integer status;
    @ApiModelProperty("是否交定金：null-不限，0-未交，1-已交")
    private Integer paidFirst;
    @ApiModelProperty("是否交全款：null-不限，0-未交，1-已交")
    private Integer paidFull;
    @ApiModelProperty("企微主体ID")
    private String source;
    @ApiModelProperty("条件筛选(企微标签)")
    private List<String> filters = new ArrayList<>();

    /**
     * An explicit selectType wins even if it contradicts the conditions. Only status, paidFirst,
     * paidFull and filters feed the derivation; dayCounts, studyMin, liveId, precise and source
     * never change it.
     */
    public Integer getSelectType() {
        if(null != selectType){
            return selectType;
        }
        // Not set explicitly: unrestricted when no filter condition is given
        if(null == status
                && null == paidFirst
                && null == paidFull
             && (null == filters || filters.isEmpty())){
            // A null or empty filters list both count as "no filter" here.
            return NumberConstants.ONE;
        }
        // Any single non-null condition leads here. For example, paidFirst = 0 ("not paid") is
        // still non-null, so an otherwise empty object returns TWO.
        return NumberConstants.TWO;
    }

    public Integer getDayCounts() {
        return dayCounts;
    }

    public Integer getStudyMin() {
        return studyMin;
    }

    public Integer getMinLiveId() {
        return minLiveId;
    }

    public Integer getLiveId() {
        return liveId;
    }

    public Integer getPrecise() {
        return precise;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getPaidFirst() {
        return paidFirst;
    }

    public Integer getPaidFull() {
        return paidFull;
    }

    public String getSource() {
        return source;
    }

    public List<String> getFilters() {
        return filters;
    }

    public void setSelectType(Integer selectType) {
        this.selectType = selectType;
    }

    public void setDayCounts(Integer dayCounts) {
        this.dayCounts = dayCounts;
    }

    public void setStudyMin(Integer studyMin) {
        this.studyMin = studyMin;
    }

    public void setMinLiveId(Integer minLiveId) {
        this.minLiveId = minLiveId;
    }

    public void setLiveId(Integer liveId) {
        this.liveId = liveId;
    }

    public void setPrecise(Integer precise) {
        this.precise = precise;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setPaidFirst(Integer paidFirst) {
        this.paidFirst = paidFirst;
    }

    public void setPaidFull(Integer paidFull) {
        this.paidFull = paidFull;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setFilters(List<String> filters) {
        this.filters = filters;
    }

}
