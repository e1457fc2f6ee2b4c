// Stand-in for the type of Compose's Composer.Empty (the remember sentinel), written from its callers.
package unnamed;

public final class a63 {
    a63() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
