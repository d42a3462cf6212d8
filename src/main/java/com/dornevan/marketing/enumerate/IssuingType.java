/*
 * Two issuing channels, online or export, each carrying a display title string.
 */
package com.dornevan.marketing.enumerate;

public enum IssuingType {
    online("线上"),export("导出");

    String title;

    private IssuingType(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
