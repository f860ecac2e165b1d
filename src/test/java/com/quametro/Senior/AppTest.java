package com.quametro.Senior;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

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
}
