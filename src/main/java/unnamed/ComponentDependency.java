package unnamed;

/** What MarketMapper.produce (which nothing calls) asks the gateway for, for every kind but 17. */
public interface ComponentDependency {
}
