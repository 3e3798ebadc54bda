/*
 * Checks that the static StringProviderFacade picks its texts from the default locale at each
 * call, that a provider passed to setProvider takes over until replaced, and how the three
 * translate methods treat known, unknown and null input. Every test changes the default locale, so
 * it is put back after each one.
 */
package com.app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringProviderFacadeTest {
    private static final List<String> ENGLISH = Arrays.asList(
            "Confirm", "Cancel", "Notice", "Hint", "OK", "App", "No data", "Error", "Tip");
    private static final List<String> SIMPLIFIED = Arrays.asList(
            "确认", "取消", "通知", "提示", "确定", "应用", "暂无数据", "错误", "小贴士");
    private static final List<String> TRADITIONAL = Arrays.asList(
            "確認", "取消", "通知", "提示", "確定", "應用", "暫無資料", "錯誤", "小貼士");

    /**
     * Captured when JUnit creates the instance, which it does once per test, so each test restores
     * the locale it started with.
     */
    private final Locale savedLocale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(savedLocale);
    }

    /**
     * The nine getters are called in KEYS order, so the result compares directly with the expected
     * lists.
     */
    private static List<String> facadeTexts() {
        return Arrays.asList(StringProviderFacade.getConfirmText(),
                StringProviderFacade.getCancelText(), StringProviderFacade.getTitleText(),
                StringProviderFacade.getHintText(), StringProviderFacade.getOkText(),
                StringProviderFacade.getAppName(), StringProviderFacade.getEmptyText(),
                StringProviderFacade.getErrorText(), StringProviderFacade.getTipText());
    }

    private static void assertTextsUnder(String languageTag, List<String> expected) {
        // The tag doubles as the failure message, so a mismatch names the locale that failed.
        Locale.setDefault(Locale.forLanguageTag(languageTag));
        assertEquals(languageTag, expected, facadeTexts());
    }

    @Test
    public void textsFollowTheDefaultLocaleOnTheNextCall() {
        assertTextsUnder("en-US", ENGLISH);
        assertTextsUnder("zh-CN", SIMPLIFIED);
        assertTextsUnder("zh-TW", TRADITIONAL);
        // Hong Kong is expected to get Traditional texts like Taiwan.
        assertTextsUnder("zh-HK", TRADITIONAL);
        // An explicit Hans script is expected to outweigh the TW region and give Simplified texts.
        assertTextsUnder("zh-Hans-TW", SIMPLIFIED);
        assertTextsUnder("zh", SIMPLIFIED);
        // A bare "zh" gives Simplified, but Chinese with a US region falls back to English.
        assertTextsUnder("zh-US", ENGLISH);
        assertTextsUnder("fr", ENGLISH);
    }

    @Test
    public void aProviderThatIsSetServesLaterCallsAndNullKeepsIt() {
        Locale.setDefault(Locale.US);
        try {
            StringProviderFacade.setProvider(new TraditionalChineseProvider());
            // Passing null is expected to leave the Traditional provider in place, which the next
            // assertion checks under a US locale.
            StringProviderFacade.setProvider(null);
            assertEquals(TRADITIONAL, facadeTexts());
        } finally {
            // Reinstalled in finally so later tests get texts that follow the locale again even if
            // an assertion above fails.
            StringProviderFacade.setProvider(new DefaultStringProvider());
        }
        assertEquals(ENGLISH, facadeTexts());
    }

    @Test
    public void translateKnownValuesAndPassOthersThrough() {
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        assertEquals("确定", StringProviderFacade.translateKey("ok"));
        assertEquals("confirmed", StringProviderFacade.translateKey("confirmed"));
        assertNull(StringProviderFacade.translateKey(null));

        assertEquals("暂无数据", StringProviderFacade.translateSimple("No data"));
        assertEquals("no data", StringProviderFacade.translateSimple("no data"));

        // "en" gives the language's name written in Simplified Chinese; an unknown code comes back
        // unchanged, as Locale.getDisplayLanguage returns the code when it has no name.
        assertEquals("英语", StringProviderFacade.translateAlt("en"));
        assertEquals("xx", StringProviderFacade.translateAlt("xx"));
        assertNull(StringProviderFacade.translateAlt(null));

        Locale.setDefault(Locale.US);
        // After the switch to US, the same call names the language in English.
        assertEquals("Chinese", StringProviderFacade.translateAlt("zh"));
    }
}
