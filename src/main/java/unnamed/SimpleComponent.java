package unnamed;

/** What MarketMapper.produce (which nothing calls) gives for kind 17, without asking the gateway. */
public final class SimpleComponent {
}
