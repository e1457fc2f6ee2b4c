package unnamed;

/**
 * What CallbackDispatcher3 26 turns into the screen type it hands on (StatusFilterComponents.toScreenType reads a
 * ScreenSpec; CallbackDispatcher3.java:331 casts to it). Nothing builds that kind; the type adds no member.
 */
public interface ScreenTypeHolder extends ScreenSpec {
}
