/*
 * Binds one view-model action to a Kotlin no-argument function: `invoke` switches on `caseIndex`
 * and casts the inherited `receiver` to the view model that case expects. Cases 0–16 use
 * `EventViewModel`, 17–24 use `AccountSettingsViewModel`, and 25 and above use `FlowViewModel`.
 * Each case does some mix of three things: it applies a numbered `StateReducer`, posts an effect
 * object, or launches a coroutine task that gets the view model. Every case returns
 * `UnitValue.INSTANCE`. Many cases first read the `busy` flag and do nothing while it is set.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Each instance is fixed to one receiver and one case at construction, so calling `invoke`
 * repeatedly always runs the same branch.
 */
public final class ActionInvoker extends ReflectiveCallable implements Function0 {
    // Selects which bound action this reference runs.
    public final int caseIndex;

    /**
     * The first six arguments go to `ReflectiveCallable`; only the last int, `i3`, selects the
     * branch that `invoke` runs.
     */
    public ActionInvoker(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The order differs from this constructor's parameter order, because `i2` is passed
        // second.
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    @Override
    public final Object invoke() {
        // Any `caseIndex` outside 0–28 reaches the `default` branch, which treats the receiver as
        // a `FlowViewModel`. If the receiver is of another type, the cast throws
        // `ClassCastException`.
        switch (this.caseIndex) {
            // Only casts the receiver and calls `getClass`. Apart from failing on a null or
            // mismatched receiver, it changes nothing.
            case 0:
                ((EventViewModel) this.receiver).getClass();
                return UnitValue.INSTANCE;
            case 1:
                EventViewModel eventViewModel = (EventViewModel) this.receiver;
                // While busy, the tap is ignored. Otherwise, a primary availability other than
                // `ENABLED` produces an effect instead of a state change.
                if (!eventViewModel.getState().busy) {
                    if (eventViewModel.getState().primaryAvailability != AvailabilityState.ENABLED) {
                        eventViewModel.postEffect(eventViewModel, PrimaryUnavailableEffect.INSTANCE);
                    } else {
                        eventViewModel.reduce(eventViewModel, new StateReducer(5));
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                EventViewModel eventViewModel2 = (EventViewModel) this.receiver;
                // Mirrors case 1 for the secondary availability, with a different reducer and
                // effect.
                if (!eventViewModel2.getState().busy) {
                    if (eventViewModel2.getState().secondaryAvailability != AvailabilityState.ENABLED) {
                        eventViewModel2.postEffect(eventViewModel2, SecondaryUnavailableEffect.INSTANCE);
                    } else {
                        eventViewModel2.reduce(eventViewModel2, new StateReducer(11));
                    }
                }
                return UnitValue.INSTANCE;
            case 3:
                ((EventViewModel) this.receiver).loadEventData();
                return UnitValue.INSTANCE;
            case 4:
                EventViewModel eventViewModel3 = (EventViewModel) this.receiver;
                // The reducer is applied before the submit task is launched, and there is no busy
                // check here.
                eventViewModel3.reduce(eventViewModel3, new StateReducer(6));
                TradingRoomUtilsKt.launchSimple(eventViewModel3, new SubmitTask(eventViewModel3, null));
                return UnitValue.INSTANCE;
            case 5:
                EventViewModel eventViewModel4 = (EventViewModel) this.receiver;
                if (!eventViewModel4.getState().busy) {
                    // `clearState` runs before the effect is posted, in both this case and case 7.
                    eventViewModel4.clearState();
                    eventViewModel4.postEffect(eventViewModel4, ProceedEffect.INSTANCE);
                }
                return UnitValue.INSTANCE;
            case 6:
                ((EventViewModel) this.receiver).clearState();
                return UnitValue.INSTANCE;
            case 7:
                EventViewModel eventViewModel5 = (EventViewModel) this.receiver;
                if (!eventViewModel5.getState().busy) {
                    eventViewModel5.clearState();
                    eventViewModel5.postEffect(eventViewModel5, ExitEffect.INSTANCE);
                }
                return UnitValue.INSTANCE;
            case 8:
                ((EventViewModel) this.receiver).clearState();
                return UnitValue.INSTANCE;
            case 9:
                EventViewModel eventViewModel6 = (EventViewModel) this.receiver;
                if (!eventViewModel6.getState().busy) {
                    eventViewModel6.clearState();
                    // The stage is read after `clearState` has run, so the value stored in the
                    // `state` field is the stage as `clearState` leaves it. That assignment
                    // happens before the task is launched.
                    eventViewModel6.state = eventViewModel6.getState().stage;
                    TradingRoomUtilsKt.launchWithCallbacks(eventViewModel6, new TaskHooks(1), new ApplyStageTask(eventViewModel6, null));
                }
                return UnitValue.INSTANCE;
            case 10:
                ((EventViewModel) this.receiver).clearState();
                return UnitValue.INSTANCE;
            case 11:
                EventViewModel eventViewModel7 = (EventViewModel) this.receiver;
                // Unlike most cases, this one has no busy check: it always applies the reducer and
                // starts the initial load.
                eventViewModel7.reduce(eventViewModel7, new StateReducer(2));
                TradingRoomUtilsKt.launchWithCallbacks(eventViewModel7, new TaskHooks(0), new InitialLoadTask(eventViewModel7, null));
                return UnitValue.INSTANCE;
            case 12:
                ((EventViewModel) this.receiver).clearState();
                return UnitValue.INSTANCE;
            case 13:
                EventViewModel eventViewModel8 = (EventViewModel) this.receiver;
                if (!eventViewModel8.getState().busy) {
                    // `StageCompleted` is matched by type and the other stages by equality.
                    // `StageReady` stores the stage and launches the resume task, while
                    // `StageIdle`, `StageLocked` and `StageFailed` do nothing.
                    Stage stage = eventViewModel8.getState().stage;
                    if (stage instanceof StageCompleted) {
                        eventViewModel8.reduce(eventViewModel8, new StateReducer(10));
                    } else if (Checks.areEqual(stage, StageReady.INSTANCE)) {
                        eventViewModel8.state = eventViewModel8.getState().stage;
                        TradingRoomUtilsKt.launchWithCallbacks(eventViewModel8, new TaskHooks(2), new ResumeStageTask(eventViewModel8, null));
                    } else if (!Checks.areEqual(stage, StageIdle.INSTANCE) && !Checks.areEqual(stage, StageLocked.INSTANCE) && !Checks.areEqual(stage, StageFailed.INSTANCE)) {
                        // Any stage outside these five kinds throws, so a new `Stage` subtype
                        // needs a branch here.
                        throw new IllegalResponse(0);
                    }
                }
                return UnitValue.INSTANCE;
            case 14:
                EventViewModel eventViewModel9 = (EventViewModel) this.receiver;
                if (!eventViewModel9.getState().busy) {
                    // A count of 1 or more posts the pending-items effect. Zero or a negative
                    // count applies the reducer and then starts the finish task.
                    if (eventViewModel9.getState().pendingCount > 0) {
                        eventViewModel9.postEffect(eventViewModel9, PendingItemsEffect.INSTANCE);
                    } else {
                        eventViewModel9.reduce(eventViewModel9, new StateReducer(13));
                        // Launched directly in the view model's scope rather than through the
                        // `TradingRoomUtilsKt` helpers, so no `TaskHooks` are attached.
                        CoroutineLauncher.launch(ScopeProvider.scopeOf(eventViewModel9), null, 0, new FinishTask(eventViewModel9, null), 3);
                    }
                }
                return UnitValue.INSTANCE;
            case 15:
                EventViewModel eventViewModel10 = (EventViewModel) this.receiver;
                if (!eventViewModel10.getState().busy) {
                    TradingRoomUtilsKt.launchWithCallbacks(eventViewModel10, new TaskHooks(4), new RefreshTask(eventViewModel10, null));
                }
                return UnitValue.INSTANCE;
            case 16:
                EventViewModel eventViewModel11 = (EventViewModel) this.receiver;
                if (!eventViewModel11.getState().busy) {
                    // Same shape as case 13: `SectionDone` is matched by type, `SectionPending`
                    // reduces then loads, `SectionHidden` and `SectionBlocked` do nothing, and any
                    // other status throws.
                    SectionStatus status = eventViewModel11.getState().section.status;
                    if (status instanceof SectionDone) {
                        eventViewModel11.reduce(eventViewModel11, new StateReducer(9));
                    } else if (Checks.areEqual(status, SectionPending.INSTANCE)) {
                        eventViewModel11.reduce(eventViewModel11, new StateReducer(7));
                        CoroutineLauncher.launch(ScopeProvider.scopeOf(eventViewModel11), null, 0, new SectionLoadTask(eventViewModel11, null), 3);
                    } else if (!Checks.areEqual(status, SectionHidden.INSTANCE) && !Checks.areEqual(status, SectionBlocked.INSTANCE)) {
                        throw new IllegalResponse(0);
                    }
                }
                return UnitValue.INSTANCE;
            case 17:
                AccountSettingsViewModel r3 = (AccountSettingsViewModel) this.receiver;
                r3.reduce(r3, new StateReducer(26));
                return UnitValue.INSTANCE;
            case 18:
                AccountSettingsViewModel r32 = (AccountSettingsViewModel) this.receiver;
                r32.reduce(r32, new StateReducer(27));
                // The reducer runs before `uiState` is read, so the selections below are read from
                // the state as that reducer leaves it.
                StateFlow stateHolderFlow = r32.uiState;
                // Ordinal 0 sends the primary code and ordinal 1 the secondary code; any further
                // constant throws.
                int iOrdinal = ((AccountSettingsUiState) stateHolderFlow.getValue()).selectChangeMethodUiState.selected.ordinal();
                if (iOrdinal == 0) {
                    // Both branches pass the selected account type's enum `name()` string; they
                    // differ only in which task is launched.
                    String str = ((AccountSettingsUiState) stateHolderFlow.getValue()).selectAccountTypeUiState.selected.name();
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(r32), null, 0, new SendPrimaryCodeTask(r32, str, null), 3);
                } else {
                    if (iOrdinal != 1) {
                        throw new IllegalResponse(0);
                    }
                    String str2 = ((AccountSettingsUiState) stateHolderFlow.getValue()).selectAccountTypeUiState.selected.name();
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(r32), null, 0, new SendSecondaryCodeTask(r32, str2, null), 3);
                }
                return UnitValue.INSTANCE;
            case 19:
                AccountSettingsViewModel r33 = (AccountSettingsViewModel) this.receiver;
                // The constructor arguments held by the view model are forwarded unchanged inside
                // the effect.
                AccountDetailsArgs accountArgs = r33.args;
                r33.postEffect(r33, new OpenDetailsEffect(accountArgs));
                return UnitValue.INSTANCE;
            case 20:
                AccountSettingsViewModel r34 = (AccountSettingsViewModel) this.receiver;
                r34.postEffect(r34, CloseScreenEffect.INSTANCE);
                return UnitValue.INSTANCE;
            case 21:
                AccountSettingsViewModel r35 = (AccountSettingsViewModel) this.receiver;
                // Pairs the fixed account id with the account name currently in `uiState`.
                String accountId = r35.account.id;
                String str3 = r35.uiState.getValue().accountName;
                r35.postEffect(r35, new CopyDetailsEffect(accountId, str3));
                return UnitValue.INSTANCE;
            case 22:
                AccountSettingsViewModel r36 = (AccountSettingsViewModel) this.receiver;
                r36.getClass();
                CoroutineLauncher.launch(ScopeProvider.scopeOf(r36), null, 0, new ReloadTask(r36, null), 3);
                return UnitValue.INSTANCE;
            case 23:
                AccountSettingsViewModel r37 = (AccountSettingsViewModel) this.receiver;
                r37.reduce(r37, new StateReducer(27));
                return UnitValue.INSTANCE;
            case 24:
                AccountSettingsViewModel r38 = (AccountSettingsViewModel) this.receiver;
                r38.reduce(r38, new StateReducer(28));
                return UnitValue.INSTANCE;
            case 25:
                FlowViewModel flowViewModel = (FlowViewModel) this.receiver;
                Set activeKeys = flowViewModel.getActiveKeys();
                // When `getActiveKeys` returns null, no effect is posted and nothing else happens.
                if (activeKeys != null) {
                    Currency currency = flowViewModel.getState().currency;
                    flowViewModel.postEffect(flowViewModel, new OpenSelectCurrencies(activeKeys, currency));
                }
                return UnitValue.INSTANCE;
            case 26:
                FlowViewModel flowViewModel2 = (FlowViewModel) this.receiver;
                flowViewModel2.getClass();
                TradingRoomUtilsKt.launchWithCallbacks(flowViewModel2, new TaskHooks(6), new CacheFirstGrouper(flowViewModel2, null));
                return UnitValue.INSTANCE;
            case 27:
                FlowViewModel flowViewModel3 = (FlowViewModel) this.receiver;
                // With no paginator, the state is cleared instead. Otherwise the paginator itself,
                // not the view model, is passed to the launched task.
                Paginator flow = flowViewModel3.getStateFlow();
                if (flow == null) {
                    flowViewModel3.clearState();
                } else {
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(flowViewModel3), null, 0, new ResumeFlowTask(flow, null), 3);
                }
                return UnitValue.INSTANCE;
            case 28:
                ((FlowViewModel) this.receiver).clearState();
                return UnitValue.INSTANCE;
            default:
                // Same as case 27, except that it launches the continue task.
                FlowViewModel flowViewModel4 = (FlowViewModel) this.receiver;
                Paginator flow2 = flowViewModel4.getStateFlow();
                if (flow2 == null) {
                    flowViewModel4.clearState();
                } else {
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(flowViewModel4), null, 0, new ContinueFlowTask(flow2, null), 3);
                }
                return UnitValue.INSTANCE;
        }
    }
}
