/*
 * Returns aaa.a applied to null for any application, without reading the ApplicationInfo argument.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.location.Location;

@qc
public final class ll implements lk {
    @Override
    public final aar<Location> a(ApplicationInfo applicationInfo) {
        return aaa.a(null);
    }
}
