/*
 * Checks through Robolectric that the package's launch intent resolves to MainActivity, with the
 * manifest's label and splash theme. It also checks that the activity, once set up, runs on
 * AppTheme, whose colorPrimary matches the colorPrimary color resource.
 */
package com.telvidex;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAsTheManifestDeclares() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("com.telvidex");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    ActivityInfo info = pm.getActivityInfo(launch.getComponent(), 0);
    assertEquals("Telvidex", info.applicationInfo.loadLabel(pm).toString());
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);

    // setup() drives the activity through create, start and resume, so the setTheme call in
    // onCreate has already replaced the splash theme by the time the theme is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue primary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
  }
}
