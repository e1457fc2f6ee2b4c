package unnamed;

/** What MarketMapper.produce (which nothing calls) gives for every kind but 17: the dependency the gateway gave. */
public final class DependentComponent {
    public final ComponentDependency dependency;

    public DependentComponent(ComponentDependency dependency) {
        this.dependency = dependency;
    }
}
