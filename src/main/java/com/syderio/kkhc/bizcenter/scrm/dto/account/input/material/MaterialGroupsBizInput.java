/*
 * Serializable parameter object for a material group. Lombok supplies accessors, a builder, a
 * no-argument constructor and an all-arguments constructor whose parameter order follows the field
 * order.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.account.input.material;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 * QBot素材组 参数定义
 */
@Setter
@Getter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class MaterialGroupsBizInput implements Serializable {

    private Long id;
    private Integer materialTab;
    private String materialGroupsName;
    private Integer empId;

}
