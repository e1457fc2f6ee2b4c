package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

/**
 * The design button's content (TradeFormComponents.actionButton): mode 1 shows the icon, the text and the subtitle in a
 * row; mode 0 is the loading button's. a guess: while loading an indicator stands in the label's place, as the button
 * takes no clicks then.
 */
public final class ButtonContentLambda implements Function2 {
    public final String text;
    public final int size;
    public final Function2 icon;
    public final String subtitle;
    public final int mode;

    public ButtonContentLambda(String text, int size, Function2 icon, String subtitle, int mode) {
        this.text = text;
        this.size = size;
        this.icon = icon;
        this.subtitle = subtitle;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        LayoutNode.emitContainer(composer, "Row", Modifier3.INSTANCE, () -> {
            if (mode == 0) {
                DelimiterScanner.indicator(null, 2, ThemeAccess.colors(composer).onPrimaryColor(), 0L, composer, 384, 19);
                return;
            }
            if (icon != null) {
                icon.invoke(composer, 0);
            }
            Texts.text(text, null, 0L, null, 0, false, 1, 0, null, ThemeAccess.typography(composer).bodyStrong, composer, 0, 0, 894);
            if (subtitle != null) {
                Texts.text(subtitle, null, 0L, null, 0, false, 1, 0, null, ThemeAccess.typography(composer).caption, composer, 0, 0,
                        894);
            }
        });
        return UnitValue.INSTANCE;
    }
}
