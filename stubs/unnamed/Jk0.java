// Stand-in for Compose's DecayAnimationSpec under the minifier's name, written from its callers: the top app bar's fling
// spec; nothing scrolls in the node tree, so nothing runs it.
package unnamed;

public final class Jk0 {
}
