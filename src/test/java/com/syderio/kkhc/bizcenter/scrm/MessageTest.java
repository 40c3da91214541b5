/*
 * Checks the messaging objects through fastjson: a send request with nested friends and message, a
 * confirmation request, a recipient summary, and a message detail whose time must survive a write
 * and a read.
 */
package com.syderio.kkhc.bizcenter.scrm;

import com.alibaba.fastjson.JSON;
import com.syderio.kkhc.bizcenter.scrm.dto.msg.input.MsgConfirmInput;
import com.syderio.kkhc.bizcenter.scrm.dto.msg.input.WecomMessageInput;
import com.syderio.kkhc.bizcenter.scrm.dto.msg.output.MessageDetailOuput;
import com.syderio.kkhc.bizcenter.scrm.dto.msg.output.RecipientOutput;
import org.junit.Test;

import java.time.LocalDateTime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class MessageTest {

    @Test
    public void wecomMessageIsReadAndItsDetailWritten() {
        WecomMessageInput send = JSON.parseObject("{\"empId\":1,\"channel\":2,\"friends\":[{\"unionId\":\"u\","
                + "\"externalUserId\":\"e\"}],\"message\":{\"msgType\":7,\"content\":{}}}", WecomMessageInput.class);
        assertEquals(Integer.valueOf(2), send.getChannel());
        assertEquals("e", send.getFriends().get(0).getExternalUserId());
        assertEquals(Integer.valueOf(7), send.getMessage().getMsgType());
        assertNotNull(send.getMessage().getContent());

        MsgConfirmInput confirm = JSON.parseObject("{\"empId\":1,\"wxAcc\":\"w\",\"caseId\":8}", MsgConfirmInput.class);
        assertEquals(Long.valueOf(8), confirm.getCaseId());
        // Of the seven constructor arguments only the first, fifth and seventh are set, landing in
        // empId, companyName and preSendNum; the null ones are left out.
        assertEquals("{\"companyName\":\"c\",\"empId\":1,\"preSendNum\":3}",
                JSON.toJSONString(new RecipientOutput(1, null, null, null, "c", null, 3)));

        MessageDetailOuput detail = new MessageDetailOuput();
        detail.setStatus(1);
        detail.setSendTime(LocalDateTime.of(2026, 1, 2, 3, 4, 5));
        String json = JSON.toJSONString(detail);
        // sendTime is written in the yyyy-MM-dd HH:mm:ss pattern, and parsing that string back
        // must give an equal LocalDateTime, so the format works both ways.
        assertEquals("{\"sendTime\":\"2026-01-02 03:04:05\",\"status\":1}", json);
        assertEquals(detail.getSendTime(), JSON.parseObject(json, MessageDetailOuput.class).getSendTime());
    }
}
