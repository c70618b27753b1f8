/*
 * Starts a plain Activity under Robolectric and checks its package, its theme, and that each
 * generated resource field resolves to its own entry name.
 */
package com.fenrilio.fenrilio2021moi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsUnderItsThemeWithEveryId() throws Exception {
        Activity app = Robolectric.setupActivity(Activity.class);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(R.style.UnityThemeSelector,
                app.getPackageManager().getActivityInfo(app.getComponentName(), 0).theme);
        // Walks every resource type nested in R.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field id : type.getFields()) {
                // Resource names may contain dots while R field names use underscores, so dots are
                // replaced before comparing.
                assertEquals(id.getName(),
                        app.getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
            }
        }
    }
}
