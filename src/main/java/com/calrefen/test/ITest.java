/*
 * Interface declaring one no-argument test method, which ITest2 extends.
 */
package com.calrefen.test;

public interface ITest {
    void test();
}
