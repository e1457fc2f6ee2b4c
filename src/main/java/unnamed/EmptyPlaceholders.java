package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;

/** A list's empty placeholder (ComposeLambdaWrapper3 6, where a list has no items): the common empty text. */
public final class EmptyPlaceholders {
    private EmptyPlaceholders() {
    }

    public static void a(int changed, int defaults, Composer composer, Modifier modifier) {
        LayoutNode.emit(composer, "Text", modifier, StringResources.stringResource(R.string.common_empty, composer));
    }
}
