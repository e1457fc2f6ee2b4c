// Stand-in for kotlin.reflect.KFunction under the minifier's name, written from its callers: the type a remembered
// function reference is cast to before it is handed on as a Function0/Function1.
package unnamed;

public interface yb1 {
}
