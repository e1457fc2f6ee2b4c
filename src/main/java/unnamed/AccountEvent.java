package unnamed;

/** An event of the trader account's details screen (ActionDispatcher5's default kind, AccountDetailsViewState.handleEvent). Nothing builds that kind: the name only. */
public interface AccountEvent {
}
