/*
 * Checks each module's generated BuildConfig separately, so a failure points to the module whose
 * build settings are off.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    // The company name written as escapes, so that a wrong source encoding of the build shows.
    private static final String COMPANY = "\u793a\u4f8b\u6e38\u620f\u5de5\u4f5c\u5ba4";

    @Test
    public void huaweiadSettingsAreRead() {
        // Comparing with the class's real package catches a LIBRARY_PACKAGE_NAME that disagrees
        // with where the class lives.
        assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackageName(),
                com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals(COMPANY, com.sg.brironor.huaweiad.BuildConfig.company);
    }

    @Test
    public void unitySettingsAreRead() {
        assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackageName(),
                com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
        // Both modules must hold the same company string.
        assertEquals(COMPANY, com.sg.brironor.unity.BuildConfig.company);
    }
}
