package unnamed;

/** Sign-in continues with the biometry step. */
public final class BiometryScope implements ContentScope {
    public static final BiometryScope INSTANCE = new BiometryScope();

    public BiometryScope() {
    }
}
