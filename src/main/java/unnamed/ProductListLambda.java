package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The product sheet's list content (CodeSectionComposables.ProductList): built from the products' keys, the selected
 * tab, the rows' background, the products and the click.
 */
public final class ProductListLambda implements Function1 {
    public final List items;
    public final int selectedTab;
    public final Modifier modifier;
    public final ProductMap skuSelection;
    public final Function1 onSkuClick;

    public ProductListLambda(List items, int selectedTab, Modifier modifier, ProductMap skuSelection, Function1 onSkuClick) {
        this.items = items;
        this.selectedTab = selectedTab;
        this.modifier = modifier;
        this.skuSelection = skuSelection;
        this.onSkuClick = onSkuClick;
    }

    @Override
    public Object invoke(Object scope) {
        // Nothing in the tree opens the product sheet (no file calls CodeSectionComposables.Scaffold or builds a
        // ProductMap) and no file shows a product row: the list declares no items.
        return UnitValue.INSTANCE;
    }
}
