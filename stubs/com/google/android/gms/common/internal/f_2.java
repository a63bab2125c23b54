package com.google.android.gms.common.internal;

/** Stands in for the ads SDK's argument check. */
public class f_2 {

    public static void g(Object value, String message) {
        java.util.Objects.requireNonNull(value, message);
    }
}
