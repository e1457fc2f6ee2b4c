/*
 * Holds nine packed colour values for a button, each set once in the constructor. The class
 * defines no equals or hashCode, so two sets with the same values compare by identity.
 */
package unnamed;

/** The colors of a button: container and content, enabled and disabled. */
public final class ButtonColorSet {
    public final long primary;
    public final long background;
    public final long secondContent;
    public final long content;
    public final long thirdContent;
    public final long dimmed;
    public final long dimmedSecond;
    public final long dimmedThird;
    public final long dimmedFourth;

    /**
     * The arguments are stored in the order given, with no checks, so callers must pass them in
     * field order.
     */
    public ButtonColorSet(long primary, long background, long secondContent, long content, long thirdContent,
            long dimmed, long dimmedSecond, long dimmedThird, long dimmedFourth) {
        this.primary = primary;
        this.background = background;
        this.secondContent = secondContent;
        this.content = content;
        this.thirdContent = thirdContent;
        this.dimmed = dimmed;
        this.dimmedSecond = dimmedSecond;
        this.dimmedThird = dimmedThird;
        this.dimmedFourth = dimmedFourth;
    }
}
