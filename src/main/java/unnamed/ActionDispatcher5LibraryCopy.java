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
 * Library internals that R8 merged into ActionDispatcher5 and that no app code builds, moved out verbatim (listed in
 * build/excluded-sources.txt): kind 25, Compose foundation's key-event handling of a text field (dead-key
 * combining, key commands, edits and selection moves), answering whether the event was consumed. No file builds an
 * ActionDispatcher5 of this kind.
 */
final class ActionDispatcher5LibraryCopy extends ReflectiveCallable implements Function1 {
    public final int caseId;

    public ActionDispatcher5LibraryCopy(int option, Object object, Class clazz, String string2, String string3, int n, int n2) {
        super(option, n, clazz, object, string2, string3);
        this.caseId = n2;
    }

    @Override
    public final Object invoke(Object p1) {
            switch (this.caseId) {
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
                default:
                    throw new IllegalStateException();
            }
    }
}
