package unnamed;

/** What the order status filter sheet's content reads (ScreenRenderer 4): StatusFilterComponents passes a MultiChoiceState. */
public interface DialogContentState {
}
