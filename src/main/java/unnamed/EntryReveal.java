package unnamed;

/** DepositFormComponents' name for the selector cards (SelectCard): SelectorComposables. */
public abstract class EntryReveal extends SelectorComposables {
}
