/*
 * Subclass of Test that adds only an empty private method.
 */
package com.calrefen.test;

public class SubTest extends Test {
    @SuppressWarnings("unused")
    private void a() {
    }
}
