package com.syderio.kkhc.bizcenter.scrm.dto.account.input;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * SseBaseDto is Serializable too, so Java serialization keeps its fields.
 */
@Setter
@Getter
public class LoginInput extends SseBaseDto implements Serializable {

    private Integer empId;

    private String botUserId;

    private Integer corpId;

    private String region;
}
