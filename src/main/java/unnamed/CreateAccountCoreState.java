package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * What one platform (live or demo) offers for creating an account: its product groups (ErrorMatcher each, in the
 * order the product field lists them) and each group's account parameters (ErrorEvent lists). LambdaInvoker reads
 * the same map as entries, ValueLambda the products as items.
 */
public final class CreateAccountCoreState extends ActionEvent implements ProductCurrency {
    public final List products;
    public final Map paramsByProduct;
    public final Map entries;
    public final List items;

    public CreateAccountCoreState(List products, Map paramsByProduct) {
        this.products = products;
        this.paramsByProduct = paramsByProduct;
        this.entries = paramsByProduct;
        this.items = products;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateAccountCoreState)) return false;
        CreateAccountCoreState o = (CreateAccountCoreState) other;
        return Objects.equals(products, o.products) && Objects.equals(paramsByProduct, o.paramsByProduct);
    }

    @Override
    public int hashCode() {
        return Objects.hash(products, paramsByProduct);
    }
}
