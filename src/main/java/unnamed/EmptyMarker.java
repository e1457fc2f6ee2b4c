package unnamed;

/**
 * Adds no state to PageLoaded, so the shared INSTANCE is the one to use.
 */
public final class EmptyMarker extends PageLoaded {

    public static final EmptyMarker INSTANCE = new EmptyMarker();

    /** INSTANCE under the name SettingsContentLambda reads it by. */
    public static final EmptyMarker DEFAULT = INSTANCE;
}
