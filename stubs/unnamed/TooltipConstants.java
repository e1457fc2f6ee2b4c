// Stand-in for a Material3 tooltip constant that the copy feedback reads into a local it never uses, written from its
// caller (CurrentMarketTabComposables.CopyFeedback). A guess: 0, nothing reads it.
package unnamed;

public final class TooltipConstants {
    public static final int DEFAULT = 0;

    private TooltipConstants() {
    }
}
