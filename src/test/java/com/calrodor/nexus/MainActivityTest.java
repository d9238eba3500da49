/*
 * Robolectric test that starts the activity, then checks its title and package name, and checks
 * that every generated resource id resolves back to its field's name.
 */
package com.calrodor.nexus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithEveryResource() throws Exception {
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Nexus", activity.getTitle().toString());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Fields are static, so getInt(null) reads the id. Entry names such as style names may
        // hold dots where field names use underscores, so dots are replaced before comparing.
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
