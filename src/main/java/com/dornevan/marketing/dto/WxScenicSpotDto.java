/*
 * Carries one scenic spot's data between layers as plain getter and setter properties, with
 * Swagger annotations describing each field for API documentation. The spot links by Long id to an
 * authorizer account and to a scenic area, and carries the area's display name alongside that id.
 * Text and media fields are plain strings. The attached files arrive as a list of WxScenicFileDto
 * that the setter stores and the getter returns as the same reference, so a change made through
 * either side is visible to both.
 */
package com.dornevan.marketing.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class WxScenicSpotDto extends QueryDto {
	@ApiModelProperty(value = "id", example = "")
	private Long id;

	@ApiModelProperty(value = "关联的授权帐号", example = "")
	private Long authorizer;

	@ApiModelProperty(value = "景区", example = "")
	private Long scenicArea;

	@ApiModelProperty(value = "名称", example = "")
	private String name;

	@ApiModelProperty(value = "图片", example = "")
	private String imgurl;

	@ApiModelProperty(value = "简介", example = "")
	private String summary;

	@ApiModelProperty(value = "语音文件", example = "")
	private String voiceFile;

	@ApiModelProperty(value = "语音名称", example = "")
	private String voiceName;
	
	@ApiModelProperty(value = "文件集合", example = "")
	private List<WxScenicFileDto> files;
	
	@ApiModelProperty(value = "景区名称", example = "")
	private String areaName;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getAuthorizer() {
		return authorizer;
	}

	public void setAuthorizer(Long authorizer) {
		this.authorizer = authorizer;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getImgurl() {
		return imgurl;
	}

	public void setImgurl(String imgurl) {
		this.imgurl = imgurl;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getVoiceFile() {
		return voiceFile;
	}

	public void setVoiceFile(String voiceFile) {
		this.voiceFile = voiceFile;
	}

	public String getVoiceName() {
		return voiceName;
	}

	public void setVoiceName(String voiceName) {
		this.voiceName = voiceName;
	}

	public Long getScenicArea() {
		return scenicArea;
	}

	public void setScenicArea(Long scenicArea) {
		this.scenicArea = scenicArea;
	}

	public List<WxScenicFileDto> getFiles() {
		return files;
	}

	public void setFiles(List<WxScenicFileDto> files) {
		this.files = files;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

}
