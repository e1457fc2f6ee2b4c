// Stand-in for Compose's Alignment.Horizontal under a second name its callers use, written from its callers: the alignment
// values (ComposeKeyline.Value) implement it, and it is an RL wherever one is taken.
package unnamed;

public interface HorizontalAlign extends RL {
}
