/*
 * Checks that AppFolder, once initialised with the application, gives a relative folder path built
 * from the app's package name and a full path that puts the external storage directory in front of
 * it, and that a null context throws NullPointerException.
 */
package com.app.utils;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppFolderTest {

    @Test
    public void pathsNameTheAppsFolderUnderExternalStorage() {
        AppFolder.initAppFolder(RuntimeEnvironment.getApplication());

        // The getters are read only after initAppFolder has run on the line above.
        assertEquals("/Android/data/com.oneup.test/oneup/", AppFolder.getAppFolderPath());
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath()
                + "/Android/data/com.oneup.test/oneup/", AppFolder.getAppFolderFullPath());
    }

    @Test(expected = NullPointerException.class)
    public void nullContextThrows() {
        AppFolder.initAppFolder(null);
    }
}
