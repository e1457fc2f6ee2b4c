package unnamed;

/** MarketIconMapper under the name the b2trader tab cards (TraderInfoCards) call it by. */
public final class MarketIcons extends MarketIconMapper {
    private MarketIcons() {
    }
}
