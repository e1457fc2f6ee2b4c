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
     * Fixed at construction; every invoke switches on it. Values 0 to 28 select a case, and any
     * other value, negatives included, goes to the account event handler.
     */
    public final int caseId;

    /**
     * The last argument becomes caseId; the rest go to ReflectiveCallable in a different order
     * than they arrive.
     */
    public ActionDispatcher5(int option, Object object, Class clazz, String string2, String string3, int n, int n2) {
        super(option, n, clazz, object, string2, string3);
        this.caseId = n2;
    }

    /**
     * Returns UnitValue.INSTANCE for the side-effect cases, an Integer for cases 4 and 24, and a
     * Boolean consumed flag for case 25. p1 is cast to the type each case expects, so a wrong
     * argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1) {
        try {
            Unit unit = UnitValue.INSTANCE;
            switch (this.caseId) {
                case 0:
                    {
                        String clientId = (String) p1;
                        RequestListViewModel receiver = (RequestListViewModel) this.receiver;
                        receiver.getClass();
                        receiver.postEffect(receiver, new ClientIdEffect(clientId));
                        return unit;
                    }
                case 1:
                    {
                        String clientId = (String) p1;
                        RequestListViewModel receiver = (RequestListViewModel) this.receiver;
                        ClipboardManager manager = receiver.getClipboard();
                        // Without a clipboard service nothing is copied and no message is shown.
                        if (manager != null) {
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
                        // qrParser is only null-checked; the parsing is done inline below.
                        receiver.qrParser.getClass();
                        DefaultRaise raiseScope = new DefaultRaise(false);
                        Either outcome;
                        done: {
                            RaiseCancellationException raised;
                            failed: {
                                ChannelAddress address;
                                Throwable error;
                                try {
                                    // The scanned text must be a JSON object with ip, location and
                                    // channelId. JSONException is thrown when the text is not JSON
                                    // or a key is missing, and it ends in the failure branch.
                                    JSONObject object = new JSONObject(code);
                                    String ip = object.getString("ip");
                                    String location = object.getString("location");
                                    String channelId = object.getString("channelId");
                                    address = new ChannelAddress(ip, location, channelId);
                                } catch (Throwable parseError) {
                                    try {
                                        // Fatal throwables are rethrown here; every other parse
                                        // failure becomes a TextError carrying qr_scan_failure.
                                        Throwables.ensureNonFatal(parseError);
                                        ErrorMessage message = UiTexts.fromResource(R.string.qr_scan_failure);
                                        // raise() always throws
                                        raiseScope.raise(new TextError(message));
                                        throw null;
                                    } catch (RaiseCancellationException cancellation) {
                                        raised = cancellation;
                                        break failed;
                                    } catch (Throwable failure) {
                                        // Anything other than the raise cancellation completes the
                                        // scope and propagates unchanged.
                                        error = failure;
                                        raiseScope.complete();
                                        Throwables.ensureNonFatal(error);
                                        throw error;
                                    }
                                }
                                try {
                                    // The scope is completed before the success is built; if
                                    // completing raises, the result still becomes a failure.
                                    raiseScope.complete();
                                    outcome = new Either.Right(address);
                                    break done;
                                } catch (RaiseCancellationException cancellation) {
                                    raised = cancellation;
                                    break failed;
                                } catch (Throwable failure) {
                                    error = failure;
                                }
                                raiseScope.complete();
                                Throwables.ensureNonFatal(error);
                                throw error;
                            }
                            // The scope is completed on every exit path, including this one,
                            // before its raised value is read.
                            raiseScope.complete();
                            Object raisedError = RaiseSupport.raisedValue(raised, raiseScope);
                            outcome = new Either.Left(raisedError);
                        }
                        // Exactly one of these two branches runs: a parsed address updates state,
                        // and a raised error is posted as a message.
                        if (outcome instanceof Either.Right) {
                            ChannelAddress scanned = (ChannelAddress) ((Either.Right) outcome).getValue();
                            receiver.dispatch(receiver, new StateReducer(scanned, 10));
                        }
                        if (outcome instanceof Either.Left) {
                            // The raised value is cast to AppError, so anything raised in this
                            // scope must be one.
                            receiver.postEffect(receiver, MessageEffects.fromError((AppError) ((Either.Left) outcome).getValue()));
                        }
                        return unit;
                    }
                case 4:
                    // Cases 4 and 24 return the mapped Integer instead of UnitValue.
                    return (Integer) ((IntMapping) this.receiver).apply(p1);
                case 5:
                    {
                        OptionItem item = (OptionItem) p1;
                        OptionsViewModel receiver = (OptionsViewModel) this.receiver;
                        receiver.getClass();
                        receiver.dispatch(receiver, new StateReducer(item, 13));
                        return unit;
                    }
                case 6:
                    {
                        String str = (String) p1;
                        ((InputFormViewModel) this.receiver).inputField.setText(str);
                        return unit;
                    }
                case 7:
                    {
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
                        if (favorites != null) {
                            // Linear search by request id; the first favourite whose request id
                            // equals the transfer's is used.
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
                            // An unknown request id, like a missing favourites list, does nothing.
                            if (favorite == null) {
                                return unit;
                            }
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
                        // The holder starts with the tapped option and ends with the option to
                        // store, or null to clear it.
                        ValueHolder holder = new ValueHolder();
                        holder.value = option;
                        // Selecting the current option again clears the selection
                        if (ObjectEquality.areEqual(option, receiver.getState().selectedOption)) {
                            holder.value = null;
                        }
                        receiver.dispatch(receiver, new HolderReducer(holder, 1));
                        // The filter is reapplied after the selection dispatch, using the query
                        // read from state at that moment.
                        receiver.applyFilter(receiver.getState().query);
                        return unit;
                    }
                case 13:
                    {
                        int intValue = ((Number) p1).intValue();
                        CategoryListState receiver = (CategoryListState) this.receiver;
                        receiver.getClass();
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
                        holder.value = option;
                        // Selecting the current option again clears the selection
                        if (ObjectEquality.areEqual(option, receiver.getState().selectedOption)) {
                            holder.value = null;
                        }
                        receiver.dispatch(receiver, new HolderReducer(holder, 2));
                        // The filter is reapplied after the selection dispatch, using the query
                        // read from state at that moment.
                        receiver.applyFilter(receiver.getState().query);
                        return unit;
                    }
                case 16:
                    {
                        int intValue = ((Number) p1).intValue();
                        ListViewModel receiver = (ListViewModel) this.receiver;
                        receiver.getClass();
                        receiver.postEffect(receiver, new ItemSelectedEffect(intValue));
                        return unit;
                    }
                case 17:
                    {
                        String query = (String) p1;
                        ListViewModel receiver = (ListViewModel) this.receiver;
                        receiver.getClass();
                        // An empty query resets the list through a reducer instead of matching
                        // every item.
                        if (query.length() == 0) {
                            receiver.dispatch(receiver, new StateReducer(receiver, 22));
                        } else {
                            Iterable iterable = (Iterable) receiver.allItems;
                            ArrayList list = new ArrayList<>();
                            // Matches keep their allItems order; a new list is built for every
                            // query.
                            for (Object item : iterable) {
                                if (TextMatching.contains(true, ((SearchItem) item).name, query)) {
                                    list.add(item);
                                }
                            }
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
                        // The branches below test MenuItemType ordinals, so reordering or
                        // inserting enum constants changes which entries open topics, refresh or
                        // open links.
                        int ordinal = type.ordinal();
                        if (ordinal == 2 || ordinal == 3 || ordinal == 4 || ordinal == 5) {
                            receiver.linkRepository.getClass();
                            List targets = (List) MenuMappings.targetsByType().get(type);
                            // Only the first target listed for the type is used; when the type has
                            // no list, target is null.
                            LinkTarget target = targets != null ? (LinkTarget) Lists.firstOrNull(targets) : null;
                            Object match = null;
                            for (Object item : receiver.getState().topics) {
                                // Topics are matched by reference. When target is null, the first
                                // topic whose target is also null is opened.
                                if (((HelpTopic) ((PairValue) item).first).target == target) {
                                    match = item;
                                    break;
                                }
                            }
                            PairValue pair = (PairValue) match;
                            // When no topic matches, nothing is posted.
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
                                    if (entry.status == ItemStatus.COMING_SOON) {
                                        // An entry marked COMING_SOON is not opened; only a
                                        // reducer is dispatched.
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
                                if (url != null) {
                                    receiver.postEffect(receiver, new OpenLinkEffect(url));
                                } else {
                                    // Without a contact or its url, NoLinkEffect is posted instead
                                    // of a link.
                                    receiver.postEffect(receiver, NoLinkEffect.INSTANCE);
                                }
                            }
                        } else {
                            // The status is set to LOADING before the refresh task is launched.
                            receiver.updateStatus(ItemStatus.LOADING);
                            CoroutineBuilders.launchDefault(ViewModelScopes.of(receiver), null, 0, new RefreshTask(receiver, null), 3);
                        }
                        return unit;
                    }
                case 20:
                    {
                        String str = (String) p1;
                        TextFormState receiver = (TextFormState) this.receiver;
                        receiver.getClass();
                        receiver.dispatch(receiver, new StringCopyFunction(str, 10));
                        return unit;
                    }
                case 21:
                    {
                        String str = (String) p1;
                        TextFormState receiver = (TextFormState) this.receiver;
                        receiver.getClass();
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
                    return (Integer) ((IntMapping) this.receiver).apply(p1);
                case 25:
                    {
                        KeyEvent event = ((KeyEventWrapper) p1).nativeEvent;
                        KeyInputHandler receiver = (KeyInputHandler) this.receiver;
                        receiver.getClass();
                        // Only an inserted character leaves this true untouched; every other path
                        // assigns its own result.
                        boolean consumed = true;
                        KeyCommand commitCommand;
                        // Only a key-down (action 0) whose character is not an ISO control
                        // character commits text. Keys that map to no character report 0, which
                        // counts as a control character, so they go on to the command mapping
                        // below.
                        if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                            DeadKeyCombiner deadKeyState = receiver.deadKeyCombiner;
                            deadKeyState.getClass();
                            int unicodeChar = event.getUnicodeChar();
                            Integer codePoint;
                            // getUnicodeChar marks a dead key by setting
                            // KeyCharacterMap.COMBINING_ACCENT, the sign bit, so the test uses a
                            // mask rather than a comparison. Masking that bit off leaves the
                            // accent's code point.
                            if ((unicodeChar & 0x80000000) != 0) {
                                // Dead key: remember the accent and combine it with the next character
                                deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                                // A dead key on its own commits no text.
                                codePoint = null;
                            } else {
                                Integer deadChar = deadKeyState.pendingDeadChar;
                                if (deadChar != null) {
                                    // The pending accent is cleared before combining, so it
                                    // applies to exactly one following character.
                                    deadKeyState.pendingDeadChar = null;
                                    int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                                    // KeyCharacterMap.getDeadChar returns 0 when the accent and
                                    // the character do not combine; the plain character is then
                                    // committed and the accent is dropped. For example, a dead
                                    // acute followed by 'e' commits 'é', and followed by '1'
                                    // commits '1'.
                                    codePoint = combined != 0 ? combined : unicodeChar;
                                } else {
                                    codePoint = unicodeChar;
                                }
                            }
                            if (codePoint != null) {
                                // appendCodePoint writes a supplementary code point as a surrogate
                                // pair, so the committed text can be two chars long.
                                String text = new StringBuilder().appendCodePoint(codePoint).toString();
                                commitCommand = new KeyCommand(text, 1);
                            } else {
                                commitCommand = null;
                            }
                        } else {
                            commitCommand = null;
                        }
                        SelectionCacheState selectionState = receiver.selectionState;
                        boolean editable = receiver.editable;
                        if (commitCommand != null) {
                            if (editable) {
                                receiver.applyCommands(Collections.singletonList(commitCommand));
                                // Inserting text drops selectionState.cachedX; the command actions
                                // below receive the same selectionState.
                                selectionState.cachedX = null;
                            } else {
                                // In a read-only field a printable key is not consumed, so it can
                                // be handled elsewhere.
                                consumed = false;
                            }
                        } else if (KeyMapping.type(event) == 2) {
                            receiver.keyMapping.getClass();
                            int command;
                            // Each layer tests the two-modifier chord before the single modifier,
                            // so Shift+Alt+Left never falls into the Alt-only table. Reordering
                            // these branches changes which command a chord yields.
                            if (event.isShiftPressed() && event.isAltPressed()) {
                                long key = KeyCodeMapper.fromKeyCode(event.getKeyCode());
                                if (KeyMatcher.matches(key, KeyCodes.directionLeft)) {
                                    command = 41;
                                } else if (KeyMatcher.matches(key, KeyCodes.directionRight)) {
                                    command = 42;
                                } else if (KeyMatcher.matches(key, KeyCodes.directionUp)) {
                                    command = 33;
                                } else if (KeyMatcher.matches(key, KeyCodes.directionDown)) {
                                    command = 34;
                                } else {
                                    command = 0;
                                }
                            } else if (event.isAltPressed()) {
                                long key = KeyCodeMapper.fromKeyCode(event.getKeyCode());
                                if (KeyMatcher.matches(key, KeyCodes.directionLeft)) {
                                    command = 9;
                                } else if (KeyMatcher.matches(key, KeyCodes.directionRight)) {
                                    command = 10;
                                } else if (KeyMatcher.matches(key, KeyCodes.directionUp)) {
                                    command = 15;
                                } else if (KeyMatcher.matches(key, KeyCodes.directionDown)) {
                                    command = 16;
                                } else {
                                    command = 0;
                                }
                            } else {
                                command = 0;
                            }
                            // 0 means the previous layer had no mapping. Lookup then moves to
                            // PlatformKeyMappings.DEFAULT and, failing that, to its
                            // CommonKeyMapping delegate; the first nonzero result wins.
                            if (command == 0) {
                                DelegatingKeyMapping fallback = PlatformKeyMappings.DEFAULT;
                                fallback.getClass();
                                if (event.isShiftPressed() && event.isCtrlPressed()) {
                                    long key = KeyCodeMapper.fromKeyCode(event.getKeyCode());
                                    if (KeyMatcher.matches(key, KeyCodes.directionLeft)) {
                                        command = 35;
                                    } else if (KeyMatcher.matches(key, KeyCodes.directionRight)) {
                                        command = 36;
                                    } else if (KeyMatcher.matches(key, KeyCodes.directionUp)) {
                                        command = 38;
                                    } else if (KeyMatcher.matches(key, KeyCodes.directionDown)) {
                                        command = 37;
                                    } else {
                                        command = 0;
                                    }
                                } else if (event.isCtrlPressed()) {
                                    long key = KeyCodeMapper.fromKeyCode(event.getKeyCode());
                                    if (KeyMatcher.matches(key, KeyCodes.directionLeft)) {
                                        command = 4;
                                    } else if (KeyMatcher.matches(key, KeyCodes.directionRight)) {
                                        command = 3;
                                    } else if (KeyMatcher.matches(key, KeyCodes.directionUp)) {
                                        command = 6;
                                    } else if (KeyMatcher.matches(key, KeyCodes.directionDown)) {
                                        command = 5;
                                    } else if (KeyMatcher.matches(key, KeyCodes.keyH)) {
                                        // Ctrl+H yields the same command as plain Backspace in the
                                        // common layer.
                                        command = 20;
                                    } else if (KeyMatcher.matches(key, KeyCodes.delete)) {
                                        command = 23;
                                    } else if (KeyMatcher.matches(key, KeyCodes.backspace)) {
                                        command = 22;
                                    } else if (KeyMatcher.matches(key, KeyCodes.backslash)) {
                                        command = 43;
                                    } else {
                                        command = 0;
                                    }
                                } else if (event.isShiftPressed()) {
                                    long key = KeyCodeMapper.fromKeyCode(event.getKeyCode());
                                    if (KeyMatcher.matches(key, KeyCodes.moveHome)) {
                                        command = 41;
                                    } else if (KeyMatcher.matches(key, KeyCodes.moveEnd)) {
                                        command = 42;
                                    } else {
                                        command = 0;
                                    }
                                } else if (event.isAltPressed()) {
                                    long key = KeyCodeMapper.fromKeyCode(event.getKeyCode());
                                    if (KeyMatcher.matches(key, KeyCodes.backspace)) {
                                        command = 24;
                                    } else if (KeyMatcher.matches(key, KeyCodes.delete)) {
                                        command = 25;
                                    } else {
                                        command = 0;
                                    }
                                } else {
                                    command = 0;
                                }
                                if (command == 0) {
                                    ((CommonKeyMapping) fallback.delegate).getClass();
                                    int primaryModifier = ModifierFlags.primary;
                                    int commonCommand;
                                    // With Ctrl and Shift both held, only Z is mapped, to 47, the
                                    // same command as Ctrl+Y; any other key yields 0.
                                    if (!event.isCtrlPressed() || !event.isShiftPressed()) {
                                        if (event.isCtrlPressed()) {
                                            long key = KeyMapping.key(event);
                                            // Several keys share a command: Ctrl+C, Ctrl+Insert
                                            // and the copy key give 17; Ctrl+V, Shift+Insert and
                                            // the paste key give 18; Ctrl+X and the cut key give
                                            // 19.
                                            if (KeyMatcher.matches(key, KeyCodes.keyC) || KeyMatcher.matches(key, KeyCodes.insert)) {
                                                commonCommand = 17;
                                            } else if (KeyMatcher.matches(key, KeyCodes.keyV)) {
                                                commonCommand = 18;
                                            } else if (KeyMatcher.matches(key, KeyCodes.keyX)) {
                                                commonCommand = 19;
                                            } else if (KeyMatcher.matches(key, KeyCodes.keyA)) {
                                                commonCommand = 26;
                                            } else if (KeyMatcher.matches(key, KeyCodes.keyY)) {
                                                commonCommand = 47;
                                            } else if (KeyMatcher.matches(key, KeyCodes.keyZ)) {
                                                commonCommand = 46;
                                            } else {
                                                commonCommand = 0;
                                            }
                                        } else if (event.isCtrlPressed()) {
                                            commonCommand = 0;
                                        } else if (event.isShiftPressed()) {
                                            long key = KeyCodeMapper.fromKeyCode(event.getKeyCode());
                                            if (KeyMatcher.matches(key, KeyCodes.directionLeft)) {
                                                commonCommand = 27;
                                            } else if (KeyMatcher.matches(key, KeyCodes.directionRight)) {
                                                commonCommand = 28;
                                            } else if (KeyMatcher.matches(key, KeyCodes.directionUp)) {
                                                commonCommand = 29;
                                            } else if (KeyMatcher.matches(key, KeyCodes.directionDown)) {
                                                commonCommand = 30;
                                            } else if (KeyMatcher.matches(key, KeyCodes.pageUp)) {
                                                commonCommand = 31;
                                            } else if (KeyMatcher.matches(key, KeyCodes.pageDown)) {
                                                commonCommand = 32;
                                            } else if (KeyMatcher.matches(key, KeyCodes.moveHome)) {
                                                commonCommand = 39;
                                            } else if (KeyMatcher.matches(key, KeyCodes.moveEnd)) {
                                                commonCommand = 40;
                                            } else if (KeyMatcher.matches(key, KeyCodes.insert)) {
                                                commonCommand = 18;
                                            } else {
                                                commonCommand = 0;
                                            }
                                        } else {
                                            long key = KeyCodeMapper.fromKeyCode(event.getKeyCode());
                                            if (KeyMatcher.matches(key, KeyCodes.directionLeft)) {
                                                commonCommand = 1;
                                            } else if (KeyMatcher.matches(key, KeyCodes.directionRight)) {
                                                commonCommand = 2;
                                            } else if (KeyMatcher.matches(key, KeyCodes.directionUp)) {
                                                commonCommand = 11;
                                            } else if (KeyMatcher.matches(key, KeyCodes.directionDown)) {
                                                commonCommand = 12;
                                            } else if (KeyMatcher.matches(key, KeyCodes.pageUp)) {
                                                commonCommand = 13;
                                            } else if (KeyMatcher.matches(key, KeyCodes.pageDown)) {
                                                commonCommand = 14;
                                            } else if (KeyMatcher.matches(key, KeyCodes.moveHome)) {
                                                commonCommand = 7;
                                            } else if (KeyMatcher.matches(key, KeyCodes.moveEnd)) {
                                                commonCommand = 8;
                                            } else if (KeyMatcher.matches(key, KeyCodes.enter)) {
                                                commonCommand = 44;
                                            } else if (KeyMatcher.matches(key, KeyCodes.backspace)) {
                                                commonCommand = 20;
                                            } else if (KeyMatcher.matches(key, KeyCodes.delete)) {
                                                commonCommand = 21;
                                            } else if (KeyMatcher.matches(key, KeyCodes.paste)) {
                                                commonCommand = 18;
                                            } else if (KeyMatcher.matches(key, KeyCodes.cut)) {
                                                commonCommand = 19;
                                            } else if (KeyMatcher.matches(key, KeyCodes.copy)) {
                                                commonCommand = 17;
                                            } else if (KeyMatcher.matches(key, KeyCodes.tab)) {
                                                commonCommand = 45;
                                            } else {
                                                commonCommand = 0;
                                            }
                                        }
                                    } else if (!KeyMatcher.matches(KeyCodeMapper.fromKeyCode(event.getKeyCode()), KeyCodes.keyZ)) {
                                        commonCommand = 0;
                                    } else {
                                        commonCommand = 47;
                                    }
                                    command = commonCommand;
                                }
                            }
                            // A command of 0 after all three layers means the key is unmapped and
                            // not consumed.
                            if (command != 0) {
                                // Whether the command changes the text, as opposed to only moving the selection
                                int editsText;
                                // Every command number produced above must be listed in this
                                // table; a new command needs a case here.
                                switch (command) {
                                    case 1:
                                    case 2:
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 13:
                                    case 14:
                                    case 15:
                                    case 16:
                                    case 17:
                                    case 26:
                                    case 27:
                                    case 28:
                                    case 29:
                                    case 30:
                                    case 31:
                                    case 32:
                                    case 33:
                                    case 34:
                                    case 35:
                                    case 36:
                                    case 37:
                                    case 38:
                                    case 39:
                                    case 40:
                                    case 41:
                                    case 42:
                                    case 43:
                                        editsText = 0;
                                        break;
                                    case 18:
                                    case 19:
                                    case 20:
                                    case 21:
                                    case 22:
                                    case 23:
                                    case 24:
                                    case 25:
                                    case 44:
                                    case 45:
                                    case 46:
                                    case 47:
                                    case 48:
                                        editsText = 1;
                                        break;
                                    default:
                                        // Any other value throws a NullPointerException, which the
                                        // outer catch passes to the caller of invoke.
                                        throw null;
                                }
                                // Selection-only commands run even in a read-only field;
                                // text-changing ones are left unconsumed there.
                                if (editsText == 0 || editable) {
                                    RequestCloseKeyboard handled = new RequestCloseKeyboard();
                                    // Starts as handled; the action may clear it, and its final
                                    // value is what invoke returns.
                                    handled.value = true;
                                    KeyEditAction action = new KeyEditAction(command, receiver, handled);
                                    TextLayoutResultHolder layoutResult = receiver.state.layoutResult();
                                    TextFieldValue value = receiver.value;
                                    OffsetMapping offsetMapping = receiver.offsetMapping;
                                    // The action works on this input built from the current value,
                                    // layout and offset mapping, and updates its text and
                                    // selection in place.
                                    TextLayoutInput input = new TextLayoutInput(value, offsetMapping, layoutResult, selectionState);
                                    action.invoke(input);
                                    // onValueChange is called only when the command changed the
                                    // selection or the text, so a command that leaves both as they
                                    // were triggers no update.
                                    if (!TextRangeUtils.areEqual(input.selection, value.selection) || !ObjectEquality.areEqual(input.text, value.text)) {
                                        long selection = input.selection;
                                        TextFieldValue newValue = TextFieldValue.copy(value, input.text, selection, 4);
                                        receiver.onValueChange.invoke(newValue);
                                    }
                                    UndoTracker undoTracker = receiver.undoTracker;
                                    if (undoTracker != null) {
                                        // Set after every command that reaches the action, whether
                                        // or not it changed anything.
                                        undoTracker.forceNextSnapshot = true;
                                    }
                                    consumed = handled.value;
                                } else {
                                    consumed = false;
                                }
                            } else {
                                consumed = false;
                            }
                        } else {
                            consumed = false;
                        }
                        return consumed;
                    }
                case 26:
                    {
                        String str = (String) p1;
                        ErrorPresenter receiver = (ErrorPresenter) this.receiver;
                        receiver.getClass();
                        receiver.dispatch(receiver, new StringCopyFunction(str, 11));
                        // Verification starts every time the stored code is exactly 6 characters
                        // long, right after the code is dispatched; typing the sixth digit
                        // launches it, and so does editing back to 6 characters.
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
                        // The SMS code follows the same rule with 5 characters.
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
            // Every throwable, checked or not, reaches the caller unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
