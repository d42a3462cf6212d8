/*
 * Maps rows of wx_sign_rule onto a bean that pairs a signActivity value with a SignType, an
 * Integer signNum and a signPrize value, plus an authorizer. All four camelCase fields are bound
 * to snake_case columns with @TableField, and the accessors only store and return them.
 */
package com.dornevan.marketing.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;
import com.dornevan.marketing.enumerate.SignType;

@TableName("wx_sign_rule")
public class WxSignRule extends BaseModel {

    private Long authorizer;

    private @TableField("sign_activity")
    Long signActivity;

    private @TableField("sign_type")
    SignType signType;

    /**
     * signNum is an Integer wrapper, so a comparison such as count >= getSignNum() throws
     * NullPointerException when it is null.
     */
    private @TableField("sign_num")
    Integer signNum;

    private @TableField("sign_prize")
    Long signPrize;

    public Long getAuthorizer() {
        return authorizer;
    }

    public void setAuthorizer(Long authorizer) {
        this.authorizer = authorizer;
    }

    public Long getSignActivity() {
        return signActivity;
    }

    public void setSignActivity(Long signActivity) {
        this.signActivity = signActivity;
    }

    public SignType getSignType() {
        return signType;
    }

    public void setSignType(SignType signType) {
        this.signType = signType;
    }

    public Integer getSignNum() {
        return signNum;
    }

    public void setSignNum(Integer signNum) {
        this.signNum = signNum;
    }

    public Long getSignPrize() {
        return signPrize;
    }

    public void setSignPrize(Long signPrize) {
        this.signPrize = signPrize;
    }
}
