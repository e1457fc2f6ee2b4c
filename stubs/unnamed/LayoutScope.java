// Stand-in for a Compose layout's content scope (the receiver ContentSlotLambda's bodies take) under the name its caller
// uses: no body reads a member of it.
package unnamed;

public interface LayoutScope {
}
