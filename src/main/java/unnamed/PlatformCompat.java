package unnamed;

import android.content.Intent;
import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.io.Serializable;
import java.util.UUID;

/**
 * Every method uses an Android API added in level 33, so callers must check the SDK level first.
 */
public abstract class PlatformCompat {
    public static LineBreakConfig.Builder createLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    /**
     * Returns null when the extra is missing or is not a UUID.
     */
    public static Serializable getSessionId(Intent intent) {
        return intent.getSerializableExtra(
                "ru.welsatia.ackpine.extra.ACKPINE_SESSION_ID",
                UUID.class
        );
    }

    public static void applyLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }

    public static void registerBackCallback(
            OnBackInvokedDispatcher dispatcher,
            OnBackInvokedCallback callback
    ) {
        // Priority 1000 is above PRIORITY_DEFAULT (0), so this callback is offered the back event
        // before default-priority ones.
        dispatcher.registerOnBackInvokedCallback(
                1000,
                callback
        );
    }

    /**
     * Same lookup under the unprefixed key.
     */
    public static Serializable getLegacySessionId(Intent intent) {
        return intent.getSerializableExtra(
                "ACKPINE_SESSION_ID",
                UUID.class
        );
    }
}
