package unnamed;

/**
 * What CallbackDispatcher3 26 turns into the screen type it hands on (StatusFilterComponents.toScreenType reads a
 * ScreenSpec). Nothing builds that kind, so the tree shows no more than the name.
 */
public interface ScreenTypeHolder extends ScreenSpec {
}
