/*
 * Routes a single-argument callback to one of many screen-model actions, choosing the branch by
 * the integer fixed at construction. invoke casts both its argument and the stored receiver to the
 * types that branch expects. It then posts a one-off effect, dispatches a reducer, edits an input
 * field or launches background work. Every branch except the two integer-mapping ones returns the
 * same unit value. Any throwable raised inside a branch, checked or not, leaves invoke unchanged
 * through sneakyThrow.
 */
package unnamed;

import arrow.core.Either;
import arrow.core.raise.DefaultRaise;
import arrow.core.raise.RaiseCancellationException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.metagold.tradingroom.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function reference that forwards its argument to one of several receiver methods, chosen by {@link #caseId}.
 */
public final class ActionDispatcher5 extends ReflectiveCallable implements Function1 {
    /**
     * Picks the branch in invoke; a value with no case of its own, including negatives and
     * anything above 28, reaches the default branch, which treats the argument as an AccountEvent.
     */
    public final int caseId;

    /**
     * The last argument becomes caseId; the rest go to ReflectiveCallable in a different order
     * than they arrive.
     */
    public ActionDispatcher5(int option, Object object, Class clazz, String string2, String string3, int n, int n2) {
        // option and n go first, then the class, the bound receiver object and the two strings;
        // caseId is taken only from n2 and is never passed to the superclass.
        super(option, n, clazz, object, string2, string3);
        this.caseId = n2;
    }

    @Override
    public final Object invoke(Object p1) {
        // The whole switch sits in one try so that any throwable, including the checked ones that
        // JSON parsing can raise, is rethrown as is instead of being wrapped.
        try {
            // Shared result returned by every branch except 4 and 24, which return an Integer
            // instead.
            Unit unit = UnitValue.INSTANCE;
            switch (this.caseId) {
                case 0:
                    {
                        // Opens a link built from the client id; the getClass() call throws on a
                        // null receiver before anything is posted.
                        String clientId = (String) p1;
                        RequestListViewModel receiver = (RequestListViewModel) this.receiver;
                        receiver.getClass();
                        receiver.postEffect(receiver, new OpenLinkEvent(clientId));
                        return unit;
                    }
                case 1:
                    {
                        String clientId = (String) p1;
                        RequestListViewModel receiver = (RequestListViewModel) this.receiver;
                        // With no clipboard service, nothing is copied and no message is shown.
                        ClipboardManager manager = receiver.getClipboard();
                        if (manager != null) {
                            // The clip's label is "Client ID" and its text is the raw id,
                            // unchanged.
                            manager.setPrimaryClip(ClipData.newPlainText("Client ID", clientId));
                            // Newer systems show their own confirmation after a copy
                            if (!ClipboardUtils.hasSystemCopyNotice()) {
                                receiver.postEffect(receiver, MessageEffects.fromText(UiTexts.fromResource(R.string.common_copied)));
                            }
                        }
                        return unit;
                    }
                case 2:
                    {
                        // Hands the scanned code to ScanCodeTask, launched asynchronously, so this
                        // branch returns at once without waiting for the result.
                        String code = (String) p1;
                        QrScanViewModel receiver = (QrScanViewModel) this.receiver;
                        receiver.getClass();
                        CoroutineLauncher.launchWithErrorHandler(receiver, new ErrorHandlerFunction(8), new ScanCodeTask(receiver, code, null));
                        return unit;
                    }
                case 3:
                    {
                        String code = (String) p1;
                        QrScanViewModel receiver = (QrScanViewModel) this.receiver;
                        receiver.qrParser.getClass();
                        // The raise scope turns parsing into an Either: Right carries the parsed
                        // address and Left carries a user-facing error.
                        DefaultRaise raiseScope = new DefaultRaise(false);
                        Either outcome;
                        done: {
                            RaiseCancellationException raised;
                            failed: {
                                ChannelAddress address;
                                Throwable error;
                                try {
                                    // The code must be a JSON object with ip, location and
                                    // channelId fields, and getString throws if any is absent; for
                                    // example {"ip":"a","location":"b"} fails on channelId and
                                    // ends as a Left.
                                    JSONObject object = new JSONObject(code);
                                    String ip = object.getString("ip");
                                    String location = object.getString("location");
                                    String channelId = object.getString("channelId");
                                    address = new ChannelAddress(ip, location, channelId);
                                } catch (Throwable parseError) {
                                    try {
                                        Throwables.ensureNonFatal(parseError);
                                        // Every parse failure, whatever its cause, is reported
                                        // with the same generic scan-failure text.
                                        ErrorMessage message = UiTexts.fromResource(R.string.qr_scan_failure);
                                        // raise() always throws
                                        raiseScope.raise(new TextError(message));
                                        throw null;
                                    } catch (RaiseCancellationException cancellation) {
                                        // The raise surfaces as RaiseCancellationException, which
                                        // is the normal failure path: leaving block failed builds
                                        // the Left below.
                                        raised = cancellation;
                                        break failed;
                                    } catch (Throwable failure) {
                                        // Any other throwable from the raise path closes the scope
                                        // and propagates out of invoke.
                                        error = failure;
                                        raiseScope.complete();
                                        Throwables.ensureNonFatal(error);
                                        throw error;
                                    }
                                }
                                try {
                                    // The scope is closed before the result is used, and a raise
                                    // noticed here still takes the Left path.
                                    raiseScope.complete();
                                    outcome = new Either.Right(address);
                                    break done;
                                } catch (RaiseCancellationException cancellation) {
                                    raised = cancellation;
                                    break failed;
                                } catch (Throwable failure) {
                                    // Any other failure while completing is rethrown after the
                                    // scope is closed again below.
                                    error = failure;
                                }
                                raiseScope.complete();
                                Throwables.ensureNonFatal(error);
                                throw error;
                            }
                            raiseScope.complete();
                            // Recovers the value given to raise, the TextError, from the exception
                            // and the scope.
                            Object raisedError = RaiseSupport.raisedValue(raised, raiseScope);
                            outcome = new Either.Left(raisedError);
                        }
                        // Exactly one of the two checks matches: a valid address is reduced into
                        // state, while a failure becomes a message effect.
                        if (outcome instanceof Either.Right) {
                            ChannelAddress scanned = (ChannelAddress) ((Either.Right) outcome).getValue();
                            receiver.dispatch(receiver, new StateReducer(scanned, 10));
                        }
                        if (outcome instanceof Either.Left) {
                            // The Left value is cast to AppError, so the raised TextError must be
                            // one.
                            receiver.postEffect(receiver, MessageEffects.fromError((AppError) ((Either.Left) outcome).getValue()));
                        }
                        return unit;
                    }
                case 4:
                    // Returns the receiver's mapping result instead of unit; the cast throws if
                    // apply returns a non-Integer.
                    return (Integer) ((IntMapping) this.receiver).apply(p1);
                case 5:
                    {
                        OptionItem item = (OptionItem) p1;
                        OptionsViewModel receiver = (OptionsViewModel) this.receiver;
                        receiver.getClass();
                        // The reducer carries the chosen item into the options state.
                        receiver.dispatch(receiver, new StateReducer(item, 13));
                        return unit;
                    }
                case 6:
                    {
                        // Each edit replaces the field's whole text with the new string.
                        String str = (String) p1;
                        ((InputFormViewModel) this.receiver).inputField.setText(str);
                        return unit;
                    }
                case 7:
                    {
                        // Unlike case 6, this submits the text rather than just setting it.
                        String str = (String) p1;
                        ((InputFormViewModel) this.receiver).inputField.submit(str);
                        return unit;
                    }
                case 8:
                    {
                        String str = (String) p1;
                        ((SearchFormViewModel) this.receiver).inputField.setText(str);
                        return unit;
                    }
                case 9:
                    {
                        TransferRequest transferRequest = (TransferRequest) p1;
                        WalletsViewModel receiver = (WalletsViewModel) this.receiver;
                        FavoriteList favorites = receiver.favorites;
                        // With no favorites loaded, the transfer request is ignored.
                        if (favorites != null) {
                            // Linear search for the first favorite whose request id equals the
                            // incoming id; match ends as null when the list runs out.
                            Iterator iterator = ((Iterable) favorites.items).iterator();
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!ObjectEquality.areEqual(((FavoriteRequest) match).request.id, transferRequest.id));
                            FavoriteRequest favorite = (FavoriteRequest) match;
                            if (favorite == null) {
                                // An id that is not among the favorites does nothing.
                                return unit;
                            }
                            // The transfer runs in the view model's scope, so it is tied to that
                            // model's lifetime.
                            CoroutineBuilders.launchDefault(ViewModelScopes.of(receiver), null, 0, new FavoriteTransferTask(receiver, favorite, null), 3);
                            return unit;
                        }
                        return unit;
                    }
                case 10:
                    {
                        ListEntry entry = (ListEntry) p1;
                        FilteredListState receiver = (FilteredListState) this.receiver;
                        receiver.getClass();
                        // Only the entry's id travels with the selection effect, not the entry
                        // itself.
                        String id = entry.id;
                        receiver.postEffect(receiver, new EntrySelectedEffect(id));
                        return unit;
                    }
                case 11:
                    {
                        String str = (String) p1;
                        ((FilteredListState) this.receiver).applyFilter(str);
                        return unit;
                    }
                case 12:
                    {
                        FilterOption option = (FilterOption) p1;
                        FilteredListState receiver = (FilteredListState) this.receiver;
                        receiver.getClass();
                        // The holder hands the chosen value to the reducer, and that value may be
                        // cleared to null below.
                        ValueHolder holder = new ValueHolder();
                        holder.value = option;
                        // Selecting the current option again clears the selection
                        if (ObjectEquality.areEqual(option, receiver.getState().selectedOption)) {
                            holder.value = null;
                        }
                        receiver.dispatch(receiver, new HolderReducer(holder, 1));
                        // Re-runs the current query after the selection change, so the list
                        // follows the new option.
                        receiver.applyFilter(receiver.getState().query);
                        return unit;
                    }
                case 13:
                    {
                        int intValue = ((Number) p1).intValue();
                        CategoryListState receiver = (CategoryListState) this.receiver;
                        receiver.getClass();
                        // The effect carries the tapped tab's index unchanged.
                        receiver.postEffect(receiver, new TabSelectedEffect(intValue));
                        return unit;
                    }
                case 14:
                    {
                        String str = (String) p1;
                        ((CategoryListState) this.receiver).applyFilter(str);
                        return unit;
                    }
                case 15:
                    {
                        CategoryOption option = (CategoryOption) p1;
                        CategoryListState receiver = (CategoryListState) this.receiver;
                        receiver.getClass();
                        ValueHolder holder = new ValueHolder();
                        // Same toggle as case 12, but dispatched with reducer kind 2 for the
                        // category list.
                        holder.value = option;
                        // Selecting the current option again clears the selection
                        if (ObjectEquality.areEqual(option, receiver.getState().selectedOption)) {
                            holder.value = null;
                        }
                        receiver.dispatch(receiver, new HolderReducer(holder, 2));
                        // Re-applies the stored query after the category change.
                        receiver.applyFilter(receiver.getState().query);
                        return unit;
                    }
                case 16:
                    {
                        int intValue = ((Number) p1).intValue();
                        SearchableListState receiver = (SearchableListState) this.receiver;
                        receiver.getClass();
                        // The effect carries the tapped item's index unchanged.
                        receiver.postEffect(receiver, new ItemSelectedEffect(intValue));
                        return unit;
                    }
                case 17:
                    {
                        String query = (String) p1;
                        SearchableListState receiver = (SearchableListState) this.receiver;
                        receiver.getClass();
                        // An empty query skips filtering entirely and dispatches a separate
                        // reducer.
                        if (query.length() == 0) {
                            receiver.dispatch(receiver, new StateReducer(receiver, 22));
                        } else {
                            Iterable iterable = (Iterable) receiver.allItems;
                            // A fresh list is built each time, so earlier results are never
                            // reused.
                            ArrayList list = new ArrayList<>();
                            for (Object item : iterable) {
                                // Keeps each item whose name contains the query, in the order of
                                // allItems.
                                if (TextMatching.contains(true, ((SearchItem) item).name, query)) {
                                    list.add(item);
                                }
                            }
                            // The query and its matches are dispatched together in one reducer.
                            receiver.dispatch(receiver, new SearchResultReducer(0, query, list));
                        }
                        return unit;
                    }
                case 18:
                    {
                        String str = (String) p1;
                        ((HelpViewModel) this.receiver).applyFilter(str);
                        return unit;
                    }
                case 19:
                    {
                        MenuEntry entry = (MenuEntry) p1;
                        HelpViewModel receiver = (HelpViewModel) this.receiver;
                        receiver.getClass();
                        MenuItemType type = entry.item.type;
                        // The action depends on the type's ordinal: 2 to 5 open a help topic, 24
                        // refreshes, 26 opens the contact link, 27 opens unless coming soon, and
                        // any other value opens the entry.
                        int ordinal = type.ordinal();
                        if (ordinal == 2 || ordinal == 3 || ordinal == 4 || ordinal == 5) {
                            receiver.linkRepository.getClass();
                            // Takes the first link target mapped to this type, or null when the
                            // type has no mapping or an empty list.
                            List targets = (List) MenuMappings.targetsByType().get(type);
                            LinkTarget target = targets != null ? (LinkTarget) Lists.firstOrNull(targets) : null;
                            Object match = null;
                            // Finds the first topic whose target is that same target object,
                            // compared by reference; when the target is null, a topic with a null
                            // target matches.
                            for (Object item : receiver.getState().topics) {
                                if (((HelpTopic) ((PairValue) item).first).target == target) {
                                    match = item;
                                    break;
                                }
                            }
                            PairValue pair = (PairValue) match;
                            // With no matching topic, the tap is ignored.
                            if (pair != null) {
                                HelpTopic topic = (HelpTopic) pair.first;
                                String title = (String) pair.second;
                                receiver.postEffect(receiver, new OpenTopicEffect(topic, title));
                            }
                            return unit;
                        }
                        if (ordinal != 24) {
                            if (ordinal != 26) {
                                if (ordinal != 27) {
                                    receiver.postEffect(receiver, new OpenMenuEntryEffect(entry));
                                } else {
                                    // A coming-soon item dispatches a reducer instead of opening.
                                    if (entry.status == ItemStatus.COMING_SOON) {
                                        receiver.dispatch(receiver, new SimpleReducer(9));
                                    } else {
                                        receiver.postEffect(receiver, new OpenMenuEntryEffect(entry));
                                    }
                                }
                            } else {
                                ContactLink contact = receiver.getState().contact;
                                String url = null;
                                if (contact != null) {
                                    url = contact.url;
                                }
                                // With no contact or no url, a separate no-link effect is posted
                                // instead.
                                if (url != null) {
                                    receiver.postEffect(receiver, new OpenLinkEffect(url));
                                } else {
                                    receiver.postEffect(receiver, NoLinkEffect.INSTANCE);
                                }
                            }
                        } else {
                            // The status is set to loading before the refresh task starts.
                            receiver.updateStatus(ItemStatus.LOADING);
                            CoroutineBuilders.launchDefault(ViewModelScopes.of(receiver), null, 0, new RefreshTask(receiver, null), 3);
                        }
                        return unit;
                    }
                case 20:
                    {
                        String str = (String) p1;
                        HelpViewModelDelegate receiver = (HelpViewModelDelegate) this.receiver;
                        receiver.getClass();
                        // The reducer carries the typed string into the help state.
                        receiver.dispatch(receiver, new StringCopyFunction(str, 10));
                        return unit;
                    }
                case 21:
                    {
                        String str = (String) p1;
                        HelpViewModelDelegate receiver = (HelpViewModelDelegate) this.receiver;
                        receiver.getClass();
                        // Same as case 20 but with reducer kind 9, for another field.
                        receiver.dispatch(receiver, new StringCopyFunction(str, 9));
                        return unit;
                    }
                case 22:
                    {
                        String str = (String) p1;
                        ((InputStateHolder) this.receiver).state.setText(str);
                        return unit;
                    }
                case 23:
                    {
                        String str = (String) p1;
                        ((DelegatingStore) this.receiver).config.setText(str);
                        return unit;
                    }
                case 24:
                    // Same as case 4: returns the receiver's Integer mapping instead of unit.
                    return (Integer) ((IntMapping) this.receiver).apply(p1);
                // Kind 25 (Compose foundation's key handling of a text field, which no file builds)
                // moved out verbatim into ActionDispatcher5LibraryCopy.
                case 26:
                    {
                        String str = (String) p1;
                        ErrorPresenter receiver = (ErrorPresenter) this.receiver;
                        receiver.getClass();
                        // Every keystroke updates state first, whatever the length.
                        receiver.dispatch(receiver, new StringCopyFunction(str, 11));
                        // Verification starts once the code has exactly six characters; for
                        // example "12345" only updates state, while "123456" also launches the
                        // action, and it launches again each time the length returns to six.
                        if (str.length() == 6) {
                            CoroutineLauncher.launchSimple(receiver, new TfaGoogleAction(receiver, null));
                        }
                        return unit;
                    }
                case 27:
                    {
                        String str = (String) p1;
                        TfaSmsState receiver = (TfaSmsState) this.receiver;
                        receiver.getClass();
                        receiver.dispatch(receiver, new StringCopyFunction(str, 12));
                        // Like case 26, but the SMS code triggers verification at exactly five
                        // characters.
                        if (str.length() == 5) {
                            CoroutineLauncher.launchSimple(receiver, new TfaSmsAction(receiver, null));
                        }
                        return unit;
                    }
                case 28:
                    {
                        HodoInfo login = (HodoInfo) p1;
                        AccountDetailsViewState receiver = (AccountDetailsViewState) this.receiver;
                        receiver.getClass();
                        // The reducer receives the account info passed in.
                        receiver.dispatch(receiver, new AccountAction(login, 0));
                        return unit;
                    }
                default:
                    {
                        AccountEvent event = (AccountEvent) p1;
                        ((AccountDetailsViewState) this.receiver).handleEvent(event);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the return type
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
