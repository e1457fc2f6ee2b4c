package unnamed;

/**
 * The key of the screen that opened the edit-account dialog (EditAccountRoute's account); the new
 * name goes back to it as a text input result. EditAccountKey is the accounts screen's form.
 */
public interface EditAccountData extends TextInputScreen {
}
