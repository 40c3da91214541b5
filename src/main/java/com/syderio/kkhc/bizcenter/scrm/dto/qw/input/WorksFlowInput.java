/*
 * Builds one workflow item: content text, a target label, a key, a day number, a course and an
 * optional JSON string of fields that must not be changed. The constructor turns a numeric type
 * and a fallback description into the target label through buildTarget and its fixed map. It also
 * serializes a JSONObject into unModifiable only when that object has entries. fastjson writes
 * text as "content" and unModifiable as "un_modify".
 */
package com.syderio.kkhc.bizcenter.scrm.dto.qw.input;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;

import java.util.HashMap;
import java.util.Map;

public class WorksFlowInput {
    /**
     * The four keys, 1 to 4, are the only types buildTarget translates; any other type falls back
     * to the caller's description.
     */
    public final static Map<Integer, String> targetMap = new HashMap<Integer, String>(){
        {
            put(1, "催到课");
            put(2, "催完课");
            put(3, "催作业");
            put(4, "关单");
        }
    };

    @JSONField(name = "content")
    public String text;
    private String target;
    private String key;
    private Integer day;
    private String course;
    @JSONField(name = "un_modify")
    private String unModifiable;

    /**
     * unModifiable must be non-null, because isEmpty is called on it unconditionally. An empty
     * object leaves the field null, so the "un_modify" key is then left out of the output.
     */
    public WorksFlowInput(String text, String desc, Integer type, String key, Integer day, String course, JSONObject unModifiable) {
        this.text = text;
        this.target = buildTarget(type, desc);
        this.key = key;
        this.day = day;
        this.course = course;
        if(!unModifiable.isEmpty()){
            this.unModifiable = unModifiable.toJSONString();
        }
    }

    // Known types map to a fixed target name, others fall back to the description
    public static String buildTarget(Integer type, String desc){
        // For example, type 2 returns the mapped label whatever desc says, while type 9 or null
        // returns desc. HashMap.containsKey(null) is simply false here.
        if(targetMap.containsKey(type)){
            return targetMap.get(type);
        }
        return desc;
    }

    public String getText() {
        return text;
    }

    public String getTarget() {
        return target;
    }

    public String getKey() {
        return key;
    }

    public Integer getDay() {
        return day;
    }

    public String getCourse() {
        return course;
    }

    public String getUnModifiable() {
        return unModifiable;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setDay(Integer day) {
        this.day = day;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public void setUnModifiable(String unModifiable) {
        this.unModifiable = unModifiable;
    }

    /**
     * Lets fastjson create an instance without the seven-argument constructor and then fill it
     * through setters.
     */
    public WorksFlowInput() {}
}
