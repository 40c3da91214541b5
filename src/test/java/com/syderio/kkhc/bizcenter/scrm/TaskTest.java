/*
 * Checks the group-send task and sending-configuration objects through fastjson, with date-times
 * in the yyyy-MM-dd HH:mm:ss pattern and times of day in HH:mm:ss. A task request is read with its
 * nested send users and messages. Its values are then reused to build the list row and detail
 * outputs, so the read and write formats must agree.
 */
package com.syderio.kkhc.bizcenter.scrm;

import com.alibaba.fastjson.JSON;
import com.syderio.kkhc.bizcenter.scrm.dto.task.input.ConfigInsertInput;
import com.syderio.kkhc.bizcenter.scrm.dto.task.input.TaskInsertInput;
import com.syderio.kkhc.bizcenter.scrm.dto.task.output.ConfigOutput;
import com.syderio.kkhc.bizcenter.scrm.dto.task.output.TaskDetailOutput;
import com.syderio.kkhc.bizcenter.scrm.dto.task.output.TaskOutput;
import org.junit.Test;

import java.time.LocalDateTime;
import java.time.LocalTime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class TaskTest {

    @Test
    public void groupSendTaskIsReadAndWritten() {
        // content arrives as a JSON string while payload is an object, and both shapes are
        // accepted side by side.
        TaskInsertInput task = JSON.parseObject("{\"name\":\"n\",\"taskType\":2,\"sendTime\":\"2026-01-02 03:04:05\","
                + "\"sendUsers\":[{\"empId\":7,\"qvUserId\":\"q\",\"preSendNum\":10}],"
                + "\"messages\":[{\"msgNum\":1,\"msgType\":7,\"content\":\"{}\",\"payload\":{}}]}", TaskInsertInput.class);
        assertEquals(LocalDateTime.of(2026, 1, 2, 3, 4, 5), task.getSendTime());
        assertEquals(Integer.valueOf(2), task.getTaskType());
        TaskInsertInput.SendUser sendUser = task.getSendUsers().get(0);
        assertEquals("q", sendUser.getQvUserId());
        assertEquals(Integer.valueOf(7), task.getMessages().get(0).getMsgType());
        assertNotNull(task.getMessages().get(0).getPayload());

        TaskOutput row = new TaskOutput();
        row.setId("1");
        // Reusing the parsed sendTime for cancelTime shows that a LocalDateTime read from the
        // pattern is written back in the same pattern.
        row.setCancelTime(task.getSendTime());
        row.setSuccessNum(3);
        assertEquals("{\"cancelTime\":\"2026-01-02 03:04:05\",\"id\":\"1\",\"successNum\":3}", JSON.toJSONString(row));

        // The constructor takes the raw json text and the send user; the user is written as a
        // nested object with its keys sorted.
        TaskDetailOutput detail = new TaskDetailOutput("{}", sendUser);
        detail.setCreateTime(task.getSendTime());
        assertEquals("{\"createTime\":\"2026-01-02 03:04:05\",\"json\":\"{}\","
                + "\"sendUser\":{\"empId\":7,\"preSendNum\":10,\"qvUserId\":\"q\"}}", JSON.toJSONString(detail));
    }

    @Test
    public void sendConfigTimesUseHoursMinutesSeconds() {
        ConfigInsertInput config = JSON.parseObject("{\"ownerTerm\":1,\"stuIntervalMin\":5,\"stuIntervalMax\":9,"
                + "\"sendTimeStart\":\"08:30:00\",\"sendTimeEnd\":\"21:00:00\",\"operation\":\"op\"}", ConfigInsertInput.class);
        assertEquals(LocalTime.of(8, 30), config.getSendTimeStart());
        assertEquals(LocalTime.of(21, 0), config.getSendTimeEnd());
        assertEquals(Integer.valueOf(9), config.getStuIntervalMax());

        ConfigOutput output = new ConfigOutput();
        output.setId(4L);
        output.setSendTimeStart(config.getSendTimeStart());
        output.setSendTimeEnd(config.getSendTimeEnd());
        // LocalTime values come back out as HH:mm:ss, with seconds included even when they are
        // zero.
        assertEquals("{\"id\":4,\"sendTimeEnd\":\"21:00:00\",\"sendTimeStart\":\"08:30:00\"}", JSON.toJSONString(output));
    }
}
