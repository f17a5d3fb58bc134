/*
 * Class with a single public method, test1, whose body is empty.
 */
package com.calrefen.test;

public class UseLessClass {
    public void test1() {
    }
}
