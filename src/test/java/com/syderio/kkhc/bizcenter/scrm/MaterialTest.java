/*
 * Checks how the material-library requests and results map to JSON with fastjson. It covers a
 * paged listing query, a paged lookup by id list, the group and type-by-text requests, and the
 * list item, material and group results. The expected strings depend on fastjson sorting keys by
 * name and omitting null fields.
 */
package com.syderio.kkhc.bizcenter.scrm;

import com.alibaba.fastjson.JSON;
import com.syderio.kkhc.bizcenter.scrm.dto.account.input.material.MaterialBizInput;
import com.syderio.kkhc.bizcenter.scrm.dto.account.input.material.MaterialGroupsBizInput;
import com.syderio.kkhc.bizcenter.scrm.dto.account.input.material.MaterialTypeByDescInput;
import com.syderio.kkhc.bizcenter.scrm.dto.account.input.material.iteration.MaterialBizIterationInput;
import com.syderio.kkhc.bizcenter.scrm.dto.account.output.material.MaterialBizOutput;
import com.syderio.kkhc.bizcenter.scrm.dto.account.output.material.MaterialGroupsBizOutput;
import com.syderio.kkhc.bizcenter.scrm.dto.account.output.material.iteration.MaterialBizIterationOutput;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class MaterialTest {

    @Test
    public void materialLibraryIsQueriedAPageAtATime() {
        MaterialBizIterationInput query = MaterialBizIterationInput.builder().empId(1).materialTab(2).materialType(3).build();
        // The paging values go through setters after build(), and they are written alongside the
        // builder fields as pageNum and pageSize.
        query.setPageNum(2);
        query.setPageSize(20);
        assertEquals("{\"empId\":1,\"materialTab\":2,\"materialType\":3,\"pageNum\":2,\"pageSize\":20}",
                JSON.toJSONString(query));

        // Reading back checks the reverse direction: the ids arrive as a List of Integer and the
        // paging values as boxed Integers.
        MaterialBizInput input = JSON.parseObject(
                "{\"empId\":1,\"materialTab\":2,\"idList\":[3,4],\"pageNum\":2,\"pageSize\":20}", MaterialBizInput.class);
        assertEquals(Integer.valueOf(1), input.getEmpId());
        assertEquals(Integer.valueOf(2), input.getMaterialTab());
        assertEquals(Arrays.asList(3, 4), input.getIdList());
        assertEquals(Integer.valueOf(2), input.getPageNum());
        assertEquals(Integer.valueOf(20), input.getPageSize());

        assertEquals("{\"empId\":1,\"materialGroupsName\":\"g\"}",
                JSON.toJSONString(MaterialGroupsBizInput.builder().empId(1).materialGroupsName("g").build()));
        assertEquals("{\"materialType\":1,\"text\":\"t\"}",
                JSON.toJSONString(MaterialTypeByDescInput.builder().materialType(1).text("t").build()));

        MaterialBizIterationOutput item = MaterialBizIterationOutput.builder().id(5L).title("t").build();
        // A Long id is written as a bare number.
        assertEquals("{\"id\":5,\"title\":\"t\"}", JSON.toJSONString(item));
        MaterialBizOutput output = new MaterialBizOutput();
        output.setIsStick(1);
        assertEquals("{\"isStick\":1}", JSON.toJSONString(output));
        // The constructor takes id, materialTab, materialGroupsName and empId in that order, so
        // (1L, 2, "g", 3) gives id 1, materialTab 2 and empId 3, and the sorted output puts empId
        // first.
        assertEquals("{\"empId\":3,\"id\":1,\"materialGroupsName\":\"g\",\"materialTab\":2}",
                JSON.toJSONString(new MaterialGroupsBizOutput(1L, 2, "g", 3)));
    }
}
