package unnamed;

/** The multi-select route's result key as CallbackDispatcher3 6 reads it (MultiSelectRoute.option, a FilterScreen). */
public interface MultiSelectOption extends ResultScreen {
}
