/*
 * Two counting scopes for an issuing rule, total or per day, each titled.
 */
package com.dornevan.marketing.enumerate;

public enum IssuingRuleDays {
    total("总共"),every("每天");

    String title;

    private IssuingRuleDays(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
