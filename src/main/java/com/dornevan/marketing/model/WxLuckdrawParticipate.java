/*
 * Maps rows of wx_luckdraw_participate onto a bean with Long values for user, authorizer and
 * luckdraw, an Integer number, a Boolean share and two dates. share_date and sign_date are bound
 * to their columns by @TableField, and every accessor passes values through unchanged.
 */
package com.dornevan.marketing.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;

import java.util.Date;

@TableName("wx_luckdraw_participate")
public class WxLuckdrawParticipate extends BaseModel {

    private Long user;

    private Long authorizer;

    private Long luckdraw;

    /**
     * This is an Integer wrapper, so a missing value arrives as null. Reading it into an int, as
     * in getNumber() - 1, then throws NullPointerException.
     */
    private Integer number;

    private Boolean share;

    private @TableField("share_date")
    Date shareDate;

    private @TableField("sign_date")
    Date signDate;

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

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public Boolean getShare() {
        return share;
    }

    public void setShare(Boolean share) {
        this.share = share;
    }

    /**
     * Returns the stored Date reference, so changes made to it also change this entity.
     */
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
