// Stand-in for Compose's NestedScrollConnection under the minifier's name, written from its callers: the top app bar's
// connection; nothing scrolls in the node tree, so it is only handed to Modifier.nestedScroll.
package unnamed;

public class XC0 {
}
