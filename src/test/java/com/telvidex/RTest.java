/*
 * Walks each field of R's nested classes by reflection and checks that the ID maps back to that
 * class's resource type and to the field's entry name. It then loads the resource with a check
 * suited to its type. Any type without a case fails the test.
 */
package com.telvidex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResourceAndItLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        String kind = type.getSimpleName();
        assertEquals(name, kind, res.getResourceTypeName(id));
        // Style field names carry underscores where the resource name has dots, so
        // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
        assertEquals(kind.equals("style") ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        switch (kind) {
          case "string" -> assertTrue(name, res.getString(id).length() > 0);
          case "color" -> res.getColor(id, null);
          case "integer" -> res.getInteger(id);
          case "drawable", "mipmap" -> assertNotNull(name, res.getDrawable(id, null));
          case "raw" -> {
            try (InputStream in = res.openRawResource(id)) {
              // Raw resources are expected to be empty: the first read must already return end of
              // stream.
              assertEquals(name, -1, in.read());
            }
          }
          case "style" -> {
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            assertTrue(name, theme.resolveAttribute(android.R.attr.colorPrimary, new TypedValue(), true));
          }
          default -> throw new AssertionError("unknown type " + kind);
        }
      }
    }
  }
}
