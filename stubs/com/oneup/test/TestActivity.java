package com.oneup.test;

import android.app.Activity;

/**
 * Stand-in for the main screen of the app that hosts the splash. SplashActivity opens it by name
 * when it closes; its real content is not part of this source, so this is a plain activity.
 */
public class TestActivity extends Activity {
}
