package unnamed;

/**
 * A backend field error as ComposeLambdaWrapper3 reads it from AddWhitelistState's entries, under the minifier's
 * letters: a the field's key, b its message. The entries are ExtraField objects, which extend it.
 */
public class WhitelistField {
    public final String a;
    public final String b;

    public WhitelistField(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
