/*
 * Logs each lifecycle event under tag ib; on save it stores the activity class name.
 */
package com.google.android.gms.internal.e;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.b.b_2;

/** Stand-in for Google Play services' remote measurement service, which can't be had here: it logs each event. */
final class ib {
    final void onActivityPaused(b_2 activity, long time) {
        a("paused", activity, time);
    }

    final void onActivityStopped(b_2 activity, long time) {
        a("stopped", activity, time);
    }

    final void onActivitySaveInstanceState(b_2 activity, ic outState, long time) {
        Bundle bundle = new Bundle();
        bundle.putString("activity", a("saveInstanceState", activity, time));
        outState.a(bundle);
    }

    final void onActivityDestroyed(b_2 activity, long time) {
        a("destroyed", activity, time);
    }

    private static String a(String event, b_2 activity, long time) {
        String name = activity.a().getClass().getName();
        Log.i("ib", event + " " + name + " " + time);
        return name;
    }
}
