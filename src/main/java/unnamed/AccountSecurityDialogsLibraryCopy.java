package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.metagold.tradingroom.R;

import java.util.Arrays;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose foundation's lazy-layout item size along the main axis, which the minifier had merged into
 * AccountSecurityDialogs and no app code calls, moved here verbatim. This copy stays listed (out of the build) like
 * the other library copies.
 */
public abstract class AccountSecurityDialogsLibraryCopy {
    // Size is packed as a long: horizontal in the high 32 bits, vertical in the low 32 bits.
    public static final int getAxisSize(qf1 item, oF1 orientation) {
        // Example: t = (100L << 32) | 200 gives 200 for Vertical and 100 for any other
        // orientation.
        return (int) (orientation == oF1.Vertical ? item.t & 4294967295L : item.t >> 32);
    }
}
