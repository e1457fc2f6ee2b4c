package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function1;

/** The create-account screen's live/demo selector (ScreenContent4). */
public final class AccountTypeSelectors {
    private AccountTypeSelectors() {
    }

    /**
     * One segment per environment (PlatformType's order), labelled as the accounts list's tabs are; the chosen one is
     * tagged as selected, and a tap hands its environment to onSelect.
     */
    public static void SegmentedSelector(PlatformType selected, Function1 onSelect, Modifier modifier, Composer composer,
            int changed) {
        LayoutNode.emitContainer(composer, "Row", modifier, () -> {
            for (PlatformType type : PlatformType.values()) {
                int label = type == PlatformType.DEMO ? R.string.trader_platform_account_subhead_demo
                        : R.string.trader_platform_account_subhead_live;
                String tag = (type == selected ? "SegmentSelected_" : "Segment_") + type.name();
                ButtonComposables.Button(tag, () -> onSelect.invoke(type), Ug3.c(label, composer), null, 0, 0, true, false, 0,
                        composer, 0, 8);
            }
        });
    }
}
