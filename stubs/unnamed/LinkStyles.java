// Stand-in for Compose ui-text's TextLinkStyles under the app's name, written from its caller: a link's span styles by state.
package unnamed;

public final class LinkStyles {
    public final tm2 style;
    public final tm2 focusedStyle;
    public final tm2 hoveredStyle;
    public final tm2 pressedStyle;

    /** TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle) */
    public LinkStyles(tm2 style, tm2 focusedStyle, tm2 hoveredStyle, tm2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
