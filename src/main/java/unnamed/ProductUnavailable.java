package unnamed;

/** A product that is not available (SwitchedAction kind 13). Nothing builds that kind; the name only. */
public interface ProductUnavailable extends ProductInfo {
}
