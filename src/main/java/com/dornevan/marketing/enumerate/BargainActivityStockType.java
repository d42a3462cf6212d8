package com.dornevan.marketing.enumerate;

/**
 * 砍价库存设置
 */
public enum BargainActivityStockType {
    TOTAL,//总共

    DAY,//每天
}
