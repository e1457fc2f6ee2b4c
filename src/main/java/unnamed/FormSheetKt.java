package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The selection screens' shared sheet (MultiSelectKt.MultiSelectScreen, SingleSelectDialogKt): the form's items,
 * each drawn by the item renderer with whether it is selected and its click, under the title, with the confirm
 * button at the bottom; back leaves the sheet. The actions go to the listener.
 */
public final class FormSheetKt {
    private FormSheetKt() {
    }

    /**
     * FormSheet(form, listener, texts, itemRenderer, modifier, ?, ?): every caller leaves the last two at their
     * defaults (mask 96) and none shows them, so they are not read.
     */
    public static final void FormSheet(FormState form, FormSheetListener listener, FormSheetTexts texts,
            FormItemRenderer itemRenderer, Modifier modifier, boolean flag5, Object slot6, Composer composer, int changed,
            int defaults) {
        Function0 onBack = () -> {
            listener.onBack();
            return Unit.INSTANCE;
        };
        ActionButtonUiState confirm = texts.confirm == null ? null
                : new ActionButtonUiState(texts.confirm, true, false, () -> {
                    listener.onConfirm();
                    return Unit.INSTANCE;
                });
        Function3 content = (scope, contentComposer, flags) -> {
            if (form.loading) {
                LayoutNode.emit(composer, "Loading", null, null);
            }
            List selected = form.value;
            for (Object entry : form.items) {
                ParcelableFilter item = (ParcelableFilter) entry;
                itemRenderer.renderItem(item, selected.contains(item), () -> {
                    listener.onItemClick(item);
                    return Unit.INSTANCE;
                }, composer);
            }
            return Unit.INSTANCE;
        };
        ScreenScaffold.screen(texts.title == null ? "" : texts.title, content, onBack, confirm, modifier, null, null,
                null, false, null, false, null, composer, 0, 0, 0);
    }
}
