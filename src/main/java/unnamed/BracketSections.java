package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The place-order screen's take-profit / stop-loss section: the bracket's switch under its title, an info button,
 * and while the bracket is on its four levels (price, rate, points, pnl) as inputs; the stop-loss section also has the
 * trailing-stop switch and its info button (the take-profit section passes no handlers for them).
 */
public final class BracketSections {
    private BracketSections() {
    }

    public static final void bracketSection(WJ0 snackbarHostState, TriggerKind type, boolean enabled,
            boolean trailingEnabled, BracketLevelSpec level1, BracketLevelSpec level2, BracketLevelSpec level3,
            BracketLevelSpec level4, String priceUnit, String amountUnit, Function0 onToggle, Function0 onInfoClick,
            Function2 onLevelChange, Function2 onLevelTypeChange, Function0 onComboSelectClick, Modifier modifier,
            int style, Function0 onTrailingToggle, Function0 onTrailingInfoClick, Composer composer, int changed,
            int changed1, int defaults) {
        // The style (6, 7 or 0 at the callers) is the design system's look and stays out of the node tree;
        // onLevelTypeChange is taken but no part of the section calls it (the four levels each have their own input).
        composer.startReplaceGroup(-1320556581);
        boolean takeProfit = type == TriggerKind.TAKE_PROFIT;
        String prefix = takeProfit ? "PlaceOrderTakeProfit" : "PlaceOrderStopLoss";
        String title = StringResources.stringResource(takeProfit ? R.string.b2trader_tab_card_label_take_profit
                : R.string.b2trader_tab_card_label_stop_loss, composer);
        LayoutNode.emitContainer(composer, "Column", modifier, () -> {
            ChartSettingsComposables.SwitchItem(title, enabled, prefix + "Switch", onToggle, composer, 0);
            IconButtons.iconButton(prefix + "Info", R.drawable.ic_info_16, onInfoClick, null, true, 0L, composer, 0, 8);
            if (enabled) {
                level(prefix, level1, priceUnit, snackbarHostState, onLevelChange, onComboSelectClick, composer);
                level(prefix, level2, "%", snackbarHostState, onLevelChange, onComboSelectClick, composer);
                level(prefix, level3, null, snackbarHostState, onLevelChange, onComboSelectClick, composer);
                level(prefix, level4, amountUnit, snackbarHostState, onLevelChange, onComboSelectClick, composer);
            }
            if (onTrailingToggle != null) {
                ChartSettingsComposables.SwitchItem(null, trailingEnabled, "PlaceOrderTrailingStopSwitch", onTrailingToggle,
                        composer, 0);
            }
            if (onTrailingInfoClick != null) {
                IconButtons.iconButton("PlaceOrderTrailingStopInfo", R.drawable.ic_info_16, onTrailingInfoClick, null,
                        true, 0L, composer, 0, 8);
            }
        });
        composer.endReplaceGroup(false);
    }

    /** A level's input: its text, its unit (a guess: rate in percent, points without one, pnl in the amount's unit). */
    private static void level(String prefix, BracketLevelSpec level, String unit, WJ0 snackbarHostState,
            Function2 onLevelChange, Function0 onComboSelectClick, Composer composer) {
        String name = GeneralUtils.valueTypeName(level.valueType);
        String tag = prefix + name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.US);
        TextInputFields.textInput(tag, level.value, 0, true, unit, null, snackbarHostState, 6,
                text -> onLevelChange.invoke(text, level), onComboSelectClick, null, unit, false, 2,
                level.priceCheck != null, null, composer, 0, 0, 0);
    }
}
