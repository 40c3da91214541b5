/*
 * Extends the task summary with the task's json text and a single sending account of type
 * TaskInsertInput.SendUser. One object then carries both the inherited summary fields and these
 * detail fields.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.task.output;

import com.syderio.kkhc.bizcenter.scrm.dto.task.input.TaskInsertInput;

import io.swagger.annotations.ApiModelProperty;

public class TaskDetailOutput extends TaskOutput {

    private String json;


    @ApiModelProperty("营期标签")
    private TaskInsertInput.SendUser sendUser;

    public void setJson(String json) {
        this.json = json;
    }

    public void setSendUser(TaskInsertInput.SendUser sendUser) {
        this.sendUser = sendUser;
    }

    public String getJson() {
        return json;
    }

    public TaskInsertInput.SendUser getSendUser() {
        return sendUser;
    }

    public TaskDetailOutput() {
    }

    /**
     * Sets only the two detail fields; every inherited summary field stays null until its setter
     * is called.
     */
    public TaskDetailOutput(String json, TaskInsertInput.SendUser sendUser) {
        this.json = json;
        this.sendUser = sendUser;
    }
}
