package com.google.android.gms.internal.ads;

/** Stands in for the ads SDK's video controller. */
public class ys {
}
