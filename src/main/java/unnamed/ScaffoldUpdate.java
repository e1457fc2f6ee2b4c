/*
 * Captures one Scaffold call's arguments, with field a as the caller's changed mask, so the
 * runtime can repeat that call. The changed argument that invoke receives is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of CodeSectionComposables.Scaffold: composes it again with the same arguments when its scope recomposes. */
public final class ScaffoldUpdate implements Function2<Object, Object, Object> {
    public final Function0 onBackClick;
    public final Function1 onActionClick;
    public final int selectedTab;
    public final ProductMap skuSelection;
    public final ModalSheetState sheetState;
    public final int a;

    public ScaffoldUpdate(Function0 onBackClick, Function1 onActionClick, int selectedTab, ProductMap skuSelection, ModalSheetState sheetState, int a) {
        this.onBackClick = onBackClick;
        this.onActionClick = onActionClick;
        this.selectedTab = selectedTab;
        this.skuSelection = skuSelection;
        this.sheetState = sheetState;
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 0 in a before updateChangedFlags forces the run. With a = 8 the call gets
        // updateChangedFlags(9), and the arguments return in the captured order.
        CodeSectionComposables.Scaffold(this.onBackClick, this.onActionClick, this.selectedTab, this.skuSelection, this.sheetState, (Composer) composer, RecomposeUtils.updateChangedFlags(this.a | 1));
        return Unit.INSTANCE;
    }
}
