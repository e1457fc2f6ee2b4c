package unnamed;

/** A field error from the server: the field's dotted path a and its message b. */
public final class VE0 {
    public final String a;
    public final String b;

    public VE0(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
