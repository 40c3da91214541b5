/*
 * Serializable base of string fields with Lombok accessors; LoginInput extends it and inherits
 * them.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.account.input;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Setter
@Getter
public class SseBaseDto implements Serializable {

    private String name;

    private String qyvxUserId;

    private String qyvxUserName;

    private String companyName;

    /**
     * Public, unlike the other fields, so it can be used without the accessors.
     */
    public String profilePhoto;

    public String categoryStr;

    private String city;

    private String rongToken;

}
