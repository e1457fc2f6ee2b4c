// Stand-in for Compose's Alignment.Vertical under a second name its callers use, written from its callers: the alignment
// values (ComposeKeyline.Value) implement it, and it is an SL wherever one is taken.
package unnamed;

public interface VerticalAlign extends SL {
}
