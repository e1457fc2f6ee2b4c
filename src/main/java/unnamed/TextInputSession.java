/*
 * Connects a text input modifier node to the platform input method for editable text. Starting
 * input launches a coroutine job in the node's scope, but only when a node is set and attached;
 * stopping cancels that job and closes the optional shared event flow. While a session exists,
 * updateState buffers layout data under a lock, and onValueChanged pushes each new value to weakly
 * held receivers and then either updates the selection, restarts input or refreshes the receivers.
 * Showing and hiding the keyboard go through the software keyboard found from the node.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

public final class TextInputSession implements PlatformTextInput {
    /**
     * Cleared by detachModifier only for the same node; while null, starting input and showing or
     * hiding the keyboard do nothing.
     */
    public TextInputNode textInputModifierNode;
    /**
     * Replaced by each launch that finds a node, with null when that node is not attached;
     * stopInput clears it.
     */
    public CoroutineJob launchedJob;
    public SessionState inputSession;
    /**
     * Created on demand by getTextInputService, and only while PlatformFlags.enabled is set.
     */
    public SharedEventFlow legacyInputService;

    @Override
    public final void startInput() {
        // Launches with null arguments, unlike startInputSession, which packs the value and
        // callbacks into SessionLaunchArgs.
        launchSessionJob(null);
    }

    @Override
    public final void showSoftwareKeyboard() {
        TextInputNode node = this.textInputModifierNode;
        if (node != null) {
            KeyboardController keyboard = (KeyboardController) ModifierUtils.findNode(node, LocalKeys.SOFTWARE_KEYBOARD);
            if (keyboard != null) {
                ((SoftwareKeyboard) keyboard).show();
            }
        }
    }

    @Override
    public final void stopInput() {
        // Cancelling and clearing the job first means a later start launches a fresh one instead
        // of reusing a cancelled job.
        CancellableTask job = this.launchedJob;
        if (job != null) {
            job.cancel(null);
        }
        this.launchedJob = null;
        EventFlow inputService = getTextInputService();
        if (inputService != null) {
            ((SharedEventFlow) inputService).close();
        }
    }

    @Override
    public final void startInputSession(EditorValue value, FlowObserver imeOptions, MeasureLambda onEditCommand, ImeActionCallback onImeActionPerformed) {
        launchSessionJob(new SessionLaunchArgs(value, this, imeOptions, onEditCommand, onImeActionPerformed, 1));
    }

    @Override
    public final void updateState(EditorValue value, DisplayConverter imeOptions, LineMetrics layoutResult, FunctionAdapter functionAdapter, ResolvedType textFieldState, ResolvedType offsetMapping) {
        // Does nothing until a session exists; all five values are replaced together under the
        // lock and flushed at once only when the session is focused or attached, otherwise they
        // are just stored.
        SessionState session = this.inputSession;
        if (session != null) {
            SessionFields fields = session.fields;
            synchronized (fields.lock) {
                fields.value = value;
                fields.imeOptions = imeOptions;
                fields.layoutResult = layoutResult;
                fields.textFieldState = textFieldState;
                fields.offsetMapping = offsetMapping;
                if (fields.isFocused || fields.isAttached) {
                    fields.flush();
                }
            }
        }
    }

    @Override
    public final void onValueChanged(EditorValue oldValue, EditorValue newValue) {
        SessionState session = this.inputSession;
        if (session == null) {
            return;
        }
        // selectionChanged is true when the selection or the composition differs between the
        // session's previous value and newValue, so it must be worked out before session.value is
        // overwritten.
        boolean selectionEqual = TextSpan.samePacked(session.value.selection, newValue.selection);
        boolean selectionChanged = !(selectionEqual && Objects2.equal(session.value.composition, newValue.composition));
        session.value = newValue;
        int size = session.listeners.size();
        // Every receiver still reachable gets the new value first; entries whose referent was
        // collected are skipped, not removed.
        for (int i = 0; i < size; i++) {
            ReceiverRef receiver = (ReceiverRef) ((WeakReference) session.listeners.get(i)).get();
            if (receiver != null) {
                receiver.value = newValue;
            }
        }
        SessionFields fields = session.fields;
        // Whatever updateState buffered is discarded under the same lock once a new value arrives.
        synchronized (fields.lock) {
            fields.value = null;
            fields.imeOptions = null;
            fields.layoutResult = null;
            fields.textFieldState = null;
            fields.offsetMapping = null;
        }
        // Equal old and new values report only a selection or composition change, using -1 for
        // both composition ends when there is none; for example, a caret at 3 with no composition
        // sends 3, 3, -1, -1.
        if (Objects2.equal(oldValue, newValue)) {
            if (selectionChanged) {
                ConfigHolder holder = session.holder;
                int selectionStart = TextSpan.startOf(newValue.selection);
                int selectionEnd = TextSpan.endOf(newValue.selection);
                TextSpan composition = session.value.composition;
                int compositionStart = (composition != null ? TextSpan.startOf(composition.packed) : -1);
                TextSpan composition2 = session.value.composition;
                int compositionEnd = (composition2 != null ? TextSpan.endOf(composition2.packed) : -1);
                holder.getInputMethodManager().updateSelection((View) holder.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
            }
            return;
        }
        // Text changed, or only the composition changed: the input connection must restart
        if (oldValue != null && (!Objects2.equal(oldValue.text.text, newValue.text.text) || (TextSpan.samePacked(oldValue.selection, newValue.selection) && !Objects2.equal(oldValue.composition, newValue.composition)))) {
            ConfigHolder holder = session.holder;
            holder.getInputMethodManager().restartInput((View) holder.view);
            return;
        }
        // Reached when, for example, the selection moves over unchanged text: each active receiver
        // gets the value, receivers that monitor extracted text get the full text under their
        // handle, and each active one gets the new selection and composition bounds.
        int size2 = session.listeners.size();
        for (int i = 0; i < size2; i++) {
            ReceiverRef receiver = (ReceiverRef) ((WeakReference) session.listeners.get(i)).get();
            if (receiver != null) {
                EditorValue textFieldValue = session.value;
                ConfigHolder host = session.holder;
                // Inactive receivers already got the value in the first loop and trigger no input
                // method calls.
                if (receiver.active) {
                    receiver.value = textFieldValue;
                    if (receiver.monitorExtractedText) {
                        int handle = receiver.handle;
                        ExtractedText text = ExtractedTextFactory.create(textFieldValue);
                        host.getInputMethodManager().updateExtractedText((View) host.view, handle, text);
                    }
                    TextSpan composition3 = textFieldValue.composition;
                    int compositionStart2 = (composition3 != null ? TextSpan.startOf(composition3.packed) : -1);
                    TextSpan composition4 = textFieldValue.composition;
                    int compositionEnd2 = composition4 != null ? TextSpan.endOf(composition4.packed) : -1;
                    long selection = textFieldValue.selection;
                    int selectionStart2 = TextSpan.startOf(selection);
                    int selectionEnd2 = TextSpan.endOf(selection);
                    host.getInputMethodManager()
                            .updateSelection((View) host.view,
                                    selectionStart2,
                                    selectionEnd2,
                                    compositionStart2,
                                    compositionEnd2);
                }
            }
        }
    }

    @Override
    public final void hideSoftwareKeyboard() {
        TextInputNode node = this.textInputModifierNode;
        if (node != null) {
            KeyboardController keyboard = (KeyboardController) ModifierUtils.findNode(node, LocalKeys.SOFTWARE_KEYBOARD);
            if (keyboard != null) {
                ((SoftwareKeyboard) keyboard).hide();
            }
        }
    }

    @Override
    public final void notifyFocusedRect(ResolvedType bounds) {
        SessionState session = this.inputSession;
        if (session == null) {
            return;
        }
        // Stores the rounded bounds; only when no receivers are registered does the view itself
        // ask to bring the rectangle on screen, and it passes a copy so the stored Rect is not
        // handed out.
        session.rect = new Rect(ExchangeResultComposables.roundFloatToInt(bounds.left), ExchangeResultComposables.roundFloatToInt(bounds.top), ExchangeResultComposables.roundFloatToInt(bounds.right), ExchangeResultComposables.roundFloatToInt(bounds.bottom));
        if (session.listeners.isEmpty()) {
            Rect focusedRect = session.rect;
            if (focusedRect != null) {
                session.view.requestRectangleOnScreen(new Rect(focusedRect));
            }
        }
    }

    /**
     * Returns the cached flow, returns null while PlatformFlags.enabled is false, or else creates
     * and caches a shared flow with arguments 0, 3 and 2.
     */
    public final EventFlow getTextInputService() {
        SharedEventFlow inputService = this.legacyInputService;
        if (inputService != null) {
            return inputService;
        }
        if (!PlatformFlags.enabled) {
            return null;
        }
        return this.legacyInputService = FlowFactory.sharedFlow(0, 3, 2);
    }

    /**
     * Does nothing without a node, leaving any earlier job in place; with a detached node it
     * stores null instead of launching.
     */
    public final void launchSessionJob(SessionLaunchArgs args) {
        TextInputNode node = this.textInputModifierNode;
        if (node == null) {
            return;
        }
        SessionStartBlock block = new SessionStartBlock(args, this, node, null);
        this.launchedJob = node.isAttached ? CoroutineLauncher.launch(node.getCoroutineScope(), null, 4, new NodeSessionLauncher(node, block, null), 1) : null;
    }

    /**
     * Clears the node only when the caller passes the node now held; any other instance, including
     * null while a node is set, throws IllegalStateException naming both.
     */
    public final void detachModifier(TextInputNode instance) {
        if (this.textInputModifierNode == instance) {
            this.textInputModifierNode = null;
            return;
        }
        String error = "Expected textInputModifierNode to be " + instance + " but was " + this.textInputModifierNode;
        throw new IllegalStateException(error.toString());
    }
}
