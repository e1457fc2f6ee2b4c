package unnamed;

/**
 * The link screen's link and UTM parameters as ActionDispatcher4 kind 3 reads them: the parameters go
 * on the shared link only while utmEnabled.
 */
public final class ReferralLinkState {
    public final IbReferralLink referralLink;
    public final boolean utmEnabled;
    public final String utmCampaign;
    public final String utmSource;
    public final String utmMedium;
    public final String utmContent;
    public final String utmTerm;

    public ReferralLinkState(IbReferralLink referralLink, boolean utmEnabled, String utmCampaign, String utmSource,
            String utmMedium, String utmContent, String utmTerm) {
        this.referralLink = referralLink;
        this.utmEnabled = utmEnabled;
        this.utmCampaign = utmCampaign;
        this.utmSource = utmSource;
        this.utmMedium = utmMedium;
        this.utmContent = utmContent;
        this.utmTerm = utmTerm;
    }
}
