// Stand-in for Compose's SpringSpec under the second name its callers give it (ModifierLambda's spring-spec
// variants); the one spring stand-in, Sm2, is this type.
package unnamed;

public interface SpringAnimationSpec {
}
