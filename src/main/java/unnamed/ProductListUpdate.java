/*
 * Holds ProductList's three arguments and the int a as they were when the restart scope was set
 * up; each invoke recomposes ProductList with the composer it is handed and those same values, and
 * ignores its second parameter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of CodeSectionComposables.ProductList: composes it again with the same arguments when its scope recomposes. */
public final class ProductListUpdate implements Function2<Object, Object, Object> {
    public final Function1 onSkuClick;
    public final ProductMap skuSelection;
    public final int selectedTab;
    public final int a;

    public ProductListUpdate(Function1 onSkuClick, ProductMap skuSelection, int selectedTab, int a) {
        this.onSkuClick = onSkuClick;
        this.skuSelection = skuSelection;
        this.selectedTab = selectedTab;
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 of a is forced on before updateChangedFlags sees it: for a = 6, 6 | 1 = 7 is
        // passed.
        CodeSectionComposables.ProductList(this.onSkuClick, this.skuSelection, this.selectedTab, (Composer) composer, RecomposeUtils.updateChangedFlags(this.a | 1));
        return Unit.INSTANCE;
    }
}
