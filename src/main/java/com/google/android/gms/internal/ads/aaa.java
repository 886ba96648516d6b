/*
 * Builds futures already completed with a given value, so reading them never waits.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

final class aaa<V> extends CompletableFuture<V> implements aar<V> {
    static <V> aar<V> a(V value) {
        aaa<V> result = new aaa<>();
        result.complete(value);
        return result;
    }
}
