// Stand-in for kotlin.jvm.internal's PropertyReference1Impl under a second minifier name (FS1, PreferencesStoresKt's
// delegated property); the same class as fw1.
package unnamed;

public class FS1 extends fw1 {
    public FS1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
