package unnamed;

/**
 * The graph's binding 63 (AppComponent.configProvider): the order ticket's factory (ScreenFactory) wraps it in a
 * ConfigHolder of kind 20, the holder its price formatter keeps. No file shows its members: the name only.
 */
public final class Config {
}
