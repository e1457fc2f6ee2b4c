package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ActionBadges.b (the badge with an icon): calls it again with the captured arguments, the changed
 * flags forced. The kind picks the composable; kind 0 is the only one the tree shows.
 */
public final class IconBadgeRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String text;
    public final IconPainter icon;
    public final Modifier modifier;

    public IconBadgeRestartLambda(int changed, int kind, String title, String text, IconPainter icon, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ActionBadges.b(this.title, this.text, this.icon, this.modifier, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
    }
}
