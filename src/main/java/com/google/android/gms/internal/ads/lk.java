/*
 * Declares a lookup that gives an app's Location as a future.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.location.Location;

public interface lk {
    aar<Location> a(ApplicationInfo applicationInfo);
}
