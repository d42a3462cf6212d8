/*
 * Holds one user's entry in a lucky draw: the ids of the account, user and draw, a count, a shared
 * flag, names, and share and sign dates. None of the fields carries swagger property annotations,
 * and each accessor passes its value through unchanged.
 */
package com.dornevan.marketing.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;

import java.util.Date;

@ApiModel
public class WxLuckdrawParticipateDto extends QueryDto {

	private Long id;
	
	private Long authorizer;
	
	private Long user;
	
	private Long luckdraw;
	
	/**
	 * This is an Integer, so it stays null rather than 0 until it is set.
	 */
	private Integer number;
	
	/**
	 * This is a Boolean wrapper, so it can be null, true or false. shareDate is a separate field
	 * that no setter updates along with it.
	 */
	private Boolean share;
	
	private String userName;
	
	private String luckdrawName;
	
	private Date shareDate;
	
	private Date signDate;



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
		
	public Long getUser()
	{
		return user;
	}
	
	public void setUser(Long user)
	{
		this.user = user;
	}
		
	public Long getLuckdraw()
	{
		return luckdraw;
	}
	
	public void setLuckdraw(Long luckdraw)
	{
		this.luckdraw = luckdraw;
	}
		
	public Integer getNumber()
	{
		return number;
	}
	
	public void setNumber(Integer number)
	{
		this.number = number;
	}
		
	public Boolean getShare()
	{
		return share;
	}
	
	public void setShare(Boolean share)
	{
		this.share = share;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getLuckdrawName() {
		return luckdrawName;
	}

	public void setLuckdrawName(String luckdrawName) {
		this.luckdrawName = luckdrawName;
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
