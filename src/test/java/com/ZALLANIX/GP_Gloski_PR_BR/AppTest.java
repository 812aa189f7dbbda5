/*
 * Launches a plain Activity under Robolectric and checks that it reports the app's package name,
 * title and theme. It then reads every static field of each nested R class as a resource id and
 * checks that the id resolves back to the field's own name.
 */
package com.ZALLANIX.GP_Gloski_PR_BR;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launches() throws Exception {
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    assertEquals("Program", activity.getTitle());
    assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
    for (Class<?> type : R.class.getClasses()) {
      for (java.lang.reflect.Field field : type.getFields()) {
        String name = activity.getResources().getResourceEntryName(field.getInt(null));
        // Resource names may contain dots, for example style names, while R field names use
        // underscores, so dots are swapped before comparing.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
  }
}
