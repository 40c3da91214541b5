/*
 * Checks the bot-platform request and callback objects against their snake_case wire keys, as
 * fastjson writes and reads them. Requests are built through positional constructors, so each
 * expected string also pins which argument lands in which key. The login callback is read in two
 * stages: its data is kept as raw JSON text and then parsed again. A friend callback is turned
 * into a description-update request.
 */
package com.syderio.kkhc.bizcenter.scrm;

import com.alibaba.fastjson.JSON;
import com.syderio.kkhc.bizcenter.scrm.dto.account.input.tanjing.TanjingBody;
import com.syderio.kkhc.bizcenter.scrm.dto.account.input.tanjing.TanjingBotCountInput;
import com.syderio.kkhc.bizcenter.scrm.dto.account.input.tanjing.TanjingCaptchaInput;
import com.syderio.kkhc.bizcenter.scrm.dto.account.input.tanjing.TanjingCompanyContactsInput;
import com.syderio.kkhc.bizcenter.scrm.dto.account.input.tanjing.TanjingGroupListBatchInput;
import com.syderio.kkhc.bizcenter.scrm.dto.account.input.tanjing.TanjingLoginInput;
import com.syderio.kkhc.bizcenter.scrm.dto.account.input.tanjing.TanjingModifyDescInput;
import com.syderio.kkhc.bizcenter.scrm.dto.account.input.tanjing.TanjingMyCustomersInput;
import com.syderio.kkhc.bizcenter.scrm.dto.account.output.tanjing.FriendOutput;
import com.syderio.kkhc.bizcenter.scrm.dto.account.output.tanjing.SuccessLoginOutput;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class TanjingTest {

    @Test
    public void requestsAreWrittenUnderTheirWireKeys() {
        // The arguments run merchant, robot serial, rela serial, region code, login version and
        // vip-device flag. login_type 2 is present although no argument supplies it, so the
        // constructor sets it.
        assertEquals("{\"is_vip_device\":\"1\",\"login_type\":2,\"login_version\":\"v2\",\"merchant_no\":\"M\","
                        + "\"region_code\":\"86\",\"rela_serial_no\":\"L\",\"robot_serial_no\":\"R\"}",
                JSON.toJSONString(new TanjingLoginInput("M", "R", "L", "86", "v2", "1")));
        assertEquals("{\"merchant_no\":\"M\",\"serial_no\":\"S\",\"verify_code\":\"123\"}",
                JSON.toJSONString(new TanjingCaptchaInput("M", "S", "123")));
        // For this constructor the list holds the robot serial numbers, followed by robot_range 1
        // and page_index 2, in that order.
        assertEquals("{\"merchant_no\":\"M\",\"page_index\":2,\"robot_range\":1,\"robot_serial_nos\":[\"R1\",\"R2\"]}",
                JSON.toJSONString(new TanjingBotCountInput("M", Arrays.asList("R1", "R2"), 1, 2)));
        assertEquals("{\"department_id\":\"9\",\"merchant_no\":\"M\",\"rela_serial_no\":\"L\",\"robot_serial_no\":\"R\"}",
                JSON.toJSONString(new TanjingCompanyContactsInput("M", "R", "L", "9")));
        assertEquals("{\"merchant_no\":\"M\",\"rela_serial_no\":\"L\",\"robot_serial_no\":\"R\"}",
                JSON.toJSONString(new TanjingGroupListBatchInput("M", "R", "L")));
        assertEquals("{\"merchant_no\":\"M\",\"rela_serial_no\":\"L\",\"robot_serial_no\":\"R\"}",
                JSON.toJSONString(new TanjingMyCustomersInput("M", "R", "L")));
    }

    @Test
    public void shortLoginFormLeavesDeviceFieldsOut() {
        // The three-argument form sets only the shared keys plus login_type 2. The region, version
        // and device fields stay null, and fastjson leaves them out.
        assertEquals("{\"login_type\":2,\"merchant_no\":\"M\",\"rela_serial_no\":\"L\",\"robot_serial_no\":\"R\"}",
                JSON.toJSONString(new TanjingLoginInput("M", "R", "L")));
    }

    @Test
    public void loginCallbackIsReadWithItsDataAsRawString() {
        TanjingBody body = JSON.parseObject("{\"merchant_no\":\"M\",\"robot_serial_no\":\"R\",\"serial_no\":\"S\","
                + "\"success\":true,\"error_code\":0,\"data\":{\"is_verified\":true,\"robot_range\":3,"
                + "\"real_name\":\"Li\",\"gender\":1,\"company\":\"C\"}}", TanjingBody.class);
        assertEquals("S", body.getSerialNo());
        assertEquals(Integer.valueOf(0), body.getErrorCode());
        // TanjingBody keeps data as a String, so the nested object arrives as its raw JSON text
        // rather than as parsed fields.
        assertTrue(body.getData().startsWith("{"));

        // The second parse turns that text into the login result, reading snake_case keys such as
        // is_verified and real_name.
        SuccessLoginOutput login = JSON.parseObject(body.getData(), SuccessLoginOutput.class);
        assertEquals(Boolean.TRUE, login.getIsVerified());
        assertEquals(Integer.valueOf(3), login.getRobotRange());
        assertEquals("Li", login.getRealName());
        assertEquals(Integer.valueOf(1), login.getGender());
        assertEquals("C", login.getCompany());
    }

    @Test
    public void newFriendIsTaggedWithItsSaasId() {
        FriendOutput friend = JSON.parseObject(
                "{\"merchant_no\":\"M1\",\"robot_serial_no\":\"R1\",\"data\":{\"contact_serial_no\":\"C1\"}}",
                FriendOutput.class);
        // The request copies the merchant, robot and contact serial numbers from the callback and
        // builds description as saasId: followed by the contact serial, so C1 gives saasId:C1.
        assertEquals("{\"contact_serial_no\":\"C1\",\"description\":\"saasId:C1\",\"merchant_no\":\"M1\","
                + "\"robot_serial_no\":\"R1\"}", JSON.toJSONString(new TanjingModifyDescInput(friend)));
    }
}
