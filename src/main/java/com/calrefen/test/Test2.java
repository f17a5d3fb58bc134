/*
 * Abstract ITest2 class with an empty test, leaving test2 to subclasses.
 */
package com.calrefen.test;

abstract public class Test2 implements ITest2 {
    @Override
    public void test() {
    }
}
