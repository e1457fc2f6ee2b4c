package unnamed;

/**
 * A filter: the contract BaseFilter implements (it declares no members) and FeatureProvider 14's list state's
 * filter, which starts as {@link #All} (no filtering).
 */
public interface Filter {
    Filter All = new Filter() {
        @Override
        public String toString() {
            return "All";
        }
    };
}
