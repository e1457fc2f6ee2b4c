package unnamed;

/**
 * The keyboard action's scope under the name ActionLambda 1 reads it by (ScreenLambda's onDone of the value
 * input): Compose's KeyboardActionScope extends it, so the scope a text field hands over passes the cast.
 */
public interface PositionedLayout {
}
