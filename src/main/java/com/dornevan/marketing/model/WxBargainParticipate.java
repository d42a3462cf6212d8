/*
 * Maps rows of wx_bargain_participate onto a bean with a BigDecimal price, a Boolean state and
 * Long values for activity, authorizer, user and wxOrder. The related values are held as plain
 * Long numbers rather than loaded objects, so this bean carries nothing of the rows they name.
 */
package com.dornevan.marketing.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;

import java.math.BigDecimal;

@TableName("wx_bargain_participate")
public class WxBargainParticipate extends BaseModel {

    private BigDecimal price;

    private Long activity;

    private Long authorizer;

    private Long user;

    /**
     * The Java field wxOrder binds to the wx_order column through this annotation, so renaming the
     * field leaves the column name unchanged.
     */
    private @TableField("wx_order")
    Long wxOrder;

    private Boolean state;

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public Long getActivity() {
        return activity;
    }

    public void setActivity(Long activity) {
        this.activity = activity;
    }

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

    public Long getWxOrder() {
        return wxOrder;
    }

    public void setWxOrder(Long wxOrder) {
        this.wxOrder = wxOrder;
    }

    public Boolean getState() {
        return state;
    }

    public void setState(Boolean state) {
        this.state = state;
    }
}
