package unnamed;

/**
 * Whether the deposit form's requisites section is shown (DepositState.visibility): DepositFormKt animates the
 * section in while visible, shows the amount field only while it is hidden, and in receiving mode shows the summary
 * only while it is visible. StateResolver's VisibilityState (a security option's section) is another thing.
 */
public final class SectionVisibility {
    public static final SectionVisibility HIDDEN = new SectionVisibility(false);
    public static final SectionVisibility VISIBLE = new SectionVisibility(true);

    public final boolean visible;

    public SectionVisibility(boolean visible) {
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SectionVisibility && ((SectionVisibility) other).visible == visible;
    }

    @Override
    public int hashCode() {
        return visible ? 1 : 0;
    }

    @Override
    public String toString() {
        return "SectionVisibility(visible=" + visible + ")";
    }
}
