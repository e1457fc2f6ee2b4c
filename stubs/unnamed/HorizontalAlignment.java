// Stand-in for Compose's Alignment.Horizontal under the name ScreenContentLambda2 declares it by, written from its
// callers; the alignment values (ComposeKeyline.Value) are ones.
package unnamed;

public interface HorizontalAlignment extends RL {
}
