package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The design system's action button under the name the biometry error screen calls it by: TradeFormComponents.actionButton. */
public final class AppButtons {
    private AppButtons() {
    }

    public static void textButton(String text, Function0 onClick, Modifier modifier, int variant, int size, ComposableLambda icon,
            String subtitle, boolean loading, boolean enabled, Composer composer, int changed, int defaults) {
        TradeFormComponents.actionButton(text, onClick, modifier, variant, size, icon, subtitle, loading, enabled, composer, changed,
                defaults);
    }
}
