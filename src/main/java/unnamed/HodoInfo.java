package unnamed;

/** A login picked on the trader account's details (ActionDispatcher5 28, handed on as an AccountAction). Nothing builds that kind: the name only. */
public final class HodoInfo {
}
