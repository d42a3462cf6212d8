/*
 * Maps rows of wx_luckdraw_record onto a bean describing one record. It holds who the record
 * belongs to, a date kept as text, share and win flags, prize and product values with their names,
 * a cardcode with a CodeState, and a begin and end date. prize_name and product_name are separate
 * columns beside the Long prize and product values. Nothing in this bean keeps those names in step
 * with the values.
 */
package com.dornevan.marketing.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;
import com.dornevan.marketing.enumerate.CodeState;

import java.util.Date;

@TableName("wx_luckdraw_record")
public class WxLuckdrawRecord extends BaseModel {

    private Long user;

    private Long authorizer;

    private Long luckdraw;

    /**
     * date is a String, not a Date, so no parsing or validation happens here. Sorting it compares
     * characters, so "9" orders after "10".
     */
    private String date;

    private Boolean share;

    /**
     * winState is a nullable Boolean, so a record can be true, false or null. Test it with
     * Boolean.TRUE.equals to avoid unboxing a null.
     */
    private @TableField("win_state")
    Boolean winState;

    private Long prize;

    private @TableField("prize_name")
    String prizeName;

    private String cardcode;

    private CodeState state;

    private @TableField("begin_date")
    Date beginDate;

    private @TableField("end_date")
    Date endDate;

    private Long product;

    private @TableField("product_name")
    String productName;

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

    public Long getLuckdraw() {
        return luckdraw;
    }

    public void setLuckdraw(Long luckdraw) {
        this.luckdraw = luckdraw;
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

    /**
     * Returns the stored Date itself rather than a copy.
     */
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
