package unnamed;

/**
 * The receiver of the spring-spec lambdas (ModifierLambda CLIPPED and ROUNDED), which read nothing from it; a
 * cloneable scope wrapper (ClonableScopeWrapper) is one.
 */
public interface ScopeOwner {
    /** The value the owner is scoped by (ClonableScopeWrapper's). */
    ScopeValue getScope();
}
