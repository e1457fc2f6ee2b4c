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
        // One row a product key, showing its value; a tap hands the key to onSkuClick.
        ((Scope3) scope).items(items.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, c, changed) -> {
            Object key = items.get(((Number) index).intValue());
            ButtonComposables.Button("ProductRow", () -> onSkuClick.invoke(key), String.valueOf(skuSelection.get(key)),
                    modifier, 0, 0, true, false, 0, (Composer) c, 0, 0);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
