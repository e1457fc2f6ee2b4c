package unnamed;

import androidx.compose.ui.Modifier;
import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;

/**
 * The advanced link's generate button (ScreenBodyLambda 4): the app's action button under the section's title
 * (ib_advanced_link_title, the one string of that section), which runs the screen's primary action.
 */
public final class GenerateLinkButtonKt {
    private GenerateLinkButtonKt() {
    }

    public static void button(int changed, int defaults, Composer composer, Function0 onClick, Modifier modifier) {
        ActionButtonKt.actionButton(StringResources.stringResource(R.string.ib_advanced_link_title, composer), onClick, modifier, 0, 0,
                null, null, false, true, composer, 0, 0);
    }
}
