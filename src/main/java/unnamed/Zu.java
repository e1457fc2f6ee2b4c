package unnamed;

import androidx.compose.foundation.selection.SelectableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The content of DepositRequisitesKt.DepositRequisitesSection's segmented row: one SegmentedButton per item
 * (SegmentedButtonItem: its test tag and text), the one at selectedTab selected; a click hands the button's index to
 * onTabSelected. The colours and the label style are kept for the buttons (nothing is drawn).
 */
public final class Zu implements Function3 {
    public final ImmutableList items;
    public final int selectedTab;
    public final Function1 onTabSelected;
    public final boolean disableStaticSpreadsInfo;
    public final ua2 colors;
    public final qw2 labelStyle;

    public Zu(ImmutableList items, int selectedTab, Function1 onTabSelected, boolean disableStaticSpreadsInfo, ua2 colors,
            qw2 labelStyle) {
        this.items = items;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.disableStaticSpreadsInfo = disableStaticSpreadsInfo;
        this.colors = colors;
        this.labelStyle = labelStyle;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (int index = 0; index < items.size(); index++) {
            SegmentedButtonItem item = (SegmentedButtonItem) items.get(index);
            int position = index;
            Function0 onClick = () -> {
                onTabSelected.invoke(position);
                return Unit.INSTANCE;
            };
            Modifier modifier = androidx.compose.ui.platform.a.a(yu1.b, item.testTag)
                    .then(new SelectableElement(index == selectedTab, true, new SemanticRole(3), onClick));
            LayoutNode.emit(composer, "SegmentedButton", modifier, item.text);
        }
        return Unit.INSTANCE;
    }
}
