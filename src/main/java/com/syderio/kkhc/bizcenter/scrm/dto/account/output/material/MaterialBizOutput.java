package com.syderio.kkhc.bizcenter.scrm.dto.account.output.material;

import com.syderio.kkhc.bizcenter.scrm.dto.account.output.material.iteration.MaterialBizIterationOutput;

import java.io.Serializable;

/**
 * 素材库模块功能点
 */
public class MaterialBizOutput extends MaterialBizIterationOutput implements Serializable {
}
