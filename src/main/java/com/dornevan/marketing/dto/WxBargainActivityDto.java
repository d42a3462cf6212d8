/*
 * Carries the settings of one bargain activity as an API data object: its time window, price
 * bounds, counts, stock type, follow requirements and the ids of the linked authorizer account and
 * product. Spring fills the two Date fields from request text using the declared pattern. Every
 * accessor stores or returns its value unchanged. The class is Serializable and extends QueryDto,
 * so it inherits that type's members as well.
 */
package com.dornevan.marketing.dto;

import com.dornevan.base.api.dto.QueryDto;
import com.dornevan.marketing.enumerate.BargainActivityStockType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel
public class WxBargainActivityDto extends QueryDto implements Serializable {

	@ApiModelProperty(value = "id", example = "id")
	private Long id;
	
	@ApiModelProperty(value = "使用说明", example = "使用说明")
	private String content;
	
	/**
	 * Annotated as whether joining requires following. As a Boolean wrapper it can be null as well
	 * as true or false, so callers that unbox it must handle null; kjgz below behaves the same
	 * way.
	 */
	@ApiModelProperty(value = "参与活动是否需要关注", example = "参与活动是否需要关注")
	private Boolean cygz;
	
	/**
	 * Spring binds request text to this Date only in the shape four-digit year, month and day,
	 * then hour from 00 to 23, minute and second. Text in any other shape gives a binding error
	 * for this field.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@ApiModelProperty(value = "结束时间", example = "结束时间")
	private Date endDate;
	
	@ApiModelProperty(value = "砍价是否需要关注", example = "砍价是否需要关注")
	private Boolean kjgz;
	
	/**
	 * The four price bounds are stored exactly as given. No setter compares a minimum with its
	 * maximum, so their order is whatever the caller supplied.
	 */
	@ApiModelProperty(value = "最高砍价价格", example = "最高砍价价格")
	private BigDecimal maxBargainPrice;
	
	@ApiModelProperty(value = "最高价格", example = "最高价格")
	private BigDecimal maxPrice;
	
	@ApiModelProperty(value = "最低砍价价格", example = "最低砍价价格")
	private BigDecimal minBargainPrice;
	
	@ApiModelProperty(value = "最低价格", example = "最低价格")
	private BigDecimal minPrice;
	
	@ApiModelProperty(value = "活动名称", example = "活动名称")
    private String name;
	
	/**
	 * number and receive are Integer counts, annotated as the total quantity and the quantity
	 * already claimed. This class derives nothing from them, and either may be null.
	 */
	@ApiModelProperty(value = "数量", example = "数量")
    private Integer number;
    
    @ApiModelProperty(value = "已领取数量", example = "已领取数量")
    private Integer receive;
    
    /**
     * Uses the same pattern as endDate. Nothing here checks that the start falls before the end.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@ApiModelProperty(value = "开始时间", example = "开始时间")
	private Date startDate;
	
	/**
	 * stock and stockType both describe the stock type, one as free text and one as the
	 * BargainActivityStockType enum. Each setter writes only its own field, so the two can
	 * disagree.
	 */
	@ApiModelProperty(value = "库存类型.", example = "库存类型.")
	private String stock;
	
	@ApiModelProperty(value = "库存类型", example = "库存类型")
	private BargainActivityStockType stockType;
	
	@ApiModelProperty(value = "活动地址", example = "活动地址")
	private String url;
	
	/**
	 * authorizer and product hold the ids of related records, not the records themselves.
	 */
	@ApiModelProperty(value = "关联的授权帐号", example = "关联的授权帐号")
	private Long authorizer;
	
	@ApiModelProperty(value = "关联活动产品", example = "关联活动产品")
	private Long product;
	
	@ApiModelProperty(value = "背景图片", example = "背景图片")
	private String imageurl;



	public Long getId()
	{
		return id;
	}
	
	public void setId(Long id)
	{
		this.id = id;
	}
		
	public String getContent()
	{
		return content;
	}
	
	public void setContent(String content)
	{
		this.content = content;
	}
		
	public Boolean getCygz()
	{
		return cygz;
	}
	
	public void setCygz(Boolean cygz)
	{
		this.cygz = cygz;
	}
		
	public Date getEndDate()
	{
		return endDate;
	}
	
	public void setEndDate(Date endDate)
	{
		this.endDate = endDate;
	}
		
	public Boolean getKjgz()
	{
		return kjgz;
	}
	
	public void setKjgz(Boolean kjgz)
	{
		this.kjgz = kjgz;
	}
		
	public BigDecimal getMaxBargainPrice()
	{
		return maxBargainPrice;
	}
	
	public void setMaxBargainPrice(BigDecimal maxBargainPrice)
	{
		this.maxBargainPrice = maxBargainPrice;
	}
		
	public BigDecimal getMaxPrice()
	{
		return maxPrice;
	}
	
	public void setMaxPrice(BigDecimal maxPrice)
	{
		this.maxPrice = maxPrice;
	}
		
	public BigDecimal getMinBargainPrice()
	{
		return minBargainPrice;
	}
	
	public void setMinBargainPrice(BigDecimal minBargainPrice)
	{
		this.minBargainPrice = minBargainPrice;
	}
		
	public BigDecimal getMinPrice()
	{
		return minPrice;
	}
	
	public void setMinPrice(BigDecimal minPrice)
	{
		this.minPrice = minPrice;
	}
		
	public String getName()
	{
		return name;
	}
	
	public void setName(String name)
	{
		this.name = name;
	}
		
	public Integer getNumber()
	{
		return number;
	}
	
	public void setNumber(Integer number)
	{
		this.number = number;
	}
		
	public Integer getReceive()
	{
		return receive;
	}
	
	public void setReceive(Integer receive)
	{
		this.receive = receive;
	}
		
	public Date getStartDate()
	{
		return startDate;
	}
	
	public void setStartDate(Date startDate)
	{
		this.startDate = startDate;
	}
		
	public String getStock()
	{
		return stock;
	}
	
	public void setStock(String stock)
	{
		this.stock = stock;
	}
		
	public BargainActivityStockType getStockType()
	{
		
		return stockType;
			
	}
	
	public void setStockType(BargainActivityStockType stockType)
	{
		this.stockType = stockType;
	}
	
	public String getUrl()
	{
		return url;
	}
	
	public void setUrl(String url)
	{
		this.url = url;
	}
		
	public Long getAuthorizer()
	{
		return authorizer;
	}
	
	public void setAuthorizer(Long authorizer)
	{
		this.authorizer = authorizer;
	}
		
	public Long getProduct()
	{
		return product;
	}
	
	public void setProduct(Long product)
	{
		this.product = product;
	}
		
	public String getImageurl()
	{
		return imageurl;
	}
	
	public void setImageurl(String imageurl)
	{
		this.imageurl = imageurl;
	}


}
