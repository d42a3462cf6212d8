/*
 * Maps rows of wx_sign_record onto a bean with owner values, a win flag, the signActivity and
 * signPrize values, a sign date, and a begin and end date. It also stores prize and product names
 * beside their Long values. Every camelCase field is tied to its snake_case column by @TableField,
 * while authorizer, user and product use the default mapping.
 */
package com.dornevan.marketing.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;

import java.util.Date;

@TableName("wx_sign_record")
public class WxSignRecord extends BaseModel {

    private Long authorizer;

    private Long user;

    /**
     * winState may be null as well as true or false. Boolean.TRUE.equals(getWinState()) treats
     * null as false without throwing.
     */
    private @TableField("win_state")
    Boolean winState;

    private @TableField("sign_activity")
    Long signActivity;

    private @TableField("sign_prize")
    Long signPrize;

    /**
     * prizeName and productName are their own columns. Their values are whatever was written with
     * the record; this bean does not read them from any other table.
     */
    private @TableField("prize_name")
    String prizeName;

    private Long product;

    private @TableField("product_name")
    String productName;

    /**
     * signDate, beginDate and endDate are three separate nullable Dates, with no ordering enforced
     * here.
     */
    private @TableField("sign_date")
    Date signDate;

    private @TableField("begin_date")
    Date beginDate;

    private @TableField("end_date")
    Date endDate;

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
