// Stand-in for the design system's button content scope (its labels) under the name ButtonScope, written from its callers.
package unnamed;

public interface ButtonScope {
    void primaryLabel(boolean enabled, Object text, boolean loading, Composer composer, int changed);

    void secondaryLabel(boolean enabled, Object text, Object icon, boolean loading, Composer composer, int changed);
}
