package unnamed;

/** A landing page that the advanced referral link can point at, under the label the dropdown shows. */
public final class LandingPageOption {
    public final String label;

    public LandingPageOption(String label) {
        this.label = label;
    }
}
