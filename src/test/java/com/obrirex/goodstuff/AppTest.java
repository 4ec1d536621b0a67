/*
 * Robolectric tests checking that the generated BuildConfig and R constants agree with what the
 * test application's package manager and resource table report.
 */
package com.obrirex.goodstuff;

import static org.junit.Assert.*;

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
  public void buildConfigNamesTheInstalledApp() throws Exception {
    // Flags 0 requests no optional package details, since only the version fields are compared.
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void everyIdInRResolves() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Each nested R class names a resource type, so its simple name forms the type part of the
    // expected "package:type/name" string.
    for (Class<?> type : R.class.getClasses())
      for (Field f : type.getFields())
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName(),
            res.getResourceName(f.getInt(null)));
    // Beyond round-tripping every id, three resources are checked by value; 0xFF000000 is a fully
    // opaque ARGB color whose RGB channels are all zero.
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF000000, res.getColor(R.color.colorPrimary, null));
    assertNotNull(res.getDrawable(R.drawable.splashscreen, null));
  }
}
