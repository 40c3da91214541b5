/*
 * Request body for changing a contact's details through a robot. fastjson writes each field under
 * the snake_case key given in its @JSONField, and Lombok @Data supplies the accessors. It is
 * either built empty and filled field by field, or seeded from a FriendOutput.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.account.input.tanjing;

import com.alibaba.fastjson.annotation.JSONField;
import com.syderio.kkhc.bizcenter.scrm.dto.account.output.tanjing.FriendOutput;
import lombok.Data;

import java.util.List;

@Data
public class TanjingModifyDescInput {
    /**
     * 商户号
     */
    @JSONField(name = "merchant_no")
    public String merchantNo;

    /**
     * 机器人系列号
     */
    @JSONField(name = "robot_serial_no")
    public String robotSerialNo;

    /**
     * 好友的系列号
     */
    @JSONField(name = "contact_serial_no")
    public String contactSerialNo;

    /**
     * 好友的新昵称
     */
    @JSONField(name = "alias")
    public String alias;

    /**
     * 好友的描述
     */
    @JSONField(name = "description")
    public String description;

    /**
     * 好友的所属公司
     */
    @JSONField(name = "company_name")
    public String companyName;


    /**
     * 联系人的手机号列表
     */
    @JSONField(name = "phone_list")
    public List<String> phoneList;


    /**
     * 关系系列号
     */
    @JSONField(name = "rela_serial_no")
    public String relaSerialNo;

    public TanjingModifyDescInput() {
    }

    /**
     * Copies the merchant and robot serial numbers from the FriendOutput, and the contact serial
     * from its data; alias, company, phones and relation serial stay null.
     */
    public TanjingModifyDescInput(FriendOutput friendOutput) {
        // Marks the description with the contact serial: serial "c1" gives "saasId:c1".
        this.setDescription("saasId:"+friendOutput.getData().getContactSerialNo());
        this.setContactSerialNo(friendOutput.getData().getContactSerialNo());
        this.setMerchantNo(friendOutput.getMerchantNo());
        this.setRobotSerialNo(friendOutput.getRobotSerialNo());
    }
}
