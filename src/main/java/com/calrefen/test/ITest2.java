/*
 * Adds test2 to ITest, so implementors must supply both methods.
 */
package com.calrefen.test;

public interface ITest2 extends ITest {
    void test2();
}
