package unnamed;

/**
 * The kind of keyboard a form field of a given type asks for (see ComposeSupport.keyboardOptionFor).
 */
public interface InputKind {
}
