/*
 * Robolectric tests checking that generated build constants match the package manager's record of
 * the app, and that each generated resource ID maps back to its own name.
 */
package com.quametro.Senior;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void buildConfigAgreesWithInstalledApp() throws Exception {
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(BuildConfig.VERSION_NAME, getApplication().getPackageManager().getPackageInfo(id, 0).versionName);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The null receiver works because R fields are static, and the entry name omits package
        // and type, so R.string.activity_name should yield "activity_name".
        assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
      }
    }
    assertEquals("Senior", res.getString(R.string.activity_name));
  }
}
