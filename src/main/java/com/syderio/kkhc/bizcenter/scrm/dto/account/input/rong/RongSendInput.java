/*
 * Pairs a LoginOutput payload with an integer code, with Lombok accessors and both constructors.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.account.input.rong;

import com.syderio.kkhc.bizcenter.scrm.dto.account.output.LoginOutput;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
public class RongSendInput {
    LoginOutput	data;
    Integer code;
}
