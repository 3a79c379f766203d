/*
 * Checks that the generated build constants describe a non-debug release build whose application
 * ID equals the package of BuildConfig.
 */
package nl.calrevex.dak;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiesReleaseBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("4.20", BuildConfig.VERSION_NAME);
    assertEquals(219, BuildConfig.VERSION_CODE);
  }
}
