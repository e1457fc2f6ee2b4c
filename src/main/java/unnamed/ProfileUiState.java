package unnamed;

import java.util.Objects;

/**
 * The state ActionLambda's default kind (which nothing builds) copies: the profile value, the settings and two flags. No
 * file reads it further, so the flags keep the names of their slots.
 */
public final class ProfileUiState {
    public final String profile;
    public final Object settings;
    public final boolean flag3;
    public final boolean flag4;

    public ProfileUiState(String profile, Object settings, boolean flag3, boolean flag4) {
        this.profile = profile;
        this.settings = settings;
        this.flag3 = flag3;
        this.flag4 = flag4;
    }

    /** A copy; each set bit of mask (1 profile, 2 settings, 4 flag3, 8 flag4) keeps the state's own value. */
    public static ProfileUiState copy(ProfileUiState state, String profile, Object settings, boolean flag3, boolean flag4,
            int mask) {
        return new ProfileUiState(
                (mask & 1) != 0 ? state.profile : profile,
                (mask & 2) != 0 ? state.settings : settings,
                (mask & 4) != 0 ? state.flag3 : flag3,
                (mask & 8) != 0 ? state.flag4 : flag4);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState that = (ProfileUiState) other;
        return Objects.equals(profile, that.profile) && Objects.equals(settings, that.settings) && flag3 == that.flag3
                && flag4 == that.flag4;
    }

    @Override
    public int hashCode() {
        return Objects.hash(profile, settings, flag3, flag4);
    }
}
