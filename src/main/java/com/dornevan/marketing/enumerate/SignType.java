/*
 * Two sign-in modes whose titles mark consecutive and cumulative counting.
 */
package com.dornevan.marketing.enumerate;

public enum SignType {
    LIANXU("连续"),LEIJI("累积");
    String title;

    SignType(String title){
        this.title=title;
    }

    public String getTitle() {
        return title;
    }
}
