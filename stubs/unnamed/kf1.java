// Stand-in for Compose's BoxScope (the receiver of a Box's content) under the minifier's name, written from its callers;
// BoxScopeInstance (androidx.compose.foundation.layout.a) is the one implementation.
package unnamed;

public interface kf1 {
}
