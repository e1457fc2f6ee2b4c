package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;

/**
 * The order fields content that OrderFieldsLambda calls again (variant 0 the primary fields, 1 the secondary ones): each
 * a column tagged by its name that shows the order's state and a button that, while enabled, clears focus and runs
 * onClick, as the forms do before their action.
 */
public final class OrderFieldsContent {
    private OrderFieldsContent() {
    }

    public static void primaryOrderFields(int changed, OrderTicket field, OrderState theme, Composer composer,
            OrderViewModel locale, Function0 onClick, OrderInputCallbacks fieldCallbacks, boolean enabled) {
        orderFields(composer, "PrimaryOrderFields", theme, locale, onClick, enabled);
    }

    public static void secondaryOrderFields(int changed, OrderTicket field, OrderState theme, Composer composer,
            OrderViewModel locale, Function0 onClick, OrderInputCallbacks fieldCallbacks, boolean enabled) {
        orderFields(composer, "SecondaryOrderFields", theme, locale, onClick, enabled);
    }

    private static void orderFields(Composer composer, String tag, OrderState state, OrderViewModel focusManager,
            Function0 onClick, boolean enabled) {
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(yu1.b, tag), () -> {
            LayoutNode.emit(composer, "Text", null, state == null ? null : state.name());
            LayoutNode.emit(composer, "Button", new ClickableElement(enabled, null, () -> {
                OrderViewModel.beforeAction(focusManager);
                return onClick.invoke();
            }), Ug3.c(R.string.common_continue, composer));
        });
    }
}
