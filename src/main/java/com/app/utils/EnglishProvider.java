package com.app.utils;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * English texts, and the translate logic that the Chinese providers share: they only hand in
 * their texts and locale.
 */
public class EnglishProvider implements StringProvider {
    /**
     * The keys of the nine texts, in the order of each provider's list.
     */
    private static final List<String> KEYS = Arrays.asList(
            "confirm", "cancel", "title", "hint", "ok", "app_name", "empty", "error", "tip");
    private static final List<String> ENGLISH = Arrays.asList(
            "Confirm", "Cancel", "Notice", "Hint", "OK", "App", "No data", "Error", "Tip");

    private final List<String> texts;
    private final Locale locale;

    public EnglishProvider() {
        this(ENGLISH, Locale.ENGLISH);
    }

    /**
     * @param texts the nine texts in the order of KEYS
     * @param locale the language in which translateAlt names a language
     */
    protected EnglishProvider(List<String> texts, Locale locale) {
        this.texts = texts;
        this.locale = locale;
    }

    private String text(String key) {
        return texts.get(KEYS.indexOf(key));
    }

    @Override
    public String getConfirmText() {
        return text("confirm");
    }

    @Override
    public String getCancelText() {
        return text("cancel");
    }

    @Override
    public String getTitleText() {
        return text("title");
    }

    @Override
    public String getHintText() {
        return text("hint");
    }

    @Override
    public String getOkText() {
        return text("ok");
    }

    @Override
    public String getAppName() {
        return text("app_name");
    }

    @Override
    public String getEmptyText() {
        return text("empty");
    }

    @Override
    public String getErrorText() {
        return text("error");
    }

    @Override
    public String getTipText() {
        return text("tip");
    }

    /**
     * One of the English texts comes back in this provider's language; any other text, or null,
     * comes back as given.
     */
    @Override
    public String translateSimple(String defaultText) {
        int i = ENGLISH.indexOf(defaultText);
        return i < 0 ? defaultText : texts.get(i);
    }

    /**
     * The key of one of the nine texts gives that text; any other key, or null, comes back as
     * given.
     */
    @Override
    public String translateKey(String key) {
        int i = KEYS.indexOf(key);
        return i < 0 ? key : texts.get(i);
    }

    /**
     * The name of the language with this code, written in this provider's language.
     */
    @Override
    public String translateAlt(String language) {
        return language == null ? null : new Locale(language).getDisplayLanguage(locale);
    }
}
