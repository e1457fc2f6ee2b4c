package unnamed;

/**
 * The merged class ClipboardViewModel takes as its MultiTypeHolder (RouteStateTransformer 15 builds it as
 * GatewayMapper(gateway, 7)): one class under two names, so this one points at MultiTypeHolder.
 */
public final class GatewayMapper extends MultiTypeHolder {
    public GatewayMapper(Object a0, int a1) {
        super(a0, a1);
    }
}
