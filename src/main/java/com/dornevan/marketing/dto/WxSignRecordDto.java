/*
 * Plain data holder for a sign-in record, exposed to Swagger through @ApiModel and inheriting
 * query fields from QueryDto. Each field is a nullable wrapper or reference with a getter and
 * setter that store and return it unchanged, with no validation or derived values. The numeric
 * reference fields user, signActivity, signPrize and product sit beside the display texts
 * userName, signName, prizeName and productName, which callers fill separately.
 */
package com.dornevan.marketing.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel
public class WxSignRecordDto extends QueryDto {
	@ApiModelProperty(value = "id", example = "id") 
    private Long id;
	@ApiModelProperty(value = "关联的授权帐号", example = "") 
    private Long authorizer;
	@ApiModelProperty(value = "活动参与者", example = "") 
    private Long user;
	/**
	 * A Boolean wrapper, so null is a third state distinct from true and false; unboxing it while
	 * unset throws NullPointerException.
	 */
	@ApiModelProperty(value = "中奖状态", example = "") 
    private Boolean winState;
	@ApiModelProperty(value = "关联活动", example = "") 
    private Long signActivity;
	@ApiModelProperty(value = "关联奖品", example = "") 
    private Long signPrize;
	@ApiModelProperty(value = "奖品名称", example = "") 
	private String prizeName;
	@ApiModelProperty(value = "关联门票", example = "") 
	private Long product;
	@ApiModelProperty(value = "门票名称", example = "") 
	private String productName;
	/**
	 * The Date is stored and returned by reference, so mutating a returned instance changes this
	 * record's value too.
	 */
	@ApiModelProperty(value = "签到日期", example = "") 
	private Date signDate;
	@ApiModelProperty(value = "活动名称", example = "") 
	private String signName;
	@ApiModelProperty(value = "用户名称", example = "") 
	private String userName;
	/**
	 * beginDate and endDate are independent fields; nothing here checks that beginDate comes
	 * before endDate or that signDate falls between them.
	 */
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
	public Boolean getWinState() {
		return winState;
	}
	public void setWinState(Boolean winState) {
		this.winState = winState;
	}
	public Long getSignActivity() {
		return signActivity;
	}
	public void setSignActivity(Long signActivity) {
		this.signActivity = signActivity;
	}
	public Long getSignPrize() {
		return signPrize;
	}
	public void setSignPrize(Long signPrize) {
		this.signPrize = signPrize;
	}
	public String getPrizeName() {
		return prizeName;
	}
	public void setPrizeName(String prizeName) {
		this.prizeName = prizeName;
	}
	public Date getSignDate() {
		return signDate;
	}
	public void setSignDate(Date signDate) {
		this.signDate = signDate;
	}
	public String getSignName() {
		return signName;
	}
	public void setSignName(String signName) {
		this.signName = signName;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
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
	
}
