/*
 * Checks on the JVM, through Robolectric, that resource IDs in R resolve to the expected app name
 * string and dev server port integer.
 */
package com.dalbedor.EduNexus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsResolveToTheirResources() {
    // Resources come from the application Robolectric supplies, so no device or emulator is
    // needed.
    var res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("EduNexus", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
