// Stand-in for Compose's LazyItemScope under the minifier's name, written from its callers.
package androidx.compose.foundation.lazy;

public interface a {
}
