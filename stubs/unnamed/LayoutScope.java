// Stand-in for a Compose layout's content scope (the receiver ContentSlotLambda's bodies take) under the name its caller
// uses: ContentSlotLambda.java:21 casts its receiver to it, and its lambdas read no member of it.
package unnamed;

public interface LayoutScope {
}
