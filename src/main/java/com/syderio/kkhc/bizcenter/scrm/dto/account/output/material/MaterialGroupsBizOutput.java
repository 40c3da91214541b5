/*
 * Carries one material-library group record (its id, tab, group name and employee id) as a
 * serializable value object, built by builder, all-args constructor or setters.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.account.output.material;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 * 素材库分组数据查询
 */
@Setter(AccessLevel.PUBLIC)
@Getter(AccessLevel.PUBLIC)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class MaterialGroupsBizOutput implements Serializable {
    /**
     * Lombok skips any accessor already written by hand, so these explicit methods are the ones
     * callers get.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setMaterialTab(Integer materialTab) {
        this.materialTab = materialTab;
    }

    public void setMaterialGroupsName(String materialGroupsName) {
        this.materialGroupsName = materialGroupsName;
    }

    public void setEmpId(Integer empId) {
        this.empId = empId;
    }

    public Long getId() {
        return id;
    }

    public Integer getMaterialTab() {
        return materialTab;
    }

    public String getMaterialGroupsName() {
        return materialGroupsName;
    }

    public Integer getEmpId() {
        return empId;
    }

    /**
     * Fields come after the methods, but the all-args constructor still follows field order: id,
     * materialTab, materialGroupsName, empId.
     */
    private Long id;

    private Integer materialTab;

    private String materialGroupsName;

    private Integer empId;
}
