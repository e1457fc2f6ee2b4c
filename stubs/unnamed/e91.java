// Stand-in for kotlin.Lazy under the minifier's name (e91), written from its caller (PreferencesStoresKt's lazy).
package unnamed;

public interface e91 extends kotlin.Lazy {
}
