package com.syderio.kkhc.bizcenter.scrm.dto.account.input.material;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 * 根据type生成对应的类型
 */
@Setter
@Getter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class MaterialTypeByDescInput implements Serializable {

    /**
     * No field below is checked against this value here. Reordering fields changes the all-args
     * constructor order.
     */
    private Integer materialType;

    // 文本类型

    private String text; //文本

    // 图片类型
    private String imageUrl; //文件地址

    // 音频类型
    private String voiceUrl; //文件地址

    /**
     * Held as a String, so the length passes through without being parsed as a number.
     */
    private String voiceLength; //音频长度

    // 图文类型
    private String webUrl; //链接地址

    private String webTitle; //标题

    private String webDesc; //描述

    private String webCoverUrl; //封面地址

    // 视频类型

    private String videoUrl; //文件地址

    // 文件类型

    private String fileUrl; //文件地址

    // 小程序卡片
    private String miniTitle; //小程序标题
    private String miniAppId; // 小程序app id
    private String miniDesc; // 小程序页面描述
    private String miniPagePath; // 小程序页面路劲

    private String miniCoverUrl; // 小程序图片url

    /**
     * Stored separately from miniAppId; both are plain strings with no link enforced.
     */
    private String miniId; //原始小程序的id
    private String miniIconUrl; // 小程序图标URL

    // 视频号
    private String channelUrl; //视频号地址

    // 表情
    private String emoticonUrl; //表情地址

}
