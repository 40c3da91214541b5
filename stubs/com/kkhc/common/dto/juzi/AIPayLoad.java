package com.kkhc.common.dto.juzi;

/**
 * Stand-in for the maker's common library com.kkhc.common, which no registry serves. This module
 * calls no member of it, so it is empty.
 */
public class AIPayLoad {
}
