/*
 * Extends ITest2 with test3, so implementors supply test, test2 and test3.
 */
package com.calrefen.test;

public interface ITest3 extends ITest2 {
    void test3();
}
