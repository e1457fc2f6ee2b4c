package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The dynamic form's field list as the Java callers call it (TradeFormComponents, ComposeContentLambda3, and
 * DepositFormKt through ItemListComponents): without the column scope, with their composer. It hands on to
 * FieldComposables.kt's ColumnScope.renderFieldList in the column's one scope; the changed bits keep the scope's
 * slot 0 as the callers fill it, and the default bits (modifier 4, onEvent 8) are the Kotlin function's own.
 */
public class FieldComposables {
    protected FieldComposables() {
    }

    public static void renderFieldList(List fields, FieldActions handler, Modifier modifier, Function2 onEvent,
            Composer composer, int changed, int defaults) {
        FieldComposablesKt.renderFieldList(ColumnScope.INSTANCE, fields, handler,
                modifier == null ? Modifier.Companion : modifier, onEvent, composer.real, changed, defaults);
    }

    /** The labelled field (DynamicFieldComposables.labeledField) as ContentLambdaWrapper, its restart block, calls it. */
    public static void labeledField(Modifier modifier, boolean enabled, boolean isError, boolean focused, String label,
            kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onSecondaryAction,
            kotlin.jvm.functions.Function0 onTertiaryAction, FieldStyle style, Composer composer, int changed) {
        DynamicFieldComposablesKt.labeledField(modifier, enabled, isError, focused, label, onPrimaryAction,
                onSecondaryAction, onTertiaryAction, style, composer.real, changed);
    }
}
