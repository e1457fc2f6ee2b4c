package unnamed;

/**
 * The merged class ClipboardViewModel takes as its TakeProfitMapper (RouteStateTransformer 15 builds it with no
 * collaborators): one class under two names, so this one points at TakeProfitMapper.
 */
public final class IdleCallback extends TakeProfitMapper {
    public IdleCallback() {
    }
}
