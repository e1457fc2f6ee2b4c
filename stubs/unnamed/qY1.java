// Stand-in for Kotlin's Ref.ObjectRef (a captured var) under the minifier's name, written from its callers.
package unnamed;

public final class qY1 {
    public Object a;
}
