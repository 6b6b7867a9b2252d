/*
 * Checks under Robolectric that each public field of the generated drawable and raw classes names
 * a resource whose entry name matches the field and whose content loads, using one Resources
 * object from the test application.
 */
package com.lantaza.games.misshighschool;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachDrawableIdOpensItsDrawable() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // The fields are static, so a null receiver reads the id.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void eachRawIdOpensItsFile() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // read() returns -1 at end of stream, so an empty raw file fails this check.
            assertNotEquals(field.getName(), -1, resources.openRawResource(id).read());
        }
    }
}
