package androidx.annotation;

/** Stands in for the Android SDK's annotation. */
public @interface RecentlyNonNull {
}
