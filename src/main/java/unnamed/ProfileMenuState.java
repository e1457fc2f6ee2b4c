package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What the profile menu (ComposeContentLambda3 kind 23) draws: its rows (ProfileMenuEntry), in order.
 * ProfileContentKt builds it from the profile state's items.
 */
public final class ProfileMenuState {
    public final List items;

    public ProfileMenuState(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileMenuState && Objects.equals(items, ((ProfileMenuState) other).items);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(items);
    }
}
