package unnamed;

/** ActionInvoker 16 ignores it. No sheet in the tree stands for it, so nothing produces it yet. */
public final class SectionBlocked implements SecuritySheet {
    public static final SectionBlocked INSTANCE = new SectionBlocked();

    private SectionBlocked() {
    }

    @Override
    public String toString() {
        return "SectionBlocked";
    }
}
