/*
 * Calls R.onResourcesLoaded, then checks that an R.string instance is also an instance of the
 * generated R.string class, and that BuildConfig.LIBRARY_PACKAGE_NAME equals BuildConfig's own
 * package name.
 */
package org.chromium.native_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.commons.commonsio.BuildConfig;
import org.junit.Test;

public class RTest {

    @Test
    public void resourceClassesLoadAndHandOn() {
        R.onResourcesLoaded(0x7f);

        assertTrue(new R.string() instanceof gen._net._android._net_java__rjava_resources.srcjar.R.string);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    }
}
