// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under the minifier's name, written from
// its callers (PlatformPositionItemsKt.PlaceholderShimmer): the animated value's state; AnimatedFloat is that class
// under the name its other callers use, so it implements this one.
package unnamed;

import androidx.compose.runtime.State;

public interface z21 extends State<Object> {
}
