// Stand-in for Compose's Alignment.Vertical under the name the price alert chips hold it by, written from its callers: a
// vertical alignment (SL); ComposeKeyline's alignments implement it.
package unnamed;

public interface VerticalKeyline extends SL {
}
