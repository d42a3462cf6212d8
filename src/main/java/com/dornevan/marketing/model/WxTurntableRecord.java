/*
 * Maps rows of wx_turntable_record onto a bean describing one record. It holds owner and turntable
 * values, a text date, share and win flags, a prize with its stored name, a cardcode with a
 * CodeState, begin and end dates, and a product with its stored name. The product fields sit after
 * the accessors but map the same way as the rest. MyBatis-Plus reads field declarations regardless
 * of where they appear in the class.
 */
package com.dornevan.marketing.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;
import com.dornevan.marketing.enumerate.CodeState;

import java.util.Date;

@TableName("wx_turntable_record")
public class WxTurntableRecord extends BaseModel {

    private Long user;

    private Long authorizer;

    private Long turntable;

    /**
     * String, not Date: no format is enforced and ordering is by text, so "9" sorts after "10".
     */
    private String date;

    private Boolean share;

    /**
     * winState can be null, so unbox it only after a null check.
     */
    private @TableField("win_state")
    Boolean winState;

    private Long prize;

    private @TableField("prize_name")
    String prizeName;

    /**
     * cardcode and state are set separately, so a code and its CodeState change only through their
     * own setters.
     */
    private String cardcode;

    private CodeState state;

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

    public Long getTurntable() {
        return turntable;
    }

    public void setTurntable(Long turntable) {
        this.turntable = turntable;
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

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    /**
     * Returns the stored Date reference, so callers that change it change this entity.
     */
    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    private Long product;

    /**
     * product_name is its own column beside product, so the name is stored with the record rather
     * than looked up by this bean.
     */
    private @TableField("product_name")
    String productName;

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
