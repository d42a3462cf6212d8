/*
 * Tracks one user's involvement in one scratch-card campaign, keyed by the user id and the
 * scratchCard id together with the authorizer. It holds the remaining play count, whether sharing
 * has added plays, and the last share and daily sign-in times. Display names for the user and the
 * campaign sit beside those ids. All members are plain getters and setters.
 */
package com.dornevan.marketing.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel
public class WxScratchCardParticipateDto extends QueryDto {
	@ApiModelProperty(value = "id", example = "")
	private Long id;

	@ApiModelProperty(value = "关联的授权帐号", example = "")
	private Long authorizer;

	@ApiModelProperty(value = "活动参与者", example = "")
	private Long user;

	@ApiModelProperty(value = "关联的活动", example = "")
	private Long scratchCard;

	@ApiModelProperty(value = "剩余参与次数", example = "")
	private Integer number;

	@ApiModelProperty(value = "是否有通过分享增加次数", example = "")
	private Boolean share;
	
	@ApiModelProperty(value = "用户名称", example = "")
	private String userName;

	@ApiModelProperty(value = "活动名称", example = "")
	private String scratchCardName;

	@ApiModelProperty(value = "最后分享时间", example = "")
	private Date shareDate;

	@ApiModelProperty(value = "最后每天签到时间", example = "")
	private Date signDate;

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

	public Long getUser() {
		return user;
	}

	public void setUser(Long user) {
		this.user = user;
	}

	public Long getScratchCard() {
		return scratchCard;
	}

	public void setScratchCard(Long scratchCard) {
		this.scratchCard = scratchCard;
	}

	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

	public Boolean getShare() {
		return share;
	}

	public void setShare(Boolean share) {
		this.share = share;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getScratchCardName() {
		return scratchCardName;
	}

	public void setScratchCardName(String scratchCardName) {
		this.scratchCardName = scratchCardName;
	}

	public Date getShareDate() {
		return shareDate;
	}

	public void setShareDate(Date shareDate) {
		this.shareDate = shareDate;
	}

	public Date getSignDate() {
		return signDate;
	}

	public void setSignDate(Date signDate) {
		this.signDate = signDate;
	}

}
