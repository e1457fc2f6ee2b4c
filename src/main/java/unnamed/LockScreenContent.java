/*
 * Composable functions that draw a lock screen from a LockState, plus two static helpers.
 * LockScreen puts LockScreenHeader and LockStatusIcon in one box and registers a remembered back
 * callback. LockScreenHeader shows a title, an optional subtitle and LockScreenTimer, which draws
 * the progress and becomes clickable once progress reaches 1.0. KeyValueList renders ItemEntry
 * rows in a column. Each composable builds a dirty bit set from its parameters, may skip its body,
 * and finally stores an update object holding its own arguments in the recompose scope. formatDate
 * formats an instant, and checkNotNullElements checks an array for null entries.
 */
package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.reflect.KClass;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.KSerializer;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class LockScreenContent {
    /**
     * Lays out the list in a column with spacing 16, and for each entry draws its title and
     * content and then an ItemCell that gets the entry, its zero-based position and onItemClick.
     * The modifier is not tested for changes and goes only to the column node.
     */
    public static final void KeyValueList(final ImmutableList list, final Function1 onItemClick, Modifier modifier, Composer composer, final int changed) {
        composer.U(-267953917);
        // Each parameter owns a bit pair: list sets 4 or 2 and onItemClick sets 32 or 16,
        // depending on the composer check, and these are ORed with the caller's changed bits.
        int dirty = (composer.f(list) ? 4 : 2) | changed | (composer.h(onItemClick) ? 32 : 16);
        // 0x93 is 128+16+2+1, so the skip test needs bit 1 clear and the low bit of every pair
        // set. For example, dirty 146 (2|16|128) passes and then depends on composer.z(), while 4
        // in the list pair fails it and the body runs.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            H10 columnPolicy = LayoutFactory.a(BidiLayout.g(16), ComposeKeyline.n, composer, 6);
            int compoundKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ArchiveAccountDisclaimer.g(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeNodes.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            TimeSource.f(composer, ComposeNodes.f, columnPolicy);
            TimeSource.f(composer, ComposeNodes.e, localMap);
            Function2 setKeyHash = ComposeNodes.g;
            // The key hash is written on the first pass (composer.O) or whenever the stored value
            // differs from compoundKeyHash.
            if (composer.O || !Intrinsics.b(composer.I(), compoundKeyHash)) {
                KeyHashUpdater.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            TimeSource.f(composer, ComposeNodes.d, materialized);
            composer.S(-314491600);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative if the counter overflows past Integer.MAX_VALUE
                // entries, and that branch never falls through because it ends in throw null.
                if (index < 0) {
                    ListFactory3.r();
                    throw null;
                }
                ItemEntry itemEntry = (ItemEntry) next;
                ItemRenderer.a(itemEntry.title, itemEntry.content, composer, 0);
                // Shifting by 3 moves onItemClick's pair (mask 0x70) into the third-argument slot
                // 0x380, matching its position in ItemCell's parameters. For example, 32 becomes
                // 256.
                ItemCell.a(itemEntry, index, onItemClick, composer, dirty << 3 & 0x380);
                index = nextIndex;
            }
            // Closes the group opened by composer.S(-314491600). Every composer.S here is paired
            // with a later composer.p(false), and the body ends with composer.p(true).
            composer.p(false);
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // Stores the same list, callback, modifier and original changed value, not dirty, so a
            // rerun starts from the caller's bits.
            scope.d = new KeyValueListUpdate(list, onItemClick, modifier, changed, 0);
        }
    }

    /**
     * Draws a centred column with a title, a spacer of 4, a subtitle, a spacer of 56 and the
     * timer. Unlike KeyValueList, it consults the composer for a parameter only when changed has
     * no bits in that parameter's pair.
     */
    public static final void LockScreenHeader(final LockState lockState, final Function0 onUnlockClick, Modifier modifier, Composer composer, final int changed) {
        composer.U(-871506556);
        int dirty;
        // A zero in changed & 6 means the caller gave no information about lockState, so dirty
        // gets 4 or 2 from the composer. Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(lockState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onUnlockClick) ? 32 : 16;
        }
        if ((384 & changed) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            RL horizontalAlignment = ComposeKeyline.o;
            H10 columnPolicy = LayoutFactory.a(BidiLayout.c, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ArchiveAccountDisclaimer.g(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeNodes.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            TimeSource.f(composer, ComposeNodes.f, columnPolicy);
            TimeSource.f(composer, ComposeNodes.e, localMap);
            Function2 setKeyHash = ComposeNodes.g;
            if (composer.O || !Intrinsics.b(composer.I(), compoundKeyHash)) {
                KeyHashUpdater.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            TimeSource.f(composer, ComposeNodes.d, materialized);
            // The title depends only on lockState.locked: the lock title when locked, the unlock
            // title otherwise.
            String stringRes = ErrorUtilsKt.getStringRes(lockState.locked ? R.string.lock_user_lock_title : R.string.lock_user_unlock_title, composer);
            qw2 screenPresenter2 = ThemeAccess.b(composer).d;
            long titleColor = ThemeAccess.a(composer).c();
            Modifier modifier3 = Modifier3.b;
            TextComposables.b(stringRes, androidx.compose.ui.platform.a.a(modifier3, "LockScreenHeader"), titleColor, null, 0, false, 0, 0, null, screenPresenter2, composer,
                    48, 0, 1016);
            Spacers.d(composer, androidx.compose.foundation.layout.d.j(modifier3, 4));
            composer.S(2113965026);
            // When unlocked the subtitle text is the empty string, so the description slot is
            // still composed but shows nothing.
            String stringRes2 = lockState.locked ? ErrorUtilsKt.getStringRes(R.string.lock_user_lock_subtitle, composer) : "";
            composer.p(false);
            qw2 subtitleStyle = ThemeAccess.b(composer).j;
            long subtitleColor = ThemeAccess.a(composer).t();
            TextComposables.b(stringRes2, androidx.compose.ui.platform.a.a(modifier3, "LockScreenDescription"), subtitleColor, null, 0, false, 0, 0, null, subtitleStyle,
                    composer, 48, 0, 1016);
            Spacers.d(composer, androidx.compose.foundation.layout.d.j(modifier3, 56));
            // 0x7e keeps only the lockState pair (0x0e) and the onUnlockClick pair (0x70),
            // dropping bit 1 and the modifier pair because the timer gets null as its modifier.
            LockScreenTimer(lockState, onUnlockClick, null, composer, dirty & 0x7e);
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ThemedContentLambda(lockState, onUnlockClick, modifier, changed, 0);
        }
    }

    /**
     * Draws a row with an icon, a spacer of 8 and a label, using padding 16 around the given
     * modifier. The icon and string resources follow lockState.locked.
     */
    public static final void LockStatusIcon(final LockState lockState, Modifier modifier, Composer composer, final int changed) {
        composer.U(670009978);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(lockState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 19 is 16+2+1, so skipping needs bit 1 clear and both lockState and modifier in their low
        // state (2 and 16), which gives 18.
        if ((dirty & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            Modifier statusModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.j(modifier, 16),
                    "LockScreenStatus");
            l42 rowPolicy = RowLayouts.b(BidiLayout.a, ComposeKeyline.k, composer, 0);
            int compoundKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ArchiveAccountDisclaimer.g(composer, statusModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeNodes.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            TimeSource.f(composer, ComposeNodes.f, rowPolicy);
            TimeSource.f(composer, ComposeNodes.e, localMap);
            Function2 setKeyHash = ComposeNodes.g;
            if (composer.O || !Intrinsics.b(composer.I(), compoundKeyHash)) {
                KeyHashUpdater.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            TimeSource.f(composer, ComposeNodes.d, materialized);
            boolean locked = lockState.locked;
            Modifier modifier3 = Modifier3.b;
            // Each branch opens its own group key, 1114248220 when locked and 1114587608 when
            // unlocked, and closes it before leaving the branch.
            if (locked) {
                composer.S(1114248220);
                IconComposables.a(R.drawable.ic_lock_24, null, ThemeAccess.a(composer).t(), composer, 0, 10);
                Spacers.d(composer, androidx.compose.foundation.layout.d.j(modifier3, 8));
                TextComposables.b(ErrorUtilsKt.getStringRes(R.string.lock_state_locked, composer), null, 0L, null, 0, false, 0, 0, null, ThemeAccess.b(composer).f, composer, 0, 0, 1022);
                composer.p(false);
            } else {
                composer.S(1114587608);
                IconComposables.a(R.drawable.ic_unlock_24, null, ThemeAccess.a(composer).t(), composer, 0, 10);
                Spacers.d(composer, androidx.compose.foundation.layout.d.j(modifier3, 8));
                TextComposables.b(ErrorUtilsKt.getStringRes(R.string.lock_state_unlocked, composer), null, 0L, null, 0, false, 0, 0, null, ThemeAccess.b(composer).f, composer, 0, 0, 1022);
                composer.p(false);
            }
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new LockStatusIconUpdate(changed, 13, lockState, modifier);
        }
    }

    /**
     * Stacks the header at one box alignment and the status row at another, after registering a
     * remembered callback with BackHandler.handle. Every dirty pair is filled from the composer,
     * whatever changed holds.
     */
    public static final void LockScreen(final LockState lockState, final Function0 onUnlockClick, Modifier modifier, Composer composer, final int changed) {
        composer.U(1763488735);
        int dirty = (composer.f(lockState) ? 4 : 2) | changed | (composer.h(onUnlockClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            Sq1 boxPolicy = BoxLayouts.e(ComposeKeyline.b, false);
            int compoundKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ArchiveAccountDisclaimer.g(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeNodes.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            TimeSource.f(composer, ComposeNodes.f, boxPolicy);
            TimeSource.f(composer, ComposeNodes.e, localMap);
            Function2 setKeyHash = ComposeNodes.g;
            if (composer.O || !Intrinsics.b(composer.I(), compoundKeyHash)) {
                KeyHashUpdater.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            TimeSource.f(composer, ComposeNodes.d, materialized);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            composer.S(-1633490746);
            int lockStateBits = dirty & 14;
            // The cached callback is rebuilt if lockState's pair is 4 or onUnlockClick's pair is
            // 32. For example, dirty & 14 == 4 gives invalid 1 even when the callback is
            // unchanged.
            int invalid = (lockStateBits == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object remembered = composer.I();
            // A cached value equal to ComposerCompanion.a also forces creation, so on the first
            // pass the callback is built and stored with composer.c0.
            if (invalid != 0 || remembered == ComposerCompanion.a) {
                remembered = new CallbackDispatcher3(3, lockState, onUnlockClick);
                composer.c0(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.p(false);
            BackHandler.handle(false, function0, composer, 0, 1);
            Modifier modifier3 = Modifier3.b;
            LockScreenHeader(lockState, onUnlockClick, boxScope.a(modifier3, ComposeKeyline.f), composer, dirty & 0x7e);
            // Only lockState's bits are forwarded. The status row's modifier pair stays 0, so
            // LockStatusIcon checks its boxed modifier itself.
            LockStatusIcon(lockState, boxScope.a(modifier3, ComposeKeyline.i), composer, lockStateBits);
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchInvoker(changed, 18, lockState, onUnlockClick, modifier);
        }
    }

    /**
     * Draws a box with circular progress whose value is read through a remembered provider. Inside
     * it shows the timer text until progress reaches 1.0, then a check icon, and only then is the
     * box clickable.
     */
    public static final void LockScreenTimer(final LockState lockState, final Function0 onUnlockClick, Modifier modifier, Composer composer, final int changed) {
        Modifier modifier2;
        composer.U(-1063464328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(lockState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onUnlockClick) ? 32 : 16;
        }
        // The modifier parameter is always treated as defaulted
        dirty |= 384;
        if ((dirty & 147) == 146 && composer.z()) {
            composer.M();
            // On the skip path the caller's modifier is kept for the recompose scope. When the
            // body runs, modifier2 becomes Modifier3.b, and the passed modifier is never used for
            // drawing.
            modifier2 = modifier;
        } else {
            Modifier modifier3 = Modifier3.b;
            Modifier modifier4 =
                    Padding.d(androidx.compose.foundation.layout.d.j(androidx.compose.ui.platform.a.a(modifier3, "LockScreenTimer"), 88), Borders.a);
            // The timer only becomes clickable once the countdown has completed
            Modifier clickModifier = modifier3;
            if (lockState.progress >= 1.0f) {
                clickModifier = androidx.compose.foundation.a.e(modifier3, false, null, onUnlockClick, 7);
            }
            Modifier background = androidx.compose.foundation.a.b(modifier4.j(clickModifier), ThemeAccess.a(composer).i(), ObjectPoolHolder.POOL);
            Sq1 boxPolicy = BoxLayouts.e(ComposeKeyline.f, false);
            int compoundKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ArchiveAccountDisclaimer.g(composer, background);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeNodes.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            TimeSource.f(composer, ComposeNodes.f, boxPolicy);
            TimeSource.f(composer, ComposeNodes.e, localMap);
            Function2 setKeyHash = ComposeNodes.g;
            if (composer.O || !Intrinsics.b(composer.I(), compoundKeyHash)) {
                KeyHashUpdater.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            TimeSource.f(composer, ComposeNodes.d, materialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            float strokeWidth = 6;
            long color = ThemeAccess.a(composer).f();
            long trackColor = ThemeAccess.a(composer).i();
            composer.S(5004770);
            // The progress provider is keyed only on lockState's pair, since it captures lockState
            // alone.
            int invalid = (dirty & 14) == 4 ? 1 : 0;
            Object remembered = composer.I();
            if (invalid != 0 || remembered == ComposerCompanion.a) {
                remembered = new DispatchingCallable(lockState, 21);
                composer.c0(remembered);
            }
            Function0 progressProvider = (Function0) remembered;
            composer.p(false);
            DrawHelper.a(progressProvider, fillMaxSize, color, strokeWidth, trackColor, 0, 0.0f, composer, 3120, 96);
            // The same 1.0 threshold is used for clickability above. For example, progress 0.99
            // shows timerText with no click handler, while 1.0 shows the check icon and attaches
            // onUnlockClick.
            if (lockState.progress < 1.0f) {
                composer.S(-1252429165);
                qw2 textStyle = ThemeAccess.b(composer).f;
                TextComposables.b(lockState.timerText, null, 0L, null, 0, false, 0, 0, null, textStyle, composer, 0, 0, 1022);
                composer.p(false);
            } else {
                composer.S(-1252297167);
                IconComposables.b(PainterResources.e(R.drawable.ic_check_24, 0, composer), androidx.compose.foundation.layout.d.j(modifier3, 40), ThemeAccess.a(composer).f(),
                        composer, 48, 8);
                composer.p(false);
            }
            composer.p(true);
            modifier2 = modifier3;
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The rerun gets modifier2, so the recomposed call receives Modifier3.b whenever the
            // body ran.
            scope.d = new ThemedContentLambda(lockState, onUnlockClick, modifier2, changed, 1);
        }
    }

    /**
     * Converts the instant using Locale.current() and formats it with the given DateTimeFormat.
     * Callers must handle a null result.
     */
    public static final String formatDate(kotlinx.datetime.Instant instant, kotlinx.datetime.format.DateTimeFormat cancellationDate) {
        try {
            LocaleCompanion.Companion.getClass();
            return cancellationDate.format(InstantConversions.r(instant, Locale.current()));
        } catch (Exception e) {
            // Any exception thrown during conversion or formatting is logged through defaultSpec
            // and turned into null instead of propagating.
            DefaultSpecHolder.defaultSpec.log(e, "Date formatting error");
            return null;
        }
    }

    /**
     * Scans only the first count entries and throws NullPointerException at the first null. A
     * count of zero or less checks nothing, and a count beyond the array length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void checkNotNullElements(int count, Object[] objArr) {
        for (int index = 0; index < count; index++) {
            if (objArr[index] == null) {
                // "at index " has 9 characters, so the builder is sized exactly. For example,
                // index 12 gives capacity 2+9=11, which is the length of "at index 12".
                int capacity = String.valueOf(index).length() + 9;
                String message = new StringBuilder(capacity).append("at index ").append(index).toString();
                throw new NullPointerException(message);
            }
        }
    }

}
