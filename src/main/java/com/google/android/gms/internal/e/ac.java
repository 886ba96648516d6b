/*
 * Deferred call that keeps an activity and an ic value, then, once b runs, hands both to
 * onActivitySaveInstanceState on p, the member of the object enclosing parent.
 */
package com.google.android.gms.internal.e;

import android.app.Activity;
import android.os.RemoteException;

final class ac extends b_2.a_2 {
    private final Activity c;
    private final ic d;
    private final b_2.c e;

    ac(b_2.c parent, Activity activity, ic outState) {
        parent.this$0.super();
        this.e = parent;
        this.c = activity;
        this.d = outState;
    }

    @Override
    final void b() throws RemoteException {
        // The activity goes through b_2.a first, while d is passed on unchanged, followed by the
        // inherited b.
        e.this$0.p.onActivitySaveInstanceState(com.google.android.gms.b.b_2.a(c), d, b);
    }
}
