// Stand-in for Material3's OutlinedTextFieldDefaults.colors() under the name CollectionUtils' code cell uses (TypeScale.of),
// written from its callers: the default text-field colours (TextStyle2.DEFAULT), read in the caller's composition.
package unnamed;

public final class TypeScale {
    private TypeScale() {
    }

    /** OutlinedTextFieldDefaults.colors() */
    public static TextStyle2 of(Composer composer) {
        return TextStyle2.DEFAULT;
    }
}
