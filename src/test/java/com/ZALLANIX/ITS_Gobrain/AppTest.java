/*
 * Boots the app under Robolectric and checks that its installed version name and application theme
 * match the build, and that every generated resource ID resolves back to its own package, type and
 * field name.
 */
package com.ZALLANIX.ITS_Gobrain;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithEveryResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // Replacing dots turns the package prefix into the underscored form and matches entry
        // names whose dots become underscores in R field names; field.getInt(null) reads each
        // static ID.
        assertEquals("com_ZALLANIX_ITS_Gobrain:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
