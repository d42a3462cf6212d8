/*
 * Describes one bargain record: the amount cut, the ids of the authorizer account, the
 * participation being helped and the user who cut, plus display names for the activity,
 * participant and user. Every accessor is a plain field read or write with no checks.
 */
package com.dornevan.marketing.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel
public class WxBargainRecordDto extends QueryDto implements Serializable {

	@ApiModelProperty(value = "id", example = "id")
	private Long id;
	
	/**
	 * Annotated as the bargain amount of this single record. BigDecimal keeps its decimal places
	 * exact.
	 */
	@ApiModelProperty(value = "砍价金额", example = "砍价金额")
	private BigDecimal price;
	
	@ApiModelProperty(value = "关联的授权帐号", example = "关联的授权帐号")
	private Long authorizer;
	
	/**
	 * participate and user are both Long ids. The matching names live in participateName and
	 * userName, which are set independently.
	 */
	@ApiModelProperty(value = "帮谁砍的价", example = "帮谁砍的价")
	private Long participate;
	
	@ApiModelProperty(value = "砍价者", example = "砍价者")
	private Long user;
	
	@ApiModelProperty(value = "活动名称", example = "活动名称")
	private String activityName;
	
	@ApiModelProperty(value = "帮谁砍的价姓名", example = "帮谁砍的价姓名")
	private String participateName;
	
	@ApiModelProperty(value = "砍价者姓名", example = "砍价者姓名")
	private String userName;






	public Long getId()
	{
		return id;
	}
	
	public void setId(Long id)
	{
		this.id = id;
	}
		
	public BigDecimal getPrice()
	{
		return price;
	}
	
	public void setPrice(BigDecimal price)
	{
		this.price = price;
	}
		
	public Long getAuthorizer()
	{
		return authorizer;
	}
	
	public void setAuthorizer(Long authorizer)
	{
		this.authorizer = authorizer;
	}
		
	public Long getParticipate()
	{
		return participate;
	}
	
	public void setParticipate(Long participate)
	{
		this.participate = participate;
	}
		
	public Long getUser()
	{
		return user;
	}
	
	public void setUser(Long user)
	{
		this.user = user;
	}
	
	public String getActivityName()
	{
		return activityName;
	}
	
	public void setActivityName(String activityName)
	{
		this.activityName = activityName;
	}

	public String getParticipateName() {
		return participateName;
	}

	public void setParticipateName(String participateName) {
		this.participateName = participateName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	
		
}
