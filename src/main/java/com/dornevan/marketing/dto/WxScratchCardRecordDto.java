/*
 * Records one play of a scratch-card campaign by one user: whether it won, which prize, and the
 * voucher code issued along with its CodeState. The day is stored as a yyyy-MM-dd String rather
 * than a Date, while the voucher validity window uses Date fields. Ids for user, campaign, prize
 * and product are stored next to display names that are set independently.
 */
package com.dornevan.marketing.dto;

import com.dornevan.base.api.dto.QueryDto;
import com.dornevan.marketing.enumerate.CodeState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel
public class WxScratchCardRecordDto extends QueryDto {
	@ApiModelProperty(value = "id", example = "")
	private Long id;

	@ApiModelProperty(value = "关联的授权帐号", example = "")
	private Long authorizer;

	@ApiModelProperty(value = "活动参与者", example = "")
	private Long user;

	@ApiModelProperty(value = "关联的活动", example = "")
	private Long scratchCard;

	@ApiModelProperty(value = "日期（yyyy-MM-dd）", example = "")
	private String date;

	@ApiModelProperty(value = "是否是当日首次分享", example = "")
	private Boolean share;

	@ApiModelProperty(value = "中奖状态", example = "")
	private Boolean winState;

	@ApiModelProperty(value = "关联奖品", example = "")
	private Long prize;

	@ApiModelProperty(value = "奖品名称", example = "")
	private String prizeName;

	@ApiModelProperty(value = "劵号", example = "")
	private String cardcode;

	@ApiModelProperty(value = "劵号状态", example = "")
	private CodeState state;

	@ApiModelProperty(value = "用户名称", example = "")
	private String userName;
	
	@ApiModelProperty(value = "活动名称", example = "")
	private String scratchCardName;

	@ApiModelProperty(value = "关联门票", example = "")
	private Long product;

	@ApiModelProperty(value = "门票名称", example = "")
	private String productName;

	@ApiModelProperty(value = "有效期开始", example = "")
	private Date beginDate;

	@ApiModelProperty(value = "有效期结束", example = "")
	private Date endDate;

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

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public Boolean getShare() {
		return share;
	}

	public void setShare(Boolean share) {
		this.share = share;
	}

	public Boolean getWinState() {
		return winState;
	}

	public void setWinState(Boolean winState) {
		this.winState = winState;
	}

	public Long getPrize() {
		return prize;
	}

	public void setPrize(Long prize) {
		this.prize = prize;
	}

	public String getPrizeName() {
		return prizeName;
	}

	public void setPrizeName(String prizeName) {
		this.prizeName = prizeName;
	}

	public String getCardcode() {
		return cardcode;
	}

	public void setCardcode(String cardcode) {
		this.cardcode = cardcode;
	}

	public CodeState getState() {
		return state;
	}

	public void setState(CodeState state) {
		this.state = state;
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

	public Long getProduct() {
		return product;
	}

	public void setProduct(Long product) {
		this.product = product;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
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

}
