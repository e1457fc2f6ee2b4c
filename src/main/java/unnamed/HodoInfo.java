package unnamed;

/** A login picked on the trader account's details (ActionDispatcher5 28, handed on as an AccountAction). ActionDispatcher5.java:809 casts to it; nothing calls a member. */
public final class HodoInfo {
}
