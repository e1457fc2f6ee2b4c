// Stand-in for Compose's AnimationSpec, written from its callers: nothing is animated, so a spec only names itself.
package unnamed;

public interface DG2 {
}
