package unnamed;

/**
 * A function value as the lists and accessibility actions hold it (AccessibilityAction's action; the row callbacks
 * MultiLambda 4 hands to LazyItemRenderer, whose constructor takes them as kotlin.Function).
 */
public interface ActionFunction extends kotlin.Function {
}
