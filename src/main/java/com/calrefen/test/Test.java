/*
 * Implements ITest2 with a no-argument constructor and empty test and test2 bodies.
 */
package com.calrefen.test;

public class Test implements ITest2 {

    public Test() {

    }

    public void test2() {

    }

    @Override
    public void test() {
    }
}
