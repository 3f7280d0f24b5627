/*
 * Checks through reflection that Manifest.permission.C2D_MESSAGE is a dotted package name followed
 * by ".permission.C2D_MESSAGE".
 */
package com.galviria.slim;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dMessageIsPackagePermissionName() throws ReflectiveOperationException {
        // read at run time: javac inlines the constant, and a stale test class would check an old value
        String name = (String) Manifest.permission.class.getField("C2D_MESSAGE").get(null);
        // The pattern needs at least one identifier before ".permission", so
        // "a.b.permission.C2D_MESSAGE" passes and a bare "permission.C2D_MESSAGE" fails.
        assertTrue(name, name.matches("[a-zA-Z_]\\w*(\\.[a-zA-Z_]\\w*)*\\.permission\\.C2D_MESSAGE"));
    }
}
