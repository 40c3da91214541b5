/*
 * Describes one outgoing message request: the sending employee, the channel number, the list of
 * recipients and a single message. Recipients and the message are nested static beans, so
 * deserializing the outer object fills Friend and Message instances through their setters. The
 * annotations only document the fields for the API description; nothing here checks that friends
 * is non-empty or that channel is one of the listed values.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.msg.input;

import com.kkhc.common.dto.juzi.Payload;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class WecomMessageInput {
    @ApiModelProperty(value = "发送者【销售】企微id")
    Integer empId;
    @ApiModelProperty(value = "渠道号：0-官方，1-句子，2-探鲸，引自scrm_channel的id")
    Integer channel;
    /**
     * friends is null until set. A caller that iterates it without a null check fails when the
     * request omits the list.
     */
    @ApiModelProperty("客户列表")
    List<Friend> friends;
    @ApiModelProperty("消息")
    Message message;

    public void setEmpId(Integer empId) {
        this.empId = empId;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public void setFriends(List<Friend> friends) {
        this.friends = friends;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public Integer getEmpId() {
        return empId;
    }

    public Integer getChannel() {
        return channel;
    }

    public List<Friend> getFriends() {
        return friends;
    }

    public Message getMessage() {
        return message;
    }

    /**
     * One recipient, named by two independent identifiers; neither is required here, so either or
     * both may be null.
     */
    public static class Friend{
        @ApiModelProperty(value = "客户:平台ID,微信官方信息")
        private String unionId;
        @ApiModelProperty(value = "客户:联系人ID,微信官方信息")
        private String externalUserId;

        public void setUnionId(String unionId) {
            this.unionId = unionId;
        }

        public void setExternalUserId(String externalUserId) {
            this.externalUserId = externalUserId;
        }

        public String getUnionId() {
            return unionId;
        }

        public String getExternalUserId() {
            return externalUserId;
        }
    }

    /**
     * Pairs a numeric message type with its content. msgType is public while content is private,
     * but both have accessors, so bean-based mapping treats them alike.
     */
    public static class Message{
        @ApiModelProperty(value = "消息类型：1-文件，2-语音，5-表情，6-图片，7-文本，9-小程序，12-链接，13-视频，14-视频号")
        public Integer msgType;
        /**
         * Nothing here ties the Payload to msgType, so keeping the content consistent with the
         * chosen type is left to the code that builds or reads the message.
         */
        @ApiModelProperty(value = "消息内容")
        private Payload content;

        public void setMsgType(Integer msgType) {
            this.msgType = msgType;
        }

        public void setContent(Payload content) {
            this.content = content;
        }

        public Integer getMsgType() {
            return msgType;
        }

        public Payload getContent() {
            return content;
        }

    }
}
