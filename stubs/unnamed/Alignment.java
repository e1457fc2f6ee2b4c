// Stand-in for Compose's Alignment (two-dimensional, TL) under the name some Java callers give it, written from its callers.
package unnamed;

public interface Alignment extends TL {
    /** Alignment.Start (horizontal), under the name ComposeContentLambda uses */
    ComposeKeyline.Value Start = Alignments.start;
}
