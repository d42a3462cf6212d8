/*
 * Maps rows of the wx_bargain_activity table onto a mutable bean that MyBatis-Plus fills and reads
 * through its getters and setters. Fields marked with @TableField bind to the named snake_case
 * column, and the rest use the library's default name mapping. Every accessor stores or returns
 * its field as-is, with no checks. Prices, dates and flags are therefore only as consistent as the
 * code that sets them.
 */
package com.dornevan.marketing.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;
import com.dornevan.marketing.enumerate.BargainActivityStockType;

import java.math.BigDecimal;
import java.util.Date;

@TableName("wx_bargain_activity")
public class WxBargainActivity extends BaseModel {

    private String name;

    private String url;

    private String imageurl;

    /**
     * Prices are BigDecimal so decimal amounts stay exact. Compare them with compareTo, not
     * equals: equals also checks scale, so new BigDecimal("2.0").equals(new BigDecimal("2.00")) is
     * false, while compareTo returns 0.
     */
    private @TableField("min_price")
    BigDecimal minPrice;

    private @TableField("max_price")
    BigDecimal maxPrice;

    /**
     * startDate and endDate are separate nullable fields, and nothing here requires the start to
     * come before the end.
     */
    private @TableField("start_date")
    Date startDate;

    private @TableField("end_date")
    Date endDate;

    /**
     * The bargain price pair is a second min/max range, kept apart from minPrice and maxPrice and
     * set independently of them. The setters accept any value, including null or a minimum above
     * the maximum.
     */
    private @TableField("min_bargain_price")
    BigDecimal minBargainPrice;

    private @TableField("max_bargain_price")
    BigDecimal maxBargainPrice;

    private Integer receive;

    private Long product;

    private Integer number;

    private String content;

    /**
     * cygz and kjgz are Boolean wrappers and may be null. Unboxing a null in a condition throws
     * NullPointerException, so Boolean.TRUE.equals(getCygz()) is the null-tolerant test.
     */
    private Boolean cygz;

    private Boolean kjgz;

    /**
     * Typed as the BargainActivityStockType enum, while stock below it is a free String, so the
     * two are set and read separately.
     */
    private @TableField("stock_type")
    BargainActivityStockType stockType;

    private String stock;

    private Long authorizer;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Boolean getCygz() {
        return cygz;
    }

    public void setCygz(Boolean cygz) {
        this.cygz = cygz;
    }

    /**
     * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
     * this entity too.
     */
    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Boolean getKjgz() {
        return kjgz;
    }

    public void setKjgz(Boolean kjgz) {
        this.kjgz = kjgz;
    }

    public BigDecimal getMaxBargainPrice() {
        return maxBargainPrice;
    }

    public void setMaxBargainPrice(BigDecimal maxBargainPrice) {
        this.maxBargainPrice = maxBargainPrice;
    }

    public BigDecimal getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(BigDecimal maxPrice) {
        this.maxPrice = maxPrice;
    }

    public BigDecimal getMinBargainPrice() {
        return minBargainPrice;
    }

    public void setMinBargainPrice(BigDecimal minBargainPrice) {
        this.minBargainPrice = minBargainPrice;
    }

    public BigDecimal getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(BigDecimal minPrice) {
        this.minPrice = minPrice;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public Integer getReceive() {
        return receive;
    }

    public void setReceive(Integer receive) {
        this.receive = receive;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public BargainActivityStockType getStockType() {
        return stockType;
    }

    public void setStockType(BargainActivityStockType stockType) {
        this.stockType = stockType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Long getAuthorizer() {
        return authorizer;
    }

    public void setAuthorizer(Long authorizer) {
        this.authorizer = authorizer;
    }

    public Long getProduct() {
        return product;
    }

    public void setProduct(Long product) {
        this.product = product;
    }

    public String getImageurl() {
        return imageurl;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }
}
