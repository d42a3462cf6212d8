/*
 * Two use states of an issued code, each carrying a display title string.
 */
package com.dornevan.marketing.enumerate;

public enum IssuingCodeUseStatus {
    used("已使用"),normal("未使用");
    String title;

    private IssuingCodeUseStatus(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
