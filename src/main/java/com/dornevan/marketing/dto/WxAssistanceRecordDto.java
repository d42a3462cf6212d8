/*
 * Holds one assistance record for the API: numeric ids linking it to an authorizer account, a
 * participation and a helping user, an amount, and plain-text names for the participant, user and
 * activity. Each getter and setter reads or writes one field with no check or conversion, so nulls
 * pass through unchanged. The swagger annotations only describe the fields in the generated API
 * documentation.
 */
package com.dornevan.marketing.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class WxAssistanceRecordDto extends QueryDto {
	

	@ApiModelProperty(value = "id", example = "")
	private Long id;
	
	@ApiModelProperty(value = "关联的授权帐号", example = "")
	private Long authorizer;
	
	/**
	 * Annotated as the one who was helped with the bargain, this field stores an id.
	 * participateName holds the matching text, and nothing here keeps the two in step.
	 */
	@ApiModelProperty(value = "帮谁砍的价", example = "")
	private Long participate;
	
	@ApiModelProperty(value = "砍价者", example = "")
	private Long user;
	
    /**
     * BigDecimal keeps the amount exact in decimal and avoids binary rounding of money values.
     */
    @ApiModelProperty(value = "助力金额", example = "")
    private BigDecimal price;
    
    @ApiModelProperty(value = "帮谁砍者的名称", example = "")
	private String participateName;
	
	@ApiModelProperty(value = "砍价者名称", example = "")
	private String userName;
	
	@ApiModelProperty(value = "活动名称", example = "")
	private String activityName;
	



	public Long getId()
	{
		return id;
	}
	
	public void setId(Long id)
	{
		this.id = id;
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
		
	public BigDecimal getPrice()
	{
		return price;
	}
	
	public void setPrice(BigDecimal price)
	{
		this.price = price;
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

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}


}
