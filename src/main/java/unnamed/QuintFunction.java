/*
 * A callable that takes five arguments of any type and returns a result, as one kind of
 * ActionFunction.
 */
package unnamed;

public interface QuintFunction extends ActionFunction {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
