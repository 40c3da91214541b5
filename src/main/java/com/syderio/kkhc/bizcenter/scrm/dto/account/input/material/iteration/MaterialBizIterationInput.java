/*
 * Carries the query and content fields for one material record, plus the paging fields inherited
 * from PageDto, as a serializable input object. Lombok generates accessors, a no-argument
 * constructor and an all-arguments constructor, and the builder is built on the latter. The single
 * url and size strings are shared by image, short video and voice material, with voice also having
 * its own voiceUrl and duration. Other field groups cover text, link, mini program, group and
 * emoticon content.
 */
package com.syderio.kkhc.bizcenter.scrm.dto.account.input.material.iteration;

import com.syderio.kkhc.bizcenter.scrm.dto.account.dto.PageDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * The builder and the all-arguments constructor take only the fields declared here. Paging values
 * from PageDto must be set through its setters after building.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Setter
@Getter
public class MaterialBizIterationInput extends PageDto implements Serializable {

	/**
	 * 主键id
	 */
	private Long id;

	/**
	 * 员工id
	 */
	private Integer empId;

	/**
	 * 分类
	 */
	private Integer materialTab;

	/**
	 * 分组id
	 */
	private Integer materialGroupId;

	/**
	 * txt文本Url
	 */
	private String textFileUrl;

	/**
	 * 素材类型
	 */
	private Integer materialType;

	/**
	 * 素材别名
	 */
	private String materialTitle;

	/**
	 * 是否置顶
	 */
	private Integer isStick;

	/**
	 * 素材主键集合
	 */
	private List<Integer> idList;

	/**
	 * 文本内容
	 */
	private String text;

	/**
	 * 图片路径,短视频路径,语音文件路径
	 */
	private String url;

	/**
	 * 图片大小，或短视频大小，或语音文件大小
	 */
	private String size;

	/**
	 * 语音文件地址
	 */
	private String voiceUrl;

	/**
	 * 语音时长
	 */
	private String duration;

	/**
	 * 名称
	 */
	private String name;

	/**
	 * 网址
	 */
	private String sourceUrl;

	/**
	 * 标题
	 */
	private String title;

	/**
	 * 描述
	 */
	private String description;

	/**
	 * 图片
	 */
	private String imageUrl;

	/**
	 * 小程序appid
	 */
	private String appId;

	/**
	 * 小程序页面路径
	 */
	private String pagePath;

	/**
	 * 小程序封面地址
	 */
	private String thumbUrl;

	/**
	 * 微信用户id
	 */
	private String userName;

	/**
	 * 群头像地址
	 */
	private String iconUrl;

	/**
	 * 群活码地址
	 */
	private String channelUrl;

	/**
	 * 表情地址
	 */
	private String emoticonUrl;

}
