// Stand-in for Compose's Alignment constants under the name AlignmentValues, written from its callers.
package unnamed;

public final class AlignmentValues {
    /** Alignment.Top, the row alignment of an icon button's indicator */
    public static final SL rowAlignment = bV0.k;

    private AlignmentValues() {
    }
}
