/*
 * Uses reflection to check that each org.chromium R class mirrors a generated root R class. The
 * helper compares nested-type counts, then requires every nested type of the resource class to
 * extend the root's nested type of the same simple name; the five tests apply it to five pairs.
 */
package org.chromium;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    // Each nested type of the resource class extends the root's nested type of the same name.
    private static void assertExtendsRoot(Class<?> r, Class<?> root) {
        // The loop below walks only r's types, so this count catches extra root types; each root
        // shown declares 24.
        assertEquals(root.getDeclaredClasses().length, r.getDeclaredClasses().length);
        for (Class<?> type : r.getDeclaredClasses()) {
            // A member class's binary name joins its owner's name and simple name with "$", for
            // example the root's name plus "$string".
            assertEquals(root.getName() + "$" + type.getSimpleName(),
                    type.getSuperclass().getName());
        }
    }

    @Test
    public void baseExtendsItsRoot() {
        assertExtendsRoot(org.chromium.base.R.class,
                gen._base._base_java__rjava_resources.srcjar.R.class);
    }

    @Test
    public void contentExtendsItsRoot() {
        assertExtendsRoot(org.chromium.content.R.class,
                gen._content._public._android._content_main_dex_java__rjava_resources.srcjar.R.class);
    }

    @Test
    public void contentShellExtendsItsRoot() {
        assertExtendsRoot(org.chromium.content_shell.R.class,
                gen._content._shell._android._content_shell_java__rjava_resources.srcjar.R.class);
    }

    @Test
    public void nativeTestExtendsItsRoot() {
        assertExtendsRoot(org.chromium.native_test.R.class,
                gen._net._android._net_java__rjava_resources.srcjar.R.class);
    }

    @Test
    public void uiExtendsItsRoot() {
        assertExtendsRoot(org.chromium.ui.R.class,
                gen._ui._android._ui_no_recycler_view_java__rjava_resources.srcjar.R.class);
    }
}
