/*
 * Maps rows of wx_turntable_participate onto a bean with Long values for authorizer, user and
 * turntable, an Integer number, a Boolean share, and share and sign dates. Each accessor stores or
 * returns its field unchanged, so defaults and validation come from whoever fills the bean.
 */
package com.dornevan.marketing.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;

import java.util.Date;

@TableName("wx_turntable_participate")
public class WxTurntableParticipate extends BaseModel {

    private Long authorizer;

    private Long user;

    private Long turntable;

    private Integer number;

    /**
     * share is a Boolean wrapper and share_date is a separate column, so nothing here keeps them
     * in step. A true share with a null shareDate is allowed.
     */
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

    public Long getTurntable() {
        return turntable;
    }

    public void setTurntable(Long turntable) {
        this.turntable = turntable;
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
