/*
 * Hooks the application's activity lifecycle and turns each pause, save-state, stop and destroy
 * event into a task that a() runs at once; create, start and resume are ignored. Each task stamps
 * its creation time, and a() logs a RemoteException rather than letting it reach the lifecycle.
 */
package com.google.android.gms.internal.e;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

public final class b_2 {
    final ib p = new ib();

    public b_2(Application application) {
        // Creating a second b_2 registers a second set of callbacks, so each event would run two
        // tasks.
        application.registerActivityLifecycleCallbacks(new c());
    }

    private void a(a_2 task) {
        try {
            task.b();
        } catch (RemoteException e) {
            Log.e("b_2", "measurement call failed", e);
        }
    }

    abstract class a_2 {
        /**
         * Set when the task is built, just before a() runs it.
         */
        final long b = System.currentTimeMillis();

        abstract void b() throws RemoteException;
    }

    final class c implements Application.ActivityLifecycleCallbacks {
        final b_2 this$0 = b_2.this;

        @Override
        public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public final void onActivityStarted(Activity activity) {
        }

        @Override
        public final void onActivityResumed(Activity activity) {
        }

        @Override
        public final void onActivityPaused(Activity activity) {
            this$0.a(new aa(this, activity));
        }

        @Override
        public final void onActivityStopped(Activity activity) {
            this$0.a(new ab(this, activity));
        }

        @Override
        public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            // ic wraps outState so the task can merge entries into the bundle the system saves.
            this$0.a(new ac(this, activity, new ic(outState)));
        }

        @Override
        public final void onActivityDestroyed(Activity activity) {
            this$0.a(new ad(this, activity));
        }
    }
}
