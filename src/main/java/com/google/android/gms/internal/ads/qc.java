/*
 * Declares a package-private annotation type with no elements.
 */
package com.google.android.gms.internal.ads;

@interface qc {
}
