package unnamed;

import java.math.BigDecimal;

/**
 * One client of an introducing broker's program: the client's name and email (the email is shown
 * when there is no name), country, the reward earned from the client and its asset, the client's
 * trading volume, and how many sub-clients the client has brought in.
 */
public final class IbClientInfo implements ClientListFilter {
    public final String name;
    public final String email;
    public final String country;
    public final BigDecimal rewardAmount;
    public final String rewardAsset;
    public final BigDecimal tradingVolume;
    public final int subClientsCount;

    public IbClientInfo(String name, String email, String country, BigDecimal rewardAmount, String rewardAsset,
            BigDecimal tradingVolume, int subClientsCount) {
        this.name = name;
        this.email = email;
        this.country = country;
        this.rewardAmount = rewardAmount;
        this.rewardAsset = rewardAsset;
        this.tradingVolume = tradingVolume;
        this.subClientsCount = subClientsCount;
    }

    /** A guess: the client is named to the clients search by its email (it carries no other id). */
    @Override
    public String getId() {
        return email;
    }
}
