/*
 * Maps rows of wx_scratch_card_participate onto a bean with Long values for authorizer, user and
 * scratchCard, an Integer number, a Boolean share and two dates. Its accessors only store and
 * return fields. The three camelCase fields are tied to snake_case columns by @TableField.
 */
package com.dornevan.marketing.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;

import java.util.Date;

@TableName("wx_scratch_card_participate")
public class WxScratchCardParticipate extends BaseModel {

    private Long authorizer;

    private Long user;

    /**
     * scratchCard maps to scratch_card through this annotation, so the Java name and the column
     * name can change independently.
     */
    private @TableField("scratch_card")
    Long scratchCard;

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

    public Long getScratchCard() {
        return scratchCard;
    }

    public void setScratchCard(Long scratchCard) {
        this.scratchCard = scratchCard;
    }

    /**
     * May return null, since the field is an Integer wrapper and nothing here sets a default.
     */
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
