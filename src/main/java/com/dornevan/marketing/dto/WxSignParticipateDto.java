/*
 * Holds one user's progress in a sign-in activity: the last sign-in time, the current consecutive
 * count and the running total. Display names sit beside the user and sign ids. All members are
 * plain getters and setters, so keeping the counters consistent is up to callers.
 */
package com.dornevan.marketing.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel
public class WxSignParticipateDto extends QueryDto {
	@ApiModelProperty(value = "id", example = "")
	private Long id;

	@ApiModelProperty(value = "关联的授权帐号", example = "")
	private Long authorizer;
	
	@ApiModelProperty(value = "活动参与者", example = "")
	private Long user;

	@ApiModelProperty(value = "关联签到", example = "")
	private Long sign;

	@ApiModelProperty(value = "最后每天签到时间", example = "")
	private Date signDate;

	@ApiModelProperty(value = "连续签到次数", example = "")
	private Long continuity;

	@ApiModelProperty(value = "累计签到次数", example = "")
	private Long total;

	@ApiModelProperty(value = "参与者名称", example = "")
	private String userName;

	@ApiModelProperty(value = "签到活动名", example = "")
	private String signName;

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

	public Long getSign() {
		return sign;
	}

	public void setSign(Long sign) {
		this.sign = sign;
	}

	public Date getSignDate() {
		return signDate;
	}

	public void setSignDate(Date signDate) {
		this.signDate = signDate;
	}

	public Long getContinuity() {
		return continuity;
	}

	public void setContinuity(Long continuity) {
		this.continuity = continuity;
	}

	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getSignName() {
		return signName;
	}

	public void setSignName(String signName) {
		this.signName = signName;
	}

}
