/*
 * Contract for a set of user-facing strings: fixed labels plus three translate methods that map an
 * input string to display text. LocaleProviderFactory returns implementations of it, and
 * StringProviderFacade forwards to one of them.
 */
package com.app.utils;

public interface StringProvider {
    String getConfirmText();
    String getCancelText();
    String getTitleText();
    String getHintText();
    String getOkText();
    String getAppName();
    String getEmptyText();
    String getErrorText();
    String getTipText();

    String translateSimple(String defaultText);

    String translateKey(String key);

    String translateAlt(String language);

    String labelOne = "v501520";
    String labelTwo = "v208759";
    int codeOne = -1614707401;
    int codeTwo = 587783330;
    int codeThree = 324385515;
    int codeFour = 159956420;
}
