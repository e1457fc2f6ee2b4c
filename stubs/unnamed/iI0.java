// Stand-in for a library's parent node under the minifier's name: what an fI0 value node sits under (ZeroValueNode's
// parent), written from its callers; no member of it is called.
package unnamed;

public interface iI0 {
}
