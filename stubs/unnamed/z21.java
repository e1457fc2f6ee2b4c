// Stand-in for Compose's State under the minifier's name, written from its callers: the animated value's state (PlatformPositionItemsKt's shimmer offset; AnimatedFloat is one).
package unnamed;

import androidx.compose.runtime.State;

public interface z21 extends State<Object> {
}
