package unnamed;

/** A product that is not available (SwitchedAction kind 13). SwitchedAction.java:281 tests for it; nothing implements it. */
public interface ProductUnavailable extends ProductInfo {
}
