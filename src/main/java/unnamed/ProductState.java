package unnamed;

/**
 * The state SwitchedAction kind 13 reads its product from: an available product closes the app's task, an
 * unavailable one cancels the navigation. Nothing builds that kind, so the state holds the product only.
 */
public final class ProductState {
    public final ProductInfo product;

    public ProductState(ProductInfo product) {
        this.product = product;
    }
}
