package com.syderio.kkhc.bizcenter.scrm.dto.account.input.material;

import com.syderio.kkhc.bizcenter.scrm.dto.account.input.material.iteration.MaterialBizIterationInput;

import java.io.Serializable;

/**
 * QBot素材 参数定义
 */
public class MaterialBizInput extends MaterialBizIterationInput implements Serializable {
}
