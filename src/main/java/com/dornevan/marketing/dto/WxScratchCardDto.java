/*
 * Describes one scratch-card campaign as a bean of getters and setters with Swagger field
 * documentation. It groups the campaign's owning authorizer, its running window, its sharing
 * settings and the prizes that can be won. The prize list holds WxScratchCardPrizeDto objects,
 * which that class can build from form parameters. Two separate date pairs exist: one bounds when
 * the campaign runs and the other bounds how long a won prize stays valid, and no code here
 * relates the two.
 */
package com.dornevan.marketing.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@ApiModel
public class WxScratchCardDto extends QueryDto {
	@ApiModelProperty(value = "id", example = "id")
	private Long id;

	@ApiModelProperty(value = "关联的授权帐号", example = "")
	private Long authorizer;

	@ApiModelProperty(value = "活动名称", example = "")
	private String name;

	@ApiModelProperty(value = "活动url", example = "")
	private String url;

	@ApiModelProperty(value = "是否需要先关注", example = "")
	private Boolean subscribe;
	
	@ApiModelProperty(value = "开始时间", example = "")
	private Date beginDate;

	@ApiModelProperty(value = "结束时间", example = "")
	private Date endDate;

	@ApiModelProperty(value = "使用说明", example = "")
	private String content;

	@ApiModelProperty(value = "活动状态", example = "")
	private Boolean state;

	@ApiModelProperty(value = "分享增加机会", example = "")
	private Integer share;
	
	@ApiModelProperty(value = "分享标题", example = "")
	private String title;

	@ApiModelProperty(value = "分享连接", example = "")
	private String link;

	@ApiModelProperty(value = "分享图标", example = "")
	private String imgurl;

	@ApiModelProperty(value = "分享描述(仅分享给朋友有效)", example = "")
	private String descval;

	@ApiModelProperty(value = "参于次数", example = "")
	private Integer number;

	@ApiModelProperty(value = "奖品有效期开始", example = "")
	private Date prizeBeginDate;
	
	@ApiModelProperty(value = "奖品有效期结束", example = "")
	private Date prizeEndDate;

	@ApiModelProperty(value = "关联奖品", example = "")
	private List<WxScratchCardPrizeDto> prizes;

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

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Boolean getSubscribe() {
		return subscribe;
	}

	public void setSubscribe(Boolean subscribe) {
		this.subscribe = subscribe;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Boolean getState() {
		return state;
	}

	public void setState(Boolean state) {
		this.state = state;
	}

	public Integer getShare() {
		return share;
	}

	public void setShare(Integer share) {
		this.share = share;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getImgurl() {
		return imgurl;
	}

	public void setImgurl(String imgurl) {
		this.imgurl = imgurl;
	}

	public String getDescval() {
		return descval;
	}

	public void setDescval(String descval) {
		this.descval = descval;
	}

	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

	
	public List<WxScratchCardPrizeDto> getPrizes() {
		return prizes;
	}

	public void setPrizes(List<WxScratchCardPrizeDto> prizes) {
		this.prizes = prizes;
	}

	public Date getPrizeBeginDate() {
		return prizeBeginDate;
	}

	public void setPrizeBeginDate(Date prizeBeginDate) {
		this.prizeBeginDate = prizeBeginDate;
	}

	public Date getPrizeEndDate() {
		return prizeEndDate;
	}

	public void setPrizeEndDate(Date prizeEndDate) {
		this.prizeEndDate = prizeEndDate;
	}

}
