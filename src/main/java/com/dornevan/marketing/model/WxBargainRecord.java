/*
 * Maps rows of wx_bargain_record onto a bean holding a BigDecimal price and Long values for
 * participate, user and authorizer. It has no @TableField annotations, so every field relies on
 * the library's default column name mapping.
 */
package com.dornevan.marketing.model;

import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;

import java.math.BigDecimal;

@TableName("wx_bargain_record")
public class WxBargainRecord extends BaseModel {

    private Long participate;

    private Long user;

    private Long authorizer;

    /**
     * Kept exact as BigDecimal. A null price stays null and is not read as zero.
     */
    private BigDecimal price;

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public Long getAuthorizer() {
        return authorizer;
    }

    public void setAuthorizer(Long authorizer) {
        this.authorizer = authorizer;
    }

    public Long getParticipate() {
        return participate;
    }

    public void setParticipate(Long participate) {
        this.participate = participate;
    }

    public Long getUser() {
        return user;
    }

    public void setUser(Long user) {
        this.user = user;
    }
}
