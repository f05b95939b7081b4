/*
 * Checks that the version code is the dotted version name packed as two decimal digits per part.
 */
package com.syviza.knightvsorc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void versionCodeFollowsVersionName() {
        int code = 0;
        for (String part : BuildConfig.VERSION_NAME.split("\\.")) {
            // For "1.2.3": ((0*100+1)*100+2)*100+3 gives 10203.
            code = code * 100 + Integer.parseInt(part);
        }
        assertEquals(code, BuildConfig.VERSION_CODE);
    }
}
