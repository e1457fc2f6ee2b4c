/*
 * Shared Compose helpers: ErrorState shows a full-size error view with a retry callback, title,
 * message and no-data icon; flattenChildren turns a tree of parsed fields into one list; and
 * several aliases read string resources through the composer's resources, with or without format
 * arguments.
 */
package unnamed;

import com.metagold.tradingroom.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class ErrorUtilsKt {
    public static final int $stable = 0;

    public static final void ErrorState(Function0 onRetryClick, Composer composer, int changed) {
        composer.startRestartGroup(1046403327);
        // Slot 0 holds onRetryClick's flags: 4 if the lambda instance changed, else 2. The body is
        // skipped only when the slot is 2 and the composer allows skipping.
        int dirty = (composer.changedInstance(onRetryClick) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0xe passes onRetryClick's slot on unchanged, and 0x30 marks the second
            // argument, a shared constant, as unchanged.
            ErrorStates.ErrorState(onRetryClick, androidx.compose.foundation.layout.d.c,
                    getStringRes(R.string.b2trader_common_error_title, composer),
                    getStringRes(R.string.b2trader_common_error_message, composer), R.drawable.ic_no_data_24, null,
                    composer, dirty & 0xe | 0x30, 32);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update lambda reruns ErrorState with the same callback and the original changed
            // mask.
            scope.block = new ErrorStateUpdate(changed, 0, onRetryClick);
        }
    }

    // Depth-first: each group's flattened children come before the group itself
    public static final ArrayList flattenChildren(List fields) {
        Iterable iterable = (Iterable) fields;
        ArrayList result = new ArrayList<>();
        for (ParsedField field : (Iterable<ParsedField>) iterable) {
            Collection self = (Collection) Collections.singletonList(field);
            boolean isGroup = field instanceof GroupField;
            List children = null;
            GroupField group;
            if (isGroup) {
                group = (GroupField) field;
            } else {
                group = null;
            }
            if (group != null) {
                children = group.fields;
            }
            // Plain fields and groups without children recurse on an empty list, so each adds just
            // itself. Example: [A, G[B, H[C]]] gives [A, B, C, H, G].
            if (children == null) {
                children = EmptyList.INSTANCE;
            }
            MutableCollections.addAll(ListUtil.plus(flattenChildren(children), self), result);
        }
        return result;
    }

    public static final String getStringRes(int id, Composer composer) {
        return ComposeResources.resources(composer).getString(id);
    }

    public static final String getFormattedString(int id, Object[] args, Composer composer) {
        // The args array is copied before it is passed to getString as the format arguments.
        return ComposeResources.resources(composer).getString(id, Arrays.copyOf(args, args.length));
    }

    public static final String stringResource(int id, Composer composer) {
        return getStringRes(id, composer);
    }

    public static final String getString(int id, Composer composer) {
        return getStringRes(id, composer);
    }

    /** getStringRes under the name the exchange rate line (ExchangeRateInfoContent) calls it by. */
    public static final String stringRes(int id, Composer composer) {
        return getStringRes(id, composer);
    }

    public static final String formatResource(int id, Object[] args, Composer composer) {
        return getFormattedString(id, args, composer);
    }

    public static final String getFormattedStringRes(int id, Object[] args, Composer composer) {
        return getFormattedString(id, args, composer);
    }
}
