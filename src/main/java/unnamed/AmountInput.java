package unnamed;

/**
 * The withdrawal details' amount input as the route starts it (RouteStateTransformer 27): the state's layout slot
 * before the loader puts one there, empty, so the preview does not show.
 */
public final class AmountInput extends PreviewLayout {
    public AmountInput() {
        super("", "", false, null, null);
    }
}
