/*
 * Robolectric tests that check the package manager reports the app's generated build constants and
 * that each id in the generated resource class resolves back to its own name. The two tests share
 * only the Robolectric application and need no call order.
 */
package com.elvevio.kolandela;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsTheAppBuildConfigNames() throws Exception {
    PackageInfo p = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, p.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
    // Compares resource ids rather than resolved text, so label, icon and theme must point at
    // these exact entries.
    assertEquals(R.string.app_name, p.applicationInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, p.applicationInfo.icon);
    assertEquals(R.style.AppTheme, p.applicationInfo.theme);
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources r = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Each field is read statically with getInt, so its value is taken as an int resource id.
      for (Field f : type.getDeclaredFields()) {
        // The expected name is "package:type/field", for example
        // "com.elvevio.kolandela:string/app_name" for R.string.app_name.
        assertEquals("com.elvevio.kolandela:" + type.getSimpleName() + "/" + f.getName(),
            r.getResourceName(f.getInt(null)));
      }
    }
  }
}
