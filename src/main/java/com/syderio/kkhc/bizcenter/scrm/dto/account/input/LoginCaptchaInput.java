/*
 * Serializable pair of an Integer emp id and a captcha string, with Lombok accessors.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.account.input;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Setter
@Getter
public class LoginCaptchaInput implements Serializable {

    private Integer empId;

    private String captcha;
}
