/*
 * Robolectric tests check that the generated id classes for raw files and drawables agree with the
 * Resources table in both directions, and that a raw text file and a drawable actually load, both
 * through one Resources instance taken from the test application.
 */
package com.gmail.cuasart.colombialogos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : new Class<?>[] {R.raw.class, R.drawable.class}) {
            // Every public static int field is checked: its name must be the entry name, its
            // class's simple name the type, and a lookup by name must return the same id.
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(id, resources.getIdentifier(field.getName(), type.getSimpleName(),
                        "com.gmail.cuasart.colombialogos"));
            }
        }
    }

    @Test
    public void resourcesLoad() throws Exception {
        try (InputStream in = resources.openRawResource(R.raw.corona_3rd_party_licenses)) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("third-party licence"));
        }
        assertNotNull(resources.getDrawable(R.drawable.banner, null));
        // An id with no entry must throw rather than return null.
        assertThrows(Resources.NotFoundException.class, () -> resources.getResourceEntryName(0x7f02000b));
    }
}
