/*
 * Checks under Robolectric that the manifest uses the expected label, icon and theme, and that
 * each R id resolves to its field's name.
 */
package com.briberel.football.fifa.worldcup.mobile.pes1;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsAndEveryIdResolves() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        // Joining the three ids into one string checks all of them in a single assertion.
        assertEquals("" + R.string.app_name + R.mipmap.app_icon + R.style.UnityThemeSelector, "" + info.labelRes + info.icon + info.theme);
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Dots in resource names become underscores in R field names, so the entry name is
                // converted before comparing.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
