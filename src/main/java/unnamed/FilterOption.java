package unnamed;

/**
 * A list filter's option, under the one name its callers share: the filtered list's selected option
 * (ActionDispatcher5 12), the filter panel's options (ComposeContentLambda3 7) and the client list's filter, whose id
 * the client search takes (WrappedHelper; ClientListFilter extends it).
 */
public interface FilterOption {
    String getId();
}
