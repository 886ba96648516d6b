package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

final class aaa<V> extends CompletableFuture<V> implements aar<V> {
    @SuppressWarnings("unchecked")
    static <V> aar<V> a(Object value) {
        aaa<V> result = new aaa<>();
        result.complete((V) value);
        return result;
    }
}
