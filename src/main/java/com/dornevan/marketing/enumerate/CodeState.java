/*
 * Three states of a code, each pairing its constant name with a display title.
 */
package com.dornevan.marketing.enumerate;

public enum CodeState {
    normal("正常"),
    used("已使用"),
    overdue("过期");
    String title;

    private CodeState(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
