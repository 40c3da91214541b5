/*
 * Serializable holder for a list of Integer emp ids, with Lombok getter and setter.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.account.input;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Setter
@Getter
public class BotAccountInput implements Serializable {
    private List<Integer> empIdList;
}
