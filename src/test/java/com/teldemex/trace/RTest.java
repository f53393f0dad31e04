/*
 * Checks under Robolectric that every generated resource id resolves back to the entry name of its
 * field, and that the app name string loads.
 */
package com.teldemex.trace;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var context = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = context.getResources().getResourceEntryName(field.getInt(null));
        // Field names use underscores where resource names may use dots, so dots are mapped before
        // comparing.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
    assertEquals("trace", context.getString(R.string.app_name));
  }
}
