/*
 * Checks the account request and response objects against their two wire forms. Java serialization
 * must keep a login request's fields, and fastjson reads the login and bot requests and writes the
 * login push and the bot replies. The expected JSON strings rely on fastjson's defaults of sorting
 * keys by name and leaving null fields out.
 */
package com.syderio.kkhc.bizcenter.scrm;

import com.alibaba.fastjson.JSON;
import com.syderio.kkhc.bizcenter.scrm.dto.account.input.BotAccountInput;
import com.syderio.kkhc.bizcenter.scrm.dto.account.input.LoginCaptchaInput;
import com.syderio.kkhc.bizcenter.scrm.dto.account.input.LoginInput;
import com.syderio.kkhc.bizcenter.scrm.dto.account.input.rong.RongSendInput;
import com.syderio.kkhc.bizcenter.scrm.dto.account.output.BotCountResponse;
import com.syderio.kkhc.bizcenter.scrm.dto.account.output.BotResponse;
import com.syderio.kkhc.bizcenter.scrm.dto.account.output.LoginOutput;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class AccountTest {

    @Test
    public void loginRequestKeepsItsBaseFieldsThroughJavaSerialization() throws Exception {
        LoginInput login = new LoginInput();
        login.setEmpId(1);
        login.setName("n");
        login.setProfilePhoto("p");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Try-with-resources closes the ObjectOutputStream before toByteArray is read on the next
        // step, so its buffered block data is flushed; reading earlier could leave the copy's
        // bytes short.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(login);
        }
        LoginInput copy = (LoginInput) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(Integer.valueOf(1), copy.getEmpId());
        assertEquals("n", copy.getName());
        assertEquals("p", copy.getProfilePhoto());
    }

    @Test
    public void loginInfoIsPushedWithItsToken() {
        assertEquals("c", JSON.parseObject("{\"empId\":1,\"captcha\":\"c\"}", LoginCaptchaInput.class).getCaptcha());
        assertEquals(Arrays.asList(1, 2), JSON.parseObject("{\"empIdList\":[1,2]}", BotAccountInput.class).getEmpIdList());

        LoginOutput login = LoginOutput.builder().empId(1).realName("Li").build();
        login.setRongToken("tk");
        // RongSendInput nests the login under data beside the code. realName was set through the
        // builder and rongToken afterwards through a setter, and both appear.
        assertEquals("{\"code\":200,\"data\":{\"empId\":1,\"realName\":\"Li\",\"rongToken\":\"tk\"}}",
                JSON.toJSONString(new RongSendInput(login, 200)));

        BotResponse bot = new BotResponse();
        bot.setIsOnline(1);
        BotCountResponse count = new BotCountResponse();
        count.setBotCount(2);
        // Only isOnline was set, so every other BotResponse field is null and omitted.
        assertEquals("{\"isOnline\":1}", JSON.toJSONString(bot));
        assertEquals("{\"botCount\":2}", JSON.toJSONString(count));
    }
}
