/*
 * Checks that the C2D_MESSAGE permission name is a dotted lowercase package followed by
 * ".permission.C2D_MESSAGE".
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void permissionIsNamedAfterThePackage() {
        String identifier = "[a-z_][a-z0-9_]*";
        assertTrue(Manifest.permission.C2D_MESSAGE.matches(
                identifier + "(\\." + identifier + ")*\\.permission\\.C2D_MESSAGE"));
    }
}
