// Stand-in for Compose runtime's RecomposeScopeImplKt.updateChangedFlags under the unqualified name ComposeLayoutSpec
// calls it by: hands on to ResourceIds.updateChangedFlags.
package unnamed;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return ResourceIds.updateChangedFlags(flags);
    }
}
