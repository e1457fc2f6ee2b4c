// Stand-in for kotlin.reflect.KProperty under the minifier's name (rc1), the element type of the delegated-property arrays.
package unnamed;

public interface rc1 extends PropertyRef {
}
