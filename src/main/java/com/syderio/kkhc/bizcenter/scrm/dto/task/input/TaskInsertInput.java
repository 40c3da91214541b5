/*
 * Carries a request to create a bulk-send task: task-level settings, the sending accounts as
 * SendUser entries and the messages as Message entries. Values are stored as given with no
 * validation, copying or cross-checking. The free-form json string and the structured messages
 * list can therefore disagree, as can a Message's content string and payload object. Both nested
 * classes are static, so each can be built or deserialized on its own, and TaskDetailOutput reuses
 * SendUser.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.task.input;

import com.alibaba.fastjson.annotation.JSONField;
import com.kkhc.common.dto.juzi.AIPayLoad;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

public class TaskInsertInput {

    /**
     * Boxed Long, so an omitted id stays null; nothing in this class generates one.
     */
    @ApiModelProperty("主键")
    private Long id;

    /**
     * 任务类型：0-高级版，2-极速版
     */
    @ApiModelProperty("任务类型：0-高级版，2-极速版")
    Integer taskType;

    /**
     * 群发名称
     */
    private String name;

    /**
     * 营期标签
     */
    @ApiModelProperty("营期标签")
    private String tag;

    /**
     * 营期标签
     */
    @ApiModelProperty("营期标签")
    private List<SendUser> sendUsers;


    /**
     * 群发列表详情
     */
    @ApiModelProperty("群发详情")
    private String json;

    /**
     * 可发送消息范围
     */
    private String msgScope;

    /**
     * 发送时间
     */
    @ApiModelProperty("发送时间")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime sendTime;

    /**
     * 发送方式
     */
    private Integer sendType;

    /**
     * Kept in the order received; nothing here sorts by msgNum or checks that msgNum values are
     * unique.
     */
    @ApiModelProperty("群发任务列表，每个任务拥有多个群发消息")
    private List<Message> messages;


    public Long getId() {
        return id;
    }

    public Integer getTaskType() {
        return taskType;
    }

    public String getName() {
        return name;
    }

    public String getTag() {
        return tag;
    }

    public List<SendUser> getSendUsers() {
        return sendUsers;
    }

    public String getJson() {
        return json;
    }

    public String getMsgScope() {
        return msgScope;
    }

    public LocalDateTime getSendTime() {
        return sendTime;
    }

    public Integer getSendType() {
        return sendType;
    }

    public List<Message> getMessages() {
        return messages;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getSendUsers.
     */
    public void setSendUsers(List<SendUser> sendUsers) {
        this.sendUsers = sendUsers;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public void setMsgScope(String msgScope) {
        this.msgScope = msgScope;
    }

    public void setSendTime(LocalDateTime sendTime) {
        this.sendTime = sendTime;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }

    /**
     * Shares the list reference in the same way as setSendUsers; a null argument stays null rather
     * than becoming an empty list.
     */
    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }


    /**
     * One sending account per entry; TaskDetailOutput holds a single instance of this type rather
     * than a list.
     */
    public static class SendUser{

        /**
         * 归属团队：1-前端，2-后端
         */
        @ApiModelProperty("归属团队：1-前端，2-后端")
        private Integer ownerTerm;

        /**
         * 归属SKU
         */
        @ApiModelProperty("归属SKU")
        private Integer ownerSku;

        /**
         * 发送员工企微ID
         */
        @ApiModelProperty("发送员工企微ID：示例公司自有")
        private Integer empId;

        /**
         * 企微主体编号:引自QwCompany的company
         */
        @ApiModelProperty("企微主体编号:引自QwCompany的company")
        private Integer company;

        /**
         * 发送企微账号：微信官方信息；不同公司下可能重名
         */
        @ApiModelProperty("发送企微账号：微信官方信息；不同公司下可能重名")
        private String qvUserId;

        /**
         * 预计发送人数：可更新，初始预估，动态圈选重新设置值
         */
        @ApiModelProperty("预计发送人数：可更新，初始预估，动态圈选重新设置值")
        private Integer preSendNum;

        public void setOwnerTerm(Integer ownerTerm) {
            this.ownerTerm = ownerTerm;
        }

        public void setOwnerSku(Integer ownerSku) {
            this.ownerSku = ownerSku;
        }

        public void setEmpId(Integer empId) {
            this.empId = empId;
        }

        public void setCompany(Integer company) {
            this.company = company;
        }

        public void setQvUserId(String qvUserId) {
            this.qvUserId = qvUserId;
        }

        public void setPreSendNum(Integer preSendNum) {
            this.preSendNum = preSendNum;
        }

        public Integer getOwnerTerm() {
            return ownerTerm;
        }

        public Integer getOwnerSku() {
            return ownerSku;
        }

        public Integer getEmpId() {
            return empId;
        }

        public Integer getCompany() {
            return company;
        }

        public String getQvUserId() {
            return qvUserId;
        }

        public Integer getPreSendNum() {
            return preSendNum;
        }

        /**
         * The no-argument constructor lets JSON binding create an empty instance and fill it
         * through the setters. Declaring only the six-argument constructor would leave the class
         * with no default constructor.
         */
        public SendUser() {
        }

        /**
         * Arguments are assigned in declaration order, and five of them are Integer. Swapped
         * values still compile: passing a company number second would land it in ownerSku.
         */
        public SendUser(Integer ownerTerm, Integer ownerSku, Integer empId, Integer company, String qvUserId, Integer preSendNum) {
            this.ownerTerm = ownerTerm;
            this.ownerSku = ownerSku;
            this.empId = empId;
            this.company = company;
            this.qvUserId = qvUserId;
            this.preSendNum = preSendNum;
        }
    }


    /**
     * One message of the task. It declares no constructor, so binding uses the implicit
     * no-argument one. The raw content string and the typed payload are held independently.
     */
    public static  class Message{

        @ApiModelProperty("消息编号")
        private Integer msgNum;

        @ApiModelProperty("消息类型：1-文件，2-语音，5-表情，6-图片，7-文本，9-小程序，12-链接，13-视频，14-视频号")
        private Integer msgType;

        /**
         * Unlike sendTime, this field has no fastjson format pattern, so its text form follows the
         * library's default date-time handling rather than yyyy-MM-dd HH:mm:ss.
         */
        @ApiModelProperty("开始时间")
        private LocalDateTime startTime;

        @ApiModelProperty("消息内容: json字符串")
        private String content;

        @ApiModelProperty("消息内容：对象")
        private AIPayLoad payload;

        public void setMsgNum(Integer msgNum) {
            this.msgNum = msgNum;
        }

        public void setMsgType(Integer msgType) {
            this.msgType = msgType;
        }

        public void setStartTime(LocalDateTime startTime) {
            this.startTime = startTime;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setPayload(AIPayLoad payload) {
            this.payload = payload;
        }

        public Integer getMsgNum() {
            return msgNum;
        }

        public Integer getMsgType() {
            return msgType;
        }

        public LocalDateTime getStartTime() {
            return startTime;
        }

        public String getContent() {
            return content;
        }

        public AIPayLoad getPayload() {
            return payload;
        }
    }



}
