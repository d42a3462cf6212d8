/*
 * Maps rows of wx_scratch_card_record onto a bean describing one record. It holds owner values, a
 * text date, share and win flags, prize and product values paired with their stored names, a
 * cardcode with its CodeState, and a begin and end date. All accessors are plain pass-throughs.
 * Fields such as winState and state can therefore hold any combination, including null, unless
 * callers keep them consistent.
 */
package com.dornevan.marketing.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;
import com.dornevan.marketing.enumerate.CodeState;

import java.util.Date;

@TableName("wx_scratch_card_record")
public class WxScratchCardRecord extends BaseModel {

    private Long authorizer;

    private Long user;

    private @TableField("scratch_card")
    Long scratchCard;

    /**
     * Held as a String rather than a Date, so its format is whatever the writer used and
     * comparisons are textual: "9" sorts after "10".
     */
    private String date;

    private Boolean share;

    /**
     * A Boolean wrapper with three possible values. Unboxing null in an if throws
     * NullPointerException.
     */
    private @TableField("win_state")
    Boolean winState;

    private Long prize;

    private @TableField("prize_name")
    String prizeName;

    private String cardcode;

    /**
     * Holds a CodeState enum value. Like every field here, it is null until set or loaded.
     */
    private CodeState state;

    private Long product;

    private @TableField("product_name")
    String productName;

    /**
     * beginDate and endDate are independent nullable Dates, and nothing here orders them.
     */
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

    /**
     * Hands out the stored Date object, so mutating it changes this entity.
     */
    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
