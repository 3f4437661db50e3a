/*
 * Starts the activity under Robolectric, then checks its title, every generated resource ID and
 * the installed version name against build constants.
 */
package com.brilatia.PilarPlay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesWithItsResourcesAndVersion() throws Exception {
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("PilarPlay", activity.getTitle());
    // Nested R classes name resource types, and their static int fields, read with a null
    // instance, must equal the ID found by name.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        assertEquals(field.getInt(null), activity.getResources().getIdentifier(field.getName(), type.getSimpleName(), BuildConfig.APPLICATION_ID));
      }
    }
    assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
