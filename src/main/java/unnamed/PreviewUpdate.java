package unnamed;

/**
 * The order form's new form value (EventCollector's default kind): the reducer it is handed to
 * (LambdaDispatcher2 28) stores and validates it as the FormStateValue, and its {@code d} is the quantity
 * text the view model then loads a preview for. Names only: nothing builds EventCollector.
 */
public final class PreviewUpdate implements FormStateValue {
    public final String d;

    public PreviewUpdate(String d) {
        this.d = d;
    }
}
