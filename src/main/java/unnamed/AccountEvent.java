package unnamed;

/** An event of the trader account's details screen (ActionDispatcher5's default kind, AccountDetailsViewState.handleEvent). ActionDispatcher5.java:454 casts its argument to it; handleEvent hands one that is also a screen event on to the route. */
public interface AccountEvent {
}
