package unnamed;

/** A label's state as ComposeContentLambda3 19 (which nothing builds) reads it: its text. */
public final class LabelState {
    public final String text;

    public LabelState(String text) {
        this.text = text;
    }
}
