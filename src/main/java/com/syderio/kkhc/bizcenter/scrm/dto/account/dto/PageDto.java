package com.syderio.kkhc.bizcenter.scrm.dto.account.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * Paging of a list query: the page number and the page size.
 */
@Setter
@Getter
public class PageDto implements Serializable {

    private Integer pageNum;

    private Integer pageSize;
}
