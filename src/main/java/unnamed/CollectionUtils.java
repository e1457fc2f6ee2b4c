package unnamed;
import kotlin.collections.CollectionsKt;
import java.util.List;
import java.util.Collections;
import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public abstract class CollectionUtils {
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_STYLE = 0;

    public static final void Chip(String text, int testTagId, Function1 tag, Modifier content, boolean onClick, ld1 isSelected, jd1 modifier, boolean shape, Composer icon, int background) {
        Composer composer = icon;
        composer.startGroup(676781637);
        int index = background;
        // Each parameter owns a bit pair in the flags. If the caller left it unset, changed sets
        // the high bit and unchanged sets the low bit, e.g. 4 or 2 for text.
        if ((index & 6) == 0) {
            index |= composer.changed(text) ? 4 : 2;
        }
        if ((index & 48) == 0) {
            index |= composer.changedInt(testTagId) ? 32 : 16;
        }
        if ((index & 384) == 0) {
            index |= composer.changedInstance(tag) ? 256 : 128;
        }
        if ((index & 3072) == 0) {
            index |= composer.changed(content) ? 2048 : 1024;
        }
        if ((index & 24576) == 0) {
            index |= composer.changedBoolean(onClick) ? 16384 : 8192;
        }
        if ((196608 & index) == 0) {
            index |= composer.changed(isSelected) ? 131072 : 65536;
        }
        if ((1572864 & index) == 0) {
            index |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((12582912 & index) == 0) {
            index |= composer.changedBoolean(shape) ? 8388608 : 4194304;
        }
        // Skips only when every pair reads unchanged and the composer allows it. 4793490 is the
        // sum of the low bits 2+16+128+1024+8192+65536+524288+4194304.
        if ((index & 4793491) != 4793490 || !composer.isSkipping()) {
            Surface2.show(CompositionLocals.content.provides(ChipDefaults.DEFAULT), ComposableLambda2.rememberLambda(-1296223867, new ChipContent(text, tag, testTagId, content, onClick, isSelected, modifier, shape), composer), composer, 56);
        } else {
            composer.skipGroup();
        }
        RecomposeScope scope = composer.endGroup();
        if (scope != null) {
            // On restart, the block reruns with the same arguments and the caller's original
            // flags.
            scope.block = new ChipFactory(text, testTagId, tag, content, onClick, isSelected, modifier, shape, background);
        }
    }

    public static final void CharacterLabel(int testTagOrWidth, String target, Function1 onTargetClick, Modifier heightDp, boolean isTarget, Composer width, int i) {
        Composer composer = width;
        composer.startGroup(-1529342558);
        // Unlike Chip, this ORs in the change bits unconditionally. The skip value 9362 is
        // 2+16+128+1024+8192.
        int index = i | (composer.changedInt(testTagOrWidth) ? 4 : 2) | (composer.changed(target) ? 32 : 16)
                | (composer.changedInstance(onTargetClick) ? 256 : 128) | (composer.changed(heightDp) ? 2048 : 1024)
                | (composer.changedBoolean(isTarget) ? 16384 : 8192);
        if ((index & 9363) != 9362 || !composer.isSkipping()) {
            long n;
            if (isTarget) {
                composer.startReplaceGroup(-819369753);
                n = ThemeAccess.colors(composer).accentColor();
                composer.endReplaceGroup(false);
            } else {
                // A non-target label at index equal to the text length gets a different color from
                // other positions.
                n = testTagOrWidth == target.length() ? ComposeHelpers.groupColor(composer, -819368407, composer, false) : SharedHelpers.groupColor(composer, -819367150, composer, false);
            }
            // Shows the character at the index, or an empty string at or past the end. For "abc",
            // index 1 shows "b" and index 3 shows "".
            String str = testTagOrWidth != target.length() && testTagOrWidth <= target.length() ? String.valueOf(target.charAt(testTagOrWidth)) : "";
            ThemeAccess.INSTANCE.getClass();
            Modifier decorated = Padding.apply(heightDp, Spacing.of(Sizes.DEFAULT));
            TextStyle2 read = TextStyle2.copy(TypeScale.of(composer), 0L, 0L, 0L, 0L, 0L, 0L, n, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -8193, 2047);
            LabelText.show(str, onTargetClick, decorated, false, false, ScreenPresenter2.create(ScreenPresenter2.DEFAULT, ThemeAccess.colors(composer).textColor(), TextUnits.sp(16), null, null, 0L, TextUnits.sp(24), null, null, 16613372), null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, read, composer, (index >> 3 & 112) | 3072, 0, 0, 4194256);
        } else {
            composer.skipGroup();
        }
        RecomposeScope scope = composer.endGroup();
        if (scope != null) {
            scope.block = new CharacterLabelRestart(testTagOrWidth, target, onTargetClick, heightDp, isTarget, i);
        }
    }

    /**
     * Valid element indexes run from 0 to size-1, so size 3 accepts 0..2.
     */
    public static final void checkElementIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(Texts.concat("index: ", i, i2, ", size: "));
        }
    }

    /**
     * Position indexes also allow the size itself, so size 3 accepts 0..3.
     */
    public static final void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(Texts.concat("index: ", i, i2, ", size: "));
        }
    }

    /**
     * Bounds are checked before order. With size 5, from 2 and to 1 throws
     * IllegalArgumentException, while to 6 throws IndexOutOfBoundsException.
     */
    public static final void checkRangeIndexes(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            StringBuilder message = StringBuilderUtil.concat("fromIndex: ", i, ", toIndex: ", ", size: ", i2);
            message.append(i3);
            throw new IndexOutOfBoundsException(message.toString());
        } else if (i > i2) {
            throw new IllegalArgumentException(Texts.concat("fromIndex: ", i, i2, " > toIndex: "));
        }
    }

    public static DateOnly toDateOnly(ContextHolder date) {
        LocaleCompanion.Companion.getClass();
        // The result depends on the current default from LocaleDefaults.
        return date.at(LocaleDefaults.current());
    }

    /** toDateOnly under the name the stream's first state reads the default date by (SwitchFunction 24). */
    public static DateOnly resolveDefault(ContextHolder date) {
        return toDateOnly(date);
    }

    /** Kotlin's toSet as the minifier calls it: the distinct elements in their first-seen order. */
    /** Kotlin's List.getOrNull(index) in the argument order the minified callers use (ChartEventHandler's bar lookup). */
    public static Object getOrNull(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static java.util.Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** Kotlin's toList as the minifier calls it: a read-only list of the elements in their order. */
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** Kotlin's sortedWith as the minifier calls it (PagingConfig.buildAccounts): a sorted copy, ties kept in order. */
    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** Kotlin's toMutableList as the minifier calls it (FieldUpdater 11): a new list of the same elements. */
    public static List copyList(java.util.Collection items) {
        return new ArrayList(items);
    }

    /** An unmodifiable copy of the list. */
    public static List immutableCopy(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /**
     * Kotlin's joinToString(separator, prefix, postfix, limit, truncated, transform) as the minifier calls it:
     * each set bit of mask takes that parameter's default (", ", "", "", no limit, "...", no transform).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** Kotlin's plus(Iterable, Iterable) as the minifier calls it: the first's elements, then the second's. */
    public static List concat(Iterable first, java.util.Collection second) {
        return CollectionsKt.plus(first, (Iterable) second);
    }

    /** One element of the collection, as ActionHandler2 1 takes it from a sink's entries (a guess: Kotlin's first()). */
    public static Object elementOf(java.util.Collection items) {
        return kotlin.collections.CollectionsKt.first((Iterable) items);
    }
}
