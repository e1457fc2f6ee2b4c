// Stand-in for Compose's VisualTransformation under the minifier's name, written from its callers: the type the text
// fields take their transformation as (None is zS2, the password mask UI1); nothing in the tree applies one.
package unnamed;

public interface AS2 {
}
