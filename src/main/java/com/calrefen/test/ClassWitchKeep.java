package com.calrefen.test;

public class ClassWitchKeep {
    private int a;
    protected int b;
    protected String b2;
    protected String b3;
    public Object c;

    public void keep() {
        // Resolves to com.calrefen.test.Test, the class in this package.
        new Test();
    }

    protected void protectMethod() {

    }

    private void privateMethod() {
    }
}
