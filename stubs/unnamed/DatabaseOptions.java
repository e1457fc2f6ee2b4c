// Stand-in for the installer SDK's Room database callback, written from its callers.
package unnamed;

public final class DatabaseOptions implements Callback {
    public static final DatabaseOptions DEFAULT = new DatabaseOptions();

    @Override
    public void call(Object... args) {
        // a guess: the default callback adds no steps when the database opens.
    }
}
