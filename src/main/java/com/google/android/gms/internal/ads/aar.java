/*
 * A Future subtype with no members of its own; lk returns it.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;

public interface aar<V> extends Future<V> {
}
