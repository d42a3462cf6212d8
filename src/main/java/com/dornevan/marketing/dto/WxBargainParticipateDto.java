/*
 * Represents one user's participation in a bargain activity: the current amount, the ids of the
 * activity, authorizer account, user and linked order, display names, and a claimable flag. Each
 * accessor stores or returns its field as is, with no validation.
 */
package com.dornevan.marketing.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel
public class WxBargainParticipateDto  extends QueryDto implements Serializable {

	
	@ApiModelProperty(value = "id", example = "id")
	private Long id;

    /**
     * Annotated as the current amount. BigDecimal keeps it exact.
     */
    @ApiModelProperty(value = "当前金额", example = "当前金额")
    private BigDecimal price;
    
    @ApiModelProperty(value = "关联的活动", example = "关联的活动")
	private Long activity;
	
	
	@ApiModelProperty(value = "关联的授权帐号", example = "关联的授权帐号")
	private Long authorizer;
	
	@ApiModelProperty(value = "活动参与者", example = "活动参与者")
	private Long user;
	
	
	/**
	 * Holds only the order's id. Because it is a Long, it may be null.
	 */
	@ApiModelProperty(value = "关联的订单", example = "关联的订单")
	private Long wxOrder;
	
	@ApiModelProperty(value = "活动名称", example = "活动名称")
	private String activityName;
	
	@ApiModelProperty(value = "参与者名称", example = "参与者名称")
	private String userName;
	
	/**
	 * Annotated as whether the item can be claimed. Boolean allows null as well as true and false,
	 * and unboxing a null to boolean throws NullPointerException.
	 */
	@ApiModelProperty(value = "是否可领取", example = "是否可领取")
	private Boolean state;



	public Long getId()
	{
		return id;
	}
	
	public void setId(Long id)
	{
		this.id = id;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public Long getActivity() {
		return activity;
	}

	public void setActivity(Long activity) {
		this.activity = activity;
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

	public Long getWxOrder() {
		return wxOrder;
	}

	public void setWxOrder(Long wxOrder) {
		this.wxOrder = wxOrder;
	}

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Boolean getState() {
		return state;
	}

	public void setState(Boolean state) {
		this.state = state;
	}
	
	
	

	
}
