/*
 * Holds one object, set once through the static factory and read back by a().
 */
package com.google.android.gms.b;

public final class b_2 {
    private final Object a;

    private b_2(Object object) {
        this.a = object;
    }

    public static b_2 a(Object object) {
        return new b_2(object);
    }

    public final Object a() {
        return a;
    }
}
