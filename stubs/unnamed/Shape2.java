// Stand-in for Compose's Shape under the name the input field and list item declare it by, written from its callers.
package unnamed;

/**
 * A guess: FormComponents.InputTextField names the slot `shape` (its change slot is the shape's) and hands it on to the
 * design system's field; no member of it is called. It extends e42 (Compose's Shape) as Shape and ShapeSpec do.
 */
public interface Shape2 extends e42 {
}
