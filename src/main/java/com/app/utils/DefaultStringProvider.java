/*
 * Forwards every StringProvider call to the provider that LocaleProviderFactory returns at the
 * moment of the call, so a change of the default locale takes effect on the very next call.
 * Nothing is cached, and each method passes its argument and result through unchanged.
 */
package com.app.utils;

/**
 * Asks LocaleProviderFactory for a provider at each call, so it follows the current default
 * locale.
 */
public class DefaultStringProvider implements StringProvider {

    /**
     * The factory is asked again on every call, so two calls in a row can be answered by different
     * providers if the locale changes in between.
     */
    private static StringProvider current() {
        return LocaleProviderFactory.getLocaleProvider();
    }

    @Override
    public String getConfirmText() {
        return current().getConfirmText();
    }

    @Override
    public String getCancelText() {
        return current().getCancelText();
    }

    @Override
    public String getTitleText() {
        return current().getTitleText();
    }

    @Override
    public String getHintText() {
        return current().getHintText();
    }

    @Override
    public String getOkText() {
        return current().getOkText();
    }

    @Override
    public String getAppName() {
        return current().getAppName();
    }

    @Override
    public String getEmptyText() {
        return current().getEmptyText();
    }

    @Override
    public String getErrorText() {
        return current().getErrorText();
    }

    @Override
    public String getTipText() {
        return current().getTipText();
    }

    @Override
    public String translateSimple(String defaultText) {
        return current().translateSimple(defaultText);
    }

    @Override
    public String translateKey(String key) {
        return current().translateKey(key);
    }

    @Override
    public String translateAlt(String language) {
        return current().translateAlt(language);
    }
}
