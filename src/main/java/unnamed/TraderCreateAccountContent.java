/*
 * Draws the create-account screen inside one restart group. A container tagged CreateAccount holds
 * a back button, then one tab button per PlatformType, then a single body chosen from the state's
 * loadState, items and emptyState. The callbacks are only handed to buttons and none is called
 * while composing. After the group closes, its restart scope gets a lambda that calls this
 * function again with the same arguments. Compose can then redraw the screen alone when state it
 * read changes, and selectField draws each select item as a label plus one button per option.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The trader platform create-account screen (TraderPlatformCreateAccountRoute, through CreateAccount): the toolbar
 * (back, title), the live/demo tabs, then by load stage (CreateAccountState.loadState: 1 loading, 3 failed): a progress
 * indicator, the error with a retry button, the empty state when the platform offers nothing, or the form's fields
 * (ViewStateMapper builds them): each select field's options (the chosen one marked), the currency field, the message
 * that blocks the account, a refused add's error (shown while showError holds) and the add button, enabled as the state
 * says.
 */
public final class TraderCreateAccountContent {
    private TraderCreateAccountContent() {
    }

    public static void CreateAccountContent(CreateAccountState state, Function2 onOptionSelect, Function0 onCurrencyFieldClick,
            Function0 onAddClick, Function1 onUrlClick, Function1 onAgreementCheckedChange, Function0 onRetry,
            Function1 onTabClick, Function0 onBackClick, Modifier modifier, Composer composer, int changed) {
        // This key pairs with endRestartGroup below, and every path through the container must
        // reach that call, so no early return may sit between them.
        composer.startRestartGroup(-1529130712);
        LayoutNode.emitContainer(composer, "CreateAccount", androidx.compose.ui.platform.a.a(modifier, "CreateAccount"), () -> {
            ButtonComposables.Button("CreateAccountBack", onBackClick,
                    StringResources.string(R.string.trader_create_account_title, composer), null, 0, 0, true, false, 0, composer, 0, 8);
            for (PlatformType tab : PlatformType.values()) {
                // Only DEMO gets the demo label; every other PlatformType value is labelled live.
                int label = tab == PlatformType.DEMO ? R.string.trader_platform_account_subhead_demo
                        : R.string.trader_platform_account_subhead_live;
                // The tab already selected is drawn disabled, so tapping it never calls
                // onTabClick. Each lambda captures its own tab.
                ButtonComposables.Button("CreateAccountTab_" + tab.name(), () -> onTabClick.invoke(tab),
                        StringResources.string(label, composer), null, 0, 0, tab != state.selectedSegment, false, 0, composer, 0, 8);
            }
            // The branches are exclusive and checked in order. loadState 1 shows only the loader
            // and 3 only the error, even when items exist; any other value falls through to the
            // items checks.
            if (state.loadState == 1) {
                LayoutNode.emit(composer, "ProgressIndicator", androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "CreateAccountLoading"), null);
            } else if (state.loadState == 3) {
                LayoutNode.emit(composer, "Text", null, StringResources.string(R.string.common_error_load_data, composer));
                ButtonComposables.Button("CreateAccountRetry", onRetry,
                        StringResources.string(R.string.common_error_reload_button, composer), null, 0, 0, true, false, 0, composer, 0, 8);
            } else if (state.items == null || state.items.isEmpty()) {
                // With null or empty items and no emptyState, nothing is drawn below the tabs.
                if (state.emptyState != null) {
                    LayoutNode.emit(composer, "Text", null, CD0.resolveText(state.emptyState.title, composer));
                    LayoutNode.emit(composer, "Text", null, CD0.resolveText(state.emptyState.message, composer));
                }
            } else {
                // Items that are neither SelectFieldItem nor CurrencyFieldItem are passed over and
                // draw nothing.
                for (Object item : state.items) {
                    if (item instanceof SelectFieldItem) {
                        selectField((SelectFieldItem) item, onOptionSelect, composer);
                    } else if (item instanceof CurrencyFieldItem) {
                        CurrencyFieldItem field = (CurrencyFieldItem) item;
                        // A null currency shows an empty label, and the field's enabled flag alone
                        // decides whether the button takes taps.
                        ButtonComposables.Button("FIELD_CURRENCY", onCurrencyFieldClick,
                                field.currency != null ? field.currency.code : "", null, 0, 0, field.enabled, false, 0, composer, 0, 8);
                    }
                }
                // The error reuses emptyState's title and message; when showError is set but
                // emptyState is null, no error text is drawn.
                if (state.showError && state.emptyState != null) {
                    LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "CreateAccountError"),
                            CD0.resolveText(state.emptyState.title, composer));
                    if (state.emptyState.message != null) {
                        LayoutNode.emit(composer, "Text", null, CD0.resolveText(state.emptyState.message, composer));
                    }
                }
                if (state.message != null) {
                    LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "CreateAccountMessage"), state.message);
                }
                // The add button is drawn whenever the form is, with state.enabled alone gating
                // it.
                ButtonComposables.Button("CreateAccountAdd", onAddClick,
                        StringResources.string(R.string.accounts_create_new_account, composer), null, 0, 0, state.enabled, false, 0, composer, 0, 8);
            }
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay reuses the arguments of the last full call and passes changed | 1, so it
            // redraws from those same values.
            scope.restartAction = (Function2<Composer, Integer, Unit>) (restarted, ignored) -> {
                CreateAccountContent(state, onOptionSelect, onCurrencyFieldClick, onAddClick, onUrlClick, onAgreementCheckedChange,
                        onRetry, onTabClick, onBackClick, modifier, restarted, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A select field: its label, then one button per option (tagged with the field's key and the option's index). */
    private static void selectField(SelectFieldItem field, Function2 onOptionSelect, Composer composer) {
        // A null label falls back to showing the field's key as text.
        LayoutNode.emit(composer, "Text", null, field.label != null ? CD0.resolveText(field.label, composer) : field.key);
        List values = field.values;
        for (int i = 0; i < values.size(); i++) {
            int index = i;
            String value = String.valueOf(values.get(i));
            // The chosen option is the one whose String.valueOf text equals field.selected, so a
            // selected value that is not an equal string marks no option.
            boolean chosen = value.equals(field.selected);
            // The tag joins key and index; for example, key size with option 2 gives size_2. The
            // chosen option is disabled, so picking it again never calls onOptionSelect.
            ButtonComposables.Button(field.key + "_" + i, () -> onOptionSelect.invoke(index, field),
                    value + (chosen ? " \u2713" : ""), null, 0, 0, field.enabled && !chosen, false, 0, composer, 0, 8);
        }
    }
}
