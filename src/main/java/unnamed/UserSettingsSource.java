package unnamed;

import android.content.Context;

/**
 * The context that per-user settings stores are opened from: DispatchCallable kind 4 names each
 * user's file "user_settings_ID" under it.
 */
public final class UserSettingsSource {
    public final Context context;

    public UserSettingsSource(Context context) {
        this.context = context;
    }
}
