/*
 * Hands EnglishProvider the nine Traditional Chinese texts, in KEYS order, and the Traditional
 * Chinese locale for language names.
 */
package com.app.utils;

import java.util.Arrays;
import java.util.Locale;

public class TraditionalChineseProvider extends EnglishProvider {

    public TraditionalChineseProvider() {
        super(Arrays.asList("確認", "取消", "通知", "提示", "確定", "應用", "暫無資料", "錯誤", "小貼士"),
                Locale.TRADITIONAL_CHINESE);
    }
}
