package unnamed;

/** The single-select route's result key as CallbackDispatcher3 25 reads it (SingleSelectRoute.option, a PairScreen). */
public interface SingleSelectOption extends ResultScreen {
}
