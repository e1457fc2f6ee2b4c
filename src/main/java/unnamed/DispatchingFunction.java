/*
 * Packs many no-argument callbacks into one Function0. Each instance keeps a receiver and a
 * caseIndex, and invoke switches on that index to cast the receiver and run one action on it. Most
 * cases send an event, update state through a reducer, launch a coroutine task or combine these,
 * then return Unit. Case 4 returns a capture-session holder or null, and case 6 returns the
 * receiver's own result. A caseIndex paired with a receiver of another type fails with
 * ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchingFunction extends ReflectiveCallable implements Function0 {
    /**
     * Chooses the branch in invoke; it is fixed at construction and must match the receiver's
     * type.
     */
    public final int caseIndex;

    public DispatchingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags,
                               int caseIndex) {
        // Arity, flags, owner, name and signature go to ReflectiveCallable, which also holds the
        // receiver that invoke reads.
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        // Shared singletons read once for the cases that send a close event or return Unit.
        CloseEvent closeEvent = CloseEvent.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        switch (caseIndex) {
            case 0: {
                AddWhitelistViewModel receiver = (AddWhitelistViewModel) this.receiver;
                receiver.sendEvent(receiver, closeEvent);
                return unit;
            }
            case 1: {
                AddWhitelistViewModel receiver = (AddWhitelistViewModel) this.receiver;
                Iterable items = receiver.currentState().items;
                // Collects the key of every item into a list presized from items, then turns the
                // keys into a set, which drops duplicates.
                ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(items, 10));
                for (WhitelistItem item : (Iterable<WhitelistItem>) items) {
                    list.add(item.key);
                }
                Set keys = SetHelpers.toSet(list);
                WhitelistItem selected = receiver.currentState().selected;
                // With no selected item, the event carries a null key.
                Currency selectedKey = null;
                if (selected != null) {
                    selectedKey = selected.key;
                }
                receiver.sendEvent(receiver, new SelectWhitelistCurrencies(keys, selectedKey));
                return unit;
            }
            case 2: {
                AddWhitelistViewModel receiver = (AddWhitelistViewModel) this.receiver;
                // Runs the reducer, then launches the load task in the receiver's scope; cases 22
                // and 28 and the default case follow the same update-then-launch order.
                receiver.updateState(receiver, new DispatchLambda(15));
                CoroutineBuilders.launch(ViewModelScopes.of(receiver), null, 0, new SelectionLoadTask(receiver, null), 3);
                return unit;
            }
            case 3: {
                AddWhitelistViewModel receiver = (AddWhitelistViewModel) this.receiver;
                // launchWithState receives both the reducer and the task, so their order is left
                // to that helper.
                ViewModelTasks.launchWithState(receiver, new ReducerLambda(7), new SelectionRefreshTask(receiver, null));
                return unit;
            }
            case 4: {
                View receiver = (View) this.receiver;
                // Content capture importance can only be set from API 30.
                if (Build.VERSION.SDK_INT >= 30) {
                    ContentCaptureApi30.setImportance(receiver, 1);
                }
                // When the view has no content capture session, null is returned instead of a
                // holder.
                ContentCaptureSession session = ContentCaptureApi29.getSession(receiver);
                return session != null ? new CaptureSessionHolder(session, receiver) : null;
            }
            case 5: {
                AndroidComposeView receiver = (AndroidComposeView) this.receiver;
                // isFocused covers the view itself and hasFocus also covers a focused descendant,
                // so focus is cleared in either case and left alone otherwise.
                if (receiver.isFocused() || receiver.hasFocus()) {
                    receiver.clearFocus();
                }
                return unit;
            }
            case 6: {
                AndroidComposeView receiver = (AndroidComposeView) this.receiver;
                // Returns whatever t() returns, not Unit.
                return receiver.t();
            }
            case 7: {
                ScopedEventSource receiver = (ScopedEventSource) this.receiver;
                receiver.sendEvent(receiver, ExitEvent.INSTANCE);
                return unit;
            }
            case 8: {
                ScopedEventSource receiver = (ScopedEventSource) this.receiver;
                // Cases 8 and 9 differ only in the index given to DispatchLambda.
                receiver.updateState(receiver, new DispatchLambda(19));
                return unit;
            }
            case 9: {
                ScopedEventSource receiver = (ScopedEventSource) this.receiver;
                receiver.updateState(receiver, new DispatchLambda(18));
                return unit;
            }
            case 10: {
                ScopedEventSource receiver = (ScopedEventSource) this.receiver;
                // Cases 10, 11, 14, 15 and 19 only launch a task bound to their receiver.
                ViewModelTasks.launchTask(receiver, new ScopedEventSourceTask(receiver, null));
                return unit;
            }
            case 11: {
                DelegatingEventSource receiver = (DelegatingEventSource) this.receiver;
                ViewModelTasks.launchTask(receiver, new DelegatingEventSourceTask(receiver, null));
                return unit;
            }
            case 12: {
                EventChannelWrapper receiver = (EventChannelWrapper) this.receiver;
                receiver.updateState(receiver, new DispatchLambda(23));
                return unit;
            }
            case 13: {
                EventChannelWrapper receiver = (EventChannelWrapper) this.receiver;
                receiver.updateState(receiver, new DispatchLambda(22));
                return unit;
            }
            case 14: {
                EventChannelWrapper receiver = (EventChannelWrapper) this.receiver;
                ViewModelTasks.launchTask(receiver, new EventChannelTask(receiver, null));
                return unit;
            }
            case 15: {
                ItemListViewModel receiver = (ItemListViewModel) this.receiver;
                ViewModelTasks.launchTask(receiver, new ItemListLoadTask(receiver, null));
                return unit;
            }
            case 16: {
                FilterViewModel receiver = (FilterViewModel) this.receiver;
                receiver.sendEvent(receiver, closeEvent);
                return unit;
            }
            case 17: {
                FilterViewModel receiver = (FilterViewModel) this.receiver;
                ViewModelTasks.launchWithState(receiver, new ReducerLambda(9), new FilterApplyTask(receiver, null));
                return unit;
            }
            case 18: {
                FilterViewModel receiver = (FilterViewModel) this.receiver;
                // A null options list sends nothing, just as a single option does.
                List options = ((FilterScreenState) receiver.stateFlow.currentValue()).options;
                // Only offer a choice when there is more than one option.
                if (options != null && options.size() > 1) {
                    receiver.sendEvent(receiver, new FilterOptionsEvent(options));
                }
                return unit;
            }
            case 19: {
                FilterViewModel receiver = (FilterViewModel) this.receiver;
                ViewModelTasks.launchTask(receiver, new FilterResetTask(receiver, null));
                return unit;
            }
            case 20: {
                AccountScreenViewModel receiver = (AccountScreenViewModel) this.receiver;
                receiver.sendEvent(receiver, closeEvent);
                return unit;
            }
            case 21: {
                AccountScreenViewModel receiver = (AccountScreenViewModel) this.receiver;
                // Only a loaded account state sends the event; any other state does nothing.
                AccountScreenState state = (AccountScreenState) receiver.stateFlow.currentValue();
                if (state instanceof AccountLoadedState) {
                    AccountInfo account = ((AccountLoadedState) state).account;
                    // The account's demo flag selects DEMO, otherwise LIVE.
                    receiver.sendEvent(receiver,
                            new OpenAccountEvent(account.login, account.demo ? AccountType.DEMO : AccountType.LIVE));
                }
                return unit;
            }
            case 22: {
                AccountScreenViewModel receiver = (AccountScreenViewModel) this.receiver;
                AccountScreenState state = (AccountScreenState) receiver.stateFlow.currentValue();
                if (state instanceof AccountEditState) {
                    // The edit state read here feeds both the reducer and the save task.
                    AccountEditState editState = (AccountEditState) state;
                    receiver.updateState(receiver, new AccountEditReducer(editState, 0));
                    CoroutineBuilders.launch(ViewModelScopes.of(receiver), null, 0,
                            new AccountSaveTask(receiver, editState, null), 3);
                }
                return unit;
            }
            case 23: {
                AccountScreenViewModel receiver = (AccountScreenViewModel) this.receiver;
                AccountScreenState state = (AccountScreenState) receiver.stateFlow.currentValue();
                if (state instanceof AccountEditState) {
                    // The edited account's identifier is sent only while the screen is in the edit
                    // state.
                    receiver.sendEvent(receiver, new ShowAccountEvent(((AccountEditState) state).account.identifier));
                }
                return unit;
            }
            // Cases 24 to 26 call the controller directly; cases 25 and 26 both close it.
            case 24:
                ((ScreenController) this.receiver).retry();
                return unit;
            case 25:
                ((ScreenController) this.receiver).close();
                return unit;
            case 26:
                ((ScreenController) this.receiver).close();
                return unit;
            case 27: {
                ConfirmViewModel receiver = (ConfirmViewModel) this.receiver;
                receiver.sendEvent(receiver, closeEvent);
                return unit;
            }
            case 28: {
                ConfirmViewModel receiver = (ConfirmViewModel) this.receiver;
                receiver.updateState(receiver, new UpdateLambda(25));
                CoroutineBuilders.launch(ViewModelScopes.of(receiver), null, 0, new ConfirmTask(receiver, null), 3);
                return unit;
            }
            // Reached by any caseIndex outside 0 to 28.
            default: {
                SyncViewModel receiver = (SyncViewModel) this.receiver;
                // While the status is 1 nothing happens; otherwise the reducer runs before the
                // sync task is launched.
                if (receiver.currentState().status != 1) {
                    receiver.updateState(receiver, new SyncStateLambda(19));
                    CoroutineBuilders.launch(ViewModelScopes.of(receiver), null, 0, new SyncRunTask(receiver, null), 3);
                }
                return unit;
            }
        }
    }
}
