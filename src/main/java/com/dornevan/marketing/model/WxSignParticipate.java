/*
 * Maps rows of wx_sign_participate onto a bean with Long values for authorizer, user, sign,
 * continuity and total, and a single sign_date. The accessors do no arithmetic. Any link between
 * continuity, total and signDate is kept by the code that sets them.
 */
package com.dornevan.marketing.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;

import java.util.Date;

@TableName("wx_sign_participate")
public class WxSignParticipate extends BaseModel {

    private Long authorizer;

    private Long user;

    private Long sign;

    private @TableField("sign_date")
    Date signDate;

    /**
     * continuity and total are Long wrappers. Adding to a null one, as in getTotal() + 1, throws
     * NullPointerException.
     */
    private Long continuity;

    private Long total;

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

    public Long getSign() {
        return sign;
    }

    public void setSign(Long sign) {
        this.sign = sign;
    }

    public Date getSignDate() {
        return signDate;
    }

    public void setSignDate(Date signDate) {
        this.signDate = signDate;
    }

    public Long getContinuity() {
        return continuity;
    }

    public void setContinuity(Long continuity) {
        this.continuity = continuity;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
