/*
 * Holds one material-library entry as a flat, serializable record with fields for text, links,
 * voice, files, mini-program and card content, plus group, pin flag and update time. Lombok
 * generates public getters, setters, a builder, a no-args constructor and an all-args constructor.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.account.output.material.iteration;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.time.LocalDateTime;

@Setter(AccessLevel.PUBLIC)
@Getter(AccessLevel.PUBLIC)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class MaterialBizIterationOutput implements Serializable {
    /**
     * The all-args constructor takes parameters in this declaration order, so adding or reordering
     * fields changes its signature.
     */
    private Long id;

    //企业员工id
    private Integer empId;

    //素材库类型
    private Integer materialTab;

    //素材库的所属分组
    private Integer materialGroupId;

    private Integer materialType;

    private String materialTitle;

    //文字信息
    private String text;

    //链接地址
    private String url;

    /**
     * Size is kept as text, so no unit or numeric format is enforced here.
     */
    private String size;

    //语音地址
    private String voiceUrl;

    //媒体资源持续时间
    private String duration;

    //文件名称
    private String name;

    private String sourceUrl;

    //小程序
    private String title;

    private String description;

    private String imageUrl;

    private String appId;

    //小程序路径
    private String pagePath;

    private String thumbUrl;

    //开放式卡片
    private String userName;

    //小程序图片
    private String iconUrl;

    private String channelUrl;

    //开放式卡片,图片头像
    private String emoticonUrl;

    //是否固定
    private Integer isStick;

    private LocalDateTime updateTime;
}
