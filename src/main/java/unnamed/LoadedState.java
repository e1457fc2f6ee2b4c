package unnamed;

/**
 * A loaded state under one name for two readers: the whitelist's toggle shows it as checked (ScreenContentLambda3 10),
 * and ComposeUiHelpers draws a producer's loaded value from it. Nothing builds one.
 */
public final class LoadedState extends LoadState implements WhitelistState {
    public final Object value;

    public LoadedState(Object value) {
        this.value = value;
    }
}
