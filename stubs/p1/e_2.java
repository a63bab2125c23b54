package p1;

/** Stands in for the ads SDK's ad request. */
public class e_2 {

    public e_2 a() {
        return this;
    }
}
