package unnamed;

/**
 * What the trader platform account details' open-positions tab shows: loading (DefaultOrderType), an error (ErrorSpec),
 * no positions (EmptySpec) or the positions (ItemSpec). ConfirmationRequested is one more kind, which the tab draws
 * nothing for.
 */
public interface ListSpec {
}
