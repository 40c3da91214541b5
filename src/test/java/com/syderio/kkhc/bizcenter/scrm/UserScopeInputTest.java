/*
 * Checks the student-scope filters read by fastjson, above all the selectType value each object
 * reports, which depends on which fields the JSON sets.
 */
package com.syderio.kkhc.bizcenter.scrm;

import com.alibaba.fastjson.JSON;
import com.syderio.kkhc.bizcenter.scrm.dto.qw.input.StudentFilterInput;
import com.syderio.kkhc.bizcenter.scrm.dto.qw.input.TouchdownCountInput;
import com.syderio.kkhc.bizcenter.scrm.dto.qw.input.UserScopeInput;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class UserScopeInputTest {

    /**
     * Parses the JSON as UserScopeInput and returns only selectType, so the cases below differ
     * only in their input fields.
     */
    private static Integer selectType(String json) {
        return JSON.parseObject(json, UserScopeInput.class).getSelectType();
    }

    @Test
    public void studentFilterIsReadWithItsSelectType() {
        StudentFilterInput filter = JSON.parseObject("{\"tag\":\"t\",\"companyId\":3,\"empIds\":[1,2],"
                + "\"paidFirst\":1,\"dayCounts\":4}", StudentFilterInput.class);
        assertEquals("t", filter.getTag());
        assertEquals(Arrays.asList(1, 2), filter.getEmpIds());
        assertEquals(Integer.valueOf(4), filter.getDayCounts());
        // selectType was not in the JSON, yet the filter reports 2 from its other fields.
        assertEquals(Integer.valueOf(2), filter.getSelectType());

        TouchdownCountInput count = JSON.parseObject("{\"tag\":\"t\",\"msgScope\":\"s\",\"emps\":[5]}",
                TouchdownCountInput.class);
        assertEquals(Arrays.asList(5), count.getEmps());
    }

    @Test
    public void selectTypeRules() {
        assertEquals(Integer.valueOf(1), selectType("{\"selectType\":1,\"status\":1}"));
        assertEquals(Integer.valueOf(1), selectType("{\"dayCounts\":3}"));
        // The cases trace the outcomes. paidFull alone gives 2 even at 0, and dayCounts alone
        // gives 1. A filters list gives 2 only when it is non-empty, while an empty or null list
        // gives 1.
        assertEquals(Integer.valueOf(2), selectType("{\"paidFull\":0}"));
        assertEquals(Integer.valueOf(2), selectType("{\"filters\":[\"tag\"]}"));
        assertEquals(Integer.valueOf(1), selectType("{\"filters\":[]}"));
        assertEquals(Integer.valueOf(1), selectType("{\"filters\":null}"));
    }
}
