// Stand-in for the design system's shapes under the name ThemePalette (the holder Palette names too), written from its callers.
package unnamed;

public final class ThemePalette extends Palette {
    /** The small tags' background and the outlined boxes' border shape; a guess: rounded by 4 dp */
    public static final e42 BASE = f42.a(4.0F);
    /** The service tiles' clip: the cards' container shape */
    public static final e42 MUTED = containerShape;
    /** The "soon" badge's shape; a guess: rounded by 4 dp like the tags */
    public static final e42 CONTENT = BASE;

    private ThemePalette() {
    }
}
