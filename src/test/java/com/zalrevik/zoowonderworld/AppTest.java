/*
 * Boots the app under Robolectric, checks its package name and launcher icon, then walks each
 * drawable and raw resource id to confirm it resolves and opens.
 */
package com.zalrevik.zoowonderworld;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appLoadsAndEveryIdInRResolves() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.zalrevik.zoowonderworld", app.getPackageName());
        assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
        Resources resources = app.getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                // R fields are static, so a null receiver reads the id.
                int id = field.getInt(null);
                // The id must map back to an entry named like its field.
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                // Opening proves the resource's data is readable; closing releases the stream.
                resources.openRawResource(id).close();
            }
        }
    }
}
