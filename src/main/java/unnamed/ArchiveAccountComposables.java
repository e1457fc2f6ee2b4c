package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The archive screen's transfer field (ComposeContentBlock 4, shown while a transfer is offered): the account the
 * remaining funds go to. While the accounts load it shows progress; a failed load shows the error with a reload
 * (onReload); else the chosen selection, which opens the choice on a click (onSelect).
 */
public final class ArchiveAccountComposables {
    private ArchiveAccountComposables() {
    }

    public static void selectAccountField(FilterState state, Function0 onReload, Function0 onSelect, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1719230516);
        LayoutNode.emitContainer(composer, "Column", modifier, () -> {
            if (state.isLoading) {
                LayoutNode.emit(composer, "ProgressIndicator",
                        androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "ArchiveAccountSelectAccountLoading"), null);
            } else if (state.error != null) {
                LayoutNode.emit(composer, "Text", null, StringResources.string(R.string.common_error_load_data, composer));
                ButtonComposables.Button("ArchiveAccountSelectAccountReload", onReload,
                        StringResources.string(R.string.common_error_reload_button, composer), null, 0, 0, true, false, 0,
                        composer, 0, 8);
            } else {
                ButtonComposables.Button("ArchiveAccountSelectAccount", onSelect, selectionText(state.selection), null, 0,
                        0, true, false, 0, composer, 0, 8);
            }
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartAction = (Function2<Composer, Integer, Unit>) (restarted, ignored) -> {
                selectAccountField(state, onReload, onSelect, modifier, restarted, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** a guess: the selection is the chosen account, or a currency; "--" while none is chosen. */
    private static String selectionText(Object selection) {
        if (selection instanceof Account2) {
            return ((Account2) selection).name;
        }
        if (selection instanceof Currency) {
            return ((Currency) selection).code;
        }
        return selection == null ? "--" : selection.toString();
    }
}
