/*
 * Wraps an activity's outgoing state bundle so entries can be merged into it.
 */
package com.google.android.gms.internal.e;

import android.os.Bundle;

final class ic {
    private final Bundle a;

    ic(Bundle outState) {
        this.a = outState;
    }

    final void a(Bundle bundle) {
        a.putAll(bundle);
    }
}
