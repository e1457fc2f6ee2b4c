// Stand-in for a library type under the minifier's name, a field type of ViewStateHolder, written from its callers;
// no member of it is called.
package unnamed;

public class RHolder {
}
