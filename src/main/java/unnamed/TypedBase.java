/*
 * Abstract Yv0 subclass that declares no members of its own.
 */
package unnamed;

public abstract class TypedBase extends Yv0 {
}
