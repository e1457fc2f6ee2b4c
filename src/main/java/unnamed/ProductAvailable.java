package unnamed;

/** A product that is available (SwitchedAction kind 13). SwitchedAction.java:278 tests for it; nothing implements it. */
public interface ProductAvailable extends ProductInfo {
}
