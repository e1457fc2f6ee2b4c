package unnamed;

/** FormComponents' fixed composable contents, wrapped once at class load: the margin-level button's info icon. */
public final class DefaultFactory {
    public static final ComposableLambda4 iconContent = new ComposableLambda4(new InfoIconContent(), false, 1649218873);

    private DefaultFactory() {
    }
}
