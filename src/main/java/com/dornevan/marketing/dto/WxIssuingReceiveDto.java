/*
 * Records one coupon claim: the ids of the authorizer account, the coupon code record and the
 * claiming user, the claim time, and display data such as user name, code text, face value and
 * coupon name. It can also hold a whole WxIssuingCodeDto, so code details may be read either from
 * the flat fields or from that object.
 */
package com.dornevan.marketing.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel
public class WxIssuingReceiveDto extends QueryDto {
	

	@ApiModelProperty(value = "id", example = "")
	private Long id;
	
	@ApiModelProperty(value = "关联的授权帐号", example = "")
	private Long authorizer;
	
	/**
	 * issuingCode is the numeric id of the code record, while code holds its text. Nothing here
	 * keeps them or codeDto consistent.
	 */
	@ApiModelProperty(value = "关联券号", example = "")
	private Long issuingCode;
	
	@ApiModelProperty(value = "领取人", example = "")
	private Long user;
	
	@ApiModelProperty(value = "领取时间", example = "")
	private Date date;
	
	@ApiModelProperty(value = "领取人名称", example = "")
	private String userName;
	
    @ApiModelProperty(value = "优惠券码", example = "")
    private String code;
    
    /**
     * Annotated as face value. BigDecimal keeps the amount exact.
     */
    @ApiModelProperty(value = "面值", example = "")
    private BigDecimal price;
    
    @ApiModelProperty(value = "优惠券名称", example = "")
    private String couponName;
    
    @ApiModelProperty(value = "优惠券码实体", example = "")
    private WxIssuingCodeDto codeDto;
	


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
		
	public Long getIssuingCode()
	{
		return issuingCode;
	}
	
	public void setIssuingCode(Long issuingCode)
	{
		this.issuingCode = issuingCode;
	}
		
	public Long getUser()
	{
		return user;
	}
	
	public void setUser(Long user)
	{
		this.user = user;
	}
		
	public Date getDate()
	{
		return date;
	}
	
	public void setDate(Date date)
	{
		this.date = date;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public String getCouponName() {
		return couponName;
	}

	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}

	public WxIssuingCodeDto getCodeDto() {
		return codeDto;
	}

	public void setCodeDto(WxIssuingCodeDto codeDto) {
		this.codeDto = codeDto;
	}
    
    


}
