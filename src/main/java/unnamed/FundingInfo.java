package unnamed;

/**
 * The funding row's three texts on the CFD trading screen (TraderPlatformCfdContent; absent, the row shows loading).
 * No file builds one.
 */
public final class FundingInfo {
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;

    public FundingInfo(String primaryText, String secondaryText, String tertiaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }
}
