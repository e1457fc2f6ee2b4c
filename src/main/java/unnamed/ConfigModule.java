package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class ConfigModule extends TradingHelper {

    /** WalletsViewModel and AccountsViewModel take the freshly built ConfigModule(20) as their TradingHelper. */
    public ConfigModule(int a0) {
        super(a0);
    }
}
