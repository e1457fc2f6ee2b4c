/*
 * Captures one CopyFeedback call's text, copy action, modifier, message, message duration, copy
 * style and coroutine scope, so that invoke can compose it again unchanged. The composer is
 * invoke's first argument; the second is unused.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Restart block of CurrentMarketTabComposables.CopyFeedback: calls it again with the captured arguments and the changed flags updated. */
public final class CopyFeedbackScope implements Function2 {
    public final String value;
    public final Function0 onCopy;
    public final Modifier modifier3;
    public final String message;
    public final long CopiedMessageDuration;
    public final CopyStyle copyStyle;
    public final CoroutineScope copiedMessageCoroutineScope;
    /**
     * Only these flags change on replay, with bit 0 set (for example, 4 becomes 5). defaultFlags
     * is passed on as given, so parameters left to their defaults keep them.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public CopyFeedbackScope(String value, Function0 onCopy, Modifier modifier3, String message, long CopiedMessageDuration, CopyStyle copyStyle, CoroutineScope copiedMessageCoroutineScope, int changedFlags, int defaultFlags) {
        this.value = value;
        this.onCopy = onCopy;
        this.modifier3 = modifier3;
        this.message = message;
        this.CopiedMessageDuration = CopiedMessageDuration;
        this.copyStyle = copyStyle;
        this.copiedMessageCoroutineScope = copiedMessageCoroutineScope;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CurrentMarketTabComposables.CopyFeedback(this.value, this.onCopy, this.modifier3, this.message, this.CopiedMessageDuration, this.copyStyle, this.copiedMessageCoroutineScope, (Composer) p1, ResourceIds.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
