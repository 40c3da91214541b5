package com.kkhc.common.constants;

/**
 * Stand-in for the maker's common library com.kkhc.common, which no registry serves: only the
 * members this module calls.
 */
public class NumberConstants {
    public static final Integer ONE = 1;
    public static final Integer TWO = 2;
}
