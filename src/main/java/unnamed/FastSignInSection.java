package unnamed;

/** The account security screen's fast sign-in section: the sign-in state it shows, and whether it shows (a known state). */
public final class FastSignInSection {
    public final FastSignInState state;
    public final boolean enabled;

    public FastSignInSection(FastSignInState state) {
        this.state = state;
        this.enabled = state != null;
    }
}
