/*
 * Carries the inputs for a count query: a tag, a message-scope string and a list of employee ids.
 * All three start null and are set only through setters.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.qw.input;

import java.util.List;

public class TouchdownCountInput {
    private String tag;
    private String msgScope;
    /**
     * emps is not initialized, so it is null until setEmps is called.
     */
    private List<Integer> emps;

    public String getTag() {
        return tag;
    }

    public String getMsgScope() {
        return msgScope;
    }

    public List<Integer> getEmps() {
        return emps;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setMsgScope(String msgScope) {
        this.msgScope = msgScope;
    }

    public void setEmps(List<Integer> emps) {
        this.emps = emps;
    }
}
