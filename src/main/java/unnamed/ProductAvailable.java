package unnamed;

/** A product that is available (SwitchedAction kind 13). Nothing builds that kind; the name only. */
public interface ProductAvailable extends ProductInfo {
}
