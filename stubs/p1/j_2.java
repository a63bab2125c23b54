package p1;

/** Stands in for the ads SDK's full-screen content callback. */
public class j_2 {
}
