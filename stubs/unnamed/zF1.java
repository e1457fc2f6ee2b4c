// Stand-in for Material3's TextFieldDefaults under the minifier's name, written from its callers.
package unnamed;

public final class zF1 {
    public static final zF1 a_4 = new zF1();

    /** colors() of the given colour scheme */
    public static Ju2 c(u10 colorScheme, Composer composer) {
        return new Ju2();
    }
}
