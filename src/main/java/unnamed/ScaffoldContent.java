/*
 * Wraps the product list as the sheet scaffold's content, forwarding the stored click handler,
 * selection and tab. The scope argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The product sheet's content (CodeSectionComposables.Scaffold): the product list with the sheet's click and tab. */
public final class ScaffoldContent implements Function3 {
    public final Function1 onActionClick;
    public final ProductMap skuSelection;
    public final int selectedTab;

    public ScaffoldContent(Function1 onActionClick, ProductMap skuSelection, int selectedTab) {
        this.onActionClick = onActionClick;
        this.skuSelection = skuSelection;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Masks with 17. A flag value of 16 masks to 16 and may skip when the composer allows it,
        // while 17 masks to 17 and composes ProductList.
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CodeSectionComposables.ProductList(onActionClick, skuSelection, selectedTab, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
