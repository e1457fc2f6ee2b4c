// Stand-in for Compose runtime's RecomposeScopeImplKt.updateChangedFlags under the name a restart lambda calls it by
// (WidgetContentLambda), written from its callers: hands on to RecomposeUtils.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeUtils.updateChangedFlags(flags);
    }
}
