package unnamed;

/**
 * The edit-account dialog's state as its name field (ScreenLambda kind 12) reads it: the name as
 * typed and whether a save runs. EditAccountState is the one state the dialog gets; it extends
 * this so the field's form of the name fits it; the clear icon reads the name as SearchEntry's text.
 */
public abstract class AccountNameState extends SearchEntry {
    public final String name;
    public final boolean isLoading;

    protected AccountNameState(String name, boolean isLoading) {
        super(name);
        this.name = name;
        this.isLoading = isLoading;
    }
}
