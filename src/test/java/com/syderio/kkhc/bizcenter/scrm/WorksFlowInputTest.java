/*
 * Checks how WorksFlowInput turns its constructor arguments into works-flow JSON, how its target
 * text is chosen from a type number, and the SOP placeholder constants.
 */
package com.syderio.kkhc.bizcenter.scrm;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.syderio.kkhc.bizcenter.scrm.constant.SopConstants;
import com.syderio.kkhc.bizcenter.scrm.dto.qw.input.WorksFlowInput;
import org.junit.Test;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class WorksFlowInputTest {

    @Test
    public void worksFlowInputIsWrittenWithTargetAndUnModifiable() {
        JSONObject unModifiable = new JSONObject();
        unModifiable.put(SopConstants.WORK_FLOW_NICK, "N");
        // The arguments run content, fallback target text, type, key, day, course and the
        // unmodifiable fields. Type 3 replaces the target with a fixed text, and the map is
        // written as an escaped JSON string under un_modify.
        WorksFlowInput input = new WorksFlowInput("hi", "own", 3, "k", 2, "c", unModifiable);
        assertEquals("{\"content\":\"hi\",\"course\":\"c\",\"day\":2,\"key\":\"k\",\"target\":\"催作业\","
                + "\"un_modify\":\"{\\\"nick\\\":\\\"N\\\"}\"}", JSON.toJSONString(input));
    }

    @Test
    public void otherTypesAndEmptyUnModifiableFallBack() {
        assertEquals("关单", WorksFlowInput.buildTarget(4, "own"));
        assertEquals("own", WorksFlowInput.buildTarget(5, "own"));
        assertEquals("own", WorksFlowInput.buildTarget(null, "own"));
        // With type 0 the given text is kept, and an empty map leaves un_modify out entirely.
        WorksFlowInput input = new WorksFlowInput("hi", "own", 0, "k", 2, "c", new JSONObject());
        assertEquals("{\"content\":\"hi\",\"course\":\"c\",\"day\":2,\"key\":\"k\",\"target\":\"own\"}",
                JSON.toJSONString(input));
    }

    @Test
    public void sopPlaceholders() {
        assertEquals("works_flow", SopConstants.AI_FLOW_API);
        assertEquals("hello Li", "hello #remark#".replace(SopConstants.VAR_REMARK, "Li"));
        // Group 1 of CLASS_PATTERN captures the digits of a #class_N# marker, so #class_12# yields
        // 12.
        Matcher matcher = Pattern.compile(SopConstants.CLASS_PATTERN).matcher("go to #class_12# now");
        assertTrue(matcher.find());
        assertEquals("12", matcher.group(1));
    }
}
