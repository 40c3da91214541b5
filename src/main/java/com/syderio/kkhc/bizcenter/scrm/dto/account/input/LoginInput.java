package com.syderio.kkhc.bizcenter.scrm.dto.account.input;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * SseBaseDto is not Serializable, so Java serialization skips its fields and rebuilds them through
 * its no-arg constructor.
 */
@Setter
@Getter
public class LoginInput extends SseBaseDto implements Serializable {

    private Integer empId;

    private String botUserId;

    private Integer corpId;

    private String region;
}
