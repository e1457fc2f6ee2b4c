package unnamed;

/** The B2Trader funding screen's texts as DefaultPolicySource reads them: a string resource in composition. */
public final class FundingScreenComposables {
    private FundingScreenComposables() {
    }

    public static String getStringRes(int id, Composer composer) {
        return ErrorUtilsKt.getStringRes(id, composer);
    }
}
