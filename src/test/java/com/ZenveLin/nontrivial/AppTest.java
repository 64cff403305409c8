/*
 * Robolectric tests that check the installed package's version, label, icon and theme against the
 * build configuration, and that every generated resource ID resolves to a resource whose entry
 * name matches its field.
 */
package com.ZenveLin.nontrivial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsUnderBuildConfig() throws Exception {
    // Flags 0 requests only the basic package info.
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    var app = info.applicationInfo;
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.app_icon, app.icon);
    assertEquals(R.style.UnityThemeSelector, app.theme);
  }

  @Test
  public void eachIdNamesItsResource() throws Exception {
    for (var type : R.class.getDeclaredClasses())
      for (var f : type.getFields())
        assertEquals(f.getName(), getApplication().getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
  }
}
