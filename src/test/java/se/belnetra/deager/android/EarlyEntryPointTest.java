/*
 * Checks by reflection that the Hilt aggregated-deps class exists and that
 * HiltWrapper_DeagerInitializerEntryPoint carries @EarlyEntryPoint and is a subtype of the
 * interface.
 */
package se.belnetra.deager.android;

import static org.junit.Assert.assertTrue;

import dagger.hilt.android.EarlyEntryPoint;
import org.junit.Test;

public class EarlyEntryPointTest {
  @Test
  public void appInstallsWrapperAsEarlyEntryPoint() throws Exception {
    // Throws ClassNotFoundException, which fails the test, if this aggregated-deps class is not on
    // the test classpath.
    Class.forName("hilt_aggregated_deps._se_belnetra_deager_android_HiltWrapper_DeagerInitializerEntryPoint");
    Class<?> wrapper = HiltWrapper_DeagerInitializerEntryPoint.class;
    assertTrue(wrapper.isAnnotationPresent(EarlyEntryPoint.class));
    assertTrue(DeagerInitializerEntryPoint.class.isAssignableFrom(wrapper));
  }
}
