/*
 * Hands EnglishProvider the nine Simplified Chinese texts, in KEYS order, and the Simplified
 * Chinese locale.
 */
package com.app.utils;

import java.util.Arrays;
import java.util.Locale;

public class SimplifiedChineseProvider extends EnglishProvider {

    public SimplifiedChineseProvider() {
        super(Arrays.asList("确认", "取消", "通知", "提示", "确定", "应用", "暂无数据", "错误", "小贴士"),
                Locale.SIMPLIFIED_CHINESE);
    }
}
