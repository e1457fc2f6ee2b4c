/*
 * Immutable module event that carries one AuthState and is compared, hashed and printed by that
 * state alone.
 */
package unnamed;

public final class AuthStateChangedEvent implements ModuleEvent {
    public final AuthState authState;

    public AuthStateChangedEvent(AuthState authState) {
        this.authState = authState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthStateChangedEvent)) {
            return false;
        }
        AuthStateChangedEvent event = (AuthStateChangedEvent) other;
        if (!Objects2.areEqual(authState, event.authState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This dereferences authState, so a null state makes hashCode throw NullPointerException.
        return authState.hashCode();
    }

    @Override
    public final String toString() {
        return "AuthStateChangedEvent(authState=" + authState + ")";
    }
}
