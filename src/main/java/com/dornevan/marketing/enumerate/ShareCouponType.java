/*
 * Six activity kinds a shared coupon can come from, each with a display title; ordinals follow
 * declaration order.
 */
package com.dornevan.marketing.enumerate;

public enum ShareCouponType {
    bargain("砍价活动"), luckdraw("跑马灯活动"), scratchCard("刮刮卡活动"), sign("签到活动"), turntable("大转盘活动"),assistance("助力活动");

    String title;

    ShareCouponType(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
