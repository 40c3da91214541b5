/*
 * Shows three uses of the module in sequence, printing each result: writing a short login request,
 * reading a login callback in two stages to reach the real name, and writing a works-flow input.
 */
package com.syderio.kkhc.bizcenter.scrm.example;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.syderio.kkhc.bizcenter.scrm.dto.account.input.tanjing.TanjingBody;
import com.syderio.kkhc.bizcenter.scrm.dto.account.input.tanjing.TanjingLoginInput;
import com.syderio.kkhc.bizcenter.scrm.dto.account.output.tanjing.SuccessLoginOutput;
import com.syderio.kkhc.bizcenter.scrm.dto.qw.input.WorksFlowInput;

/**
 * A caller of the module: builds a Tanjing login request, reads a login callback and builds a
 * works-flow input.
 */
public class Example {

    public static void main(String[] args) {
        // The three-argument form writes the three serial keys plus login_type and leaves the
        // device fields out.
        System.out.println(JSON.toJSONString(new TanjingLoginInput("M1", "R1", "L1")));

        String callback = "{\"merchant_no\":\"M1\",\"robot_serial_no\":\"R1\",\"success\":true,"
                + "\"data\":{\"real_name\":\"Li Lei\",\"is_verified\":true}}";
        TanjingBody body = JSON.parseObject(callback, TanjingBody.class);
        // data is kept as raw JSON text, so it is parsed a second time into SuccessLoginOutput.
        System.out.println(JSON.parseObject(body.getData(), SuccessLoginOutput.class).getRealName());

        JSONObject unModifiable = new JSONObject();
        unModifiable.put("nick", "Li Lei");
        System.out.println(JSON.toJSONString(new WorksFlowInput("hello #remark#", "follow up", 1, "k1", 3, "math", unModifiable)));
    }
}
