/*
 * Deferred call that, once b runs, reports the activity as paused through onActivityPaused on p,
 * the member of the object enclosing parent.
 */
package com.google.android.gms.internal.e;

import android.app.Activity;
import android.os.RemoteException;

final class aa extends b_2.a_2 {
    private final b_2.c d;
    private final Activity c;

    aa(b_2.c parent, Activity activity) {
        // Makes parent's enclosing instance the superclass's outer object.
        parent.this$0.super();
        this.d = parent;
        this.c = activity;
    }

    @Override
    final void b() throws RemoteException {
        d.this$0.p.onActivityPaused(com.google.android.gms.b.b_2.a(c), b);
    }
}
