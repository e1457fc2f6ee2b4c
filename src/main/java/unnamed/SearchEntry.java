package unnamed;

/**
 * A text field's content as its trailing clear icon (ComposeContentLambda4 kind 19) reads it: the
 * text as typed. The edit-account dialog's name field hands it its state, so AccountNameState
 * extends this.
 */
public abstract class SearchEntry {
    public final String text;

    protected SearchEntry(String text) {
        this.text = text;
    }
}
