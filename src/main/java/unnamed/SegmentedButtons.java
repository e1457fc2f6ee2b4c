package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The design system's segmented control under the name the date filter (ComposeLambdaWrapper3) calls it by: the same
 * arguments as DepositRequisitesKt.DepositRequisitesSection, which draws it.
 */
public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    /** a(items, selectedIndex, onIndexSelected, modifier, size, disableStaticSpreadsInfo) */
    public static void a(ImmutableList items, int selectedIndex, Function1 onIndexSelected, Modifier modifier, ButtonSize size,
            boolean disableStaticSpreadsInfo, Composer composer, int changed, int defaults) {
        DepositRequisitesKt.DepositRequisitesSection(items, selectedIndex, onIndexSelected, modifier, size,
                disableStaticSpreadsInfo, composer, changed, defaults);
    }
}
