/*
 * Checks that the application's app_name string resource resolves to "Program", running on the JVM
 * through Robolectric.
 */
package com.QuavaVo.IHaveReadAndAgree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithItsName() {
        // Robolectric's getApplication supplies an application context, so R.string resources load
        // without a device or emulator.
        assertEquals("Program", getApplication().getString(R.string.app_name));
    }
}
