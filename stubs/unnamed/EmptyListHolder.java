// Stand-in for kotlin-stdlib's EmptyList under the name ServiceResponseConverter reads it by (its INSTANCE).
package unnamed;

public final class EmptyListHolder {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyListHolder() {
    }
}
