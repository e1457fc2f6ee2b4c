package unnamed;

import java.util.Map;

/**
 * The product sheet's products (CodeSectionComposables.ProductList and its Scaffold): the list shows one row per key,
 * in the map's key order. Nothing in the tree builds one.
 */
public interface ProductMap extends Map {
}
