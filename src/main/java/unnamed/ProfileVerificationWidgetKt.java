/*
 * Composable UI for a profile verification widget. VerificationStateContent picks a tagged card
 * for the current verification state. The level views stack a title, a subtitle and a progress bar
 * built from the reward list, and some add an action button below. The level wrappers all delegate
 * to VerificationLevelContent. They pass the title and subtitle either explicitly or as defaults
 * resolved from string resources, and they shift their own change bits into its flag argument so
 * that its skip decision stays consistent. Each composable opens a restart group, computes dirty
 * bits, then either skips or emits, and finally registers a restart block that holds its
 * arguments. Two index-range checkers and a small value factory sit alongside the UI code.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;
import com.metagold.tradingroom.R;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds only static members and is abstract, so it is never instantiated directly.
 */
public abstract class ProfileVerificationWidgetKt {
    public static final int NO_FLAGS = 0;
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Lays out a title, a subtitle and a level progress bar in a column. Bit 0x4 of defaults
     * discards the title argument in favour of the account-verification title string, and bit 0x8
     * does the same for the subtitle with the body string. Callers pass 12 to use both defaults.
     */
    public static final void VerificationLevelContent(final int currentLevel, final PersistentList reward, final String title, final String subtitle, final Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-114777407);
        // Compose change flags: bits 1-3 per parameter, used to decide whether the group can be skipped.
        final int baseDirty = (composer.changed(currentLevel) ? 4 : 2) | changed | (composer.changed(reward) ? 32 : 16);
        int titleDirty;
        String titleText;
        // A defaulted title is reported as unchanged (128) without asking the composer, because
        // its value is replaced in the defaults block anyway.
        if ((defaults & 0x4) == 0x0) {
            titleText = title;
            if (composer.changed(title)) {
                titleDirty = 256;
            }
            else {
                titleDirty = 128;
            }
        }
        else {
            titleText = title;
            titleDirty = 128;
        }
        int dirty = baseDirty | titleDirty;
        String subtitleText;
        // The subtitle is compared only when the caller left its slot (bits 10-12) empty.
        // PendingLevelContent fills that slot with the subtitle's own change bits, so no second
        // comparison happens here.
        if ((changed & 0xC00) == 0x0) {
            int subtitleDirty;
            if ((defaults & 0x8) == 0x0) {
                subtitleText = subtitle;
                if (composer.changed(subtitle)) {
                    subtitleDirty = 2048;
                }
                else {
                    subtitleDirty = 1024;
                }
            }
            else {
                subtitleText = subtitle;
                subtitleDirty = 1024;
            }
            dirty |= subtitleDirty;
        }
        else {
            subtitleText = subtitle;
        }
        // 0x492 is the unchanged value in each of the four slots (2 + 0x10 + 0x80 + 0x400), and
        // 0x493 adds bit 0. The body is skipped only when no argument changed, bit 0 is clear and
        // the composer allows skipping.
        if ((dirty & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startDefaults();
            // When the caller's bit 0 is set and stored defaults are still valid, the defaults
            // block is skipped and the title and subtitle are used exactly as passed.
            if ((changed & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x4) != 0x0) {
                    // Clearing 0x380 (bits 7-9) drops a defaulted title's change bits, so the text
                    // call below receives no change information for it. The subtitle's 0x1C00
                    // (bits 10-12) is cleared in the same way.
                    dirty &= ~0x380;
                }
                if ((defaults & 0x8) != 0x0) {
                    dirty &= ~0x1C00;
                }
            }
            else {
                // On this path a defaulted title or subtitle is always replaced by the
                // account-verification strings, even if a non-null value was passed with its
                // default bit set.
                if ((defaults & 0x4) != 0x0) {
                    titleText = ErrorUtilsKt.getStringRes(R.string.profile_verification_account_verification_title, composer);
                    dirty &= ~0x380;
                }
                if ((defaults & 0x8) != 0x0) {
                    subtitleText = ErrorUtilsKt.getStringRes(R.string.profile_verification_account_verification_body, composer);
                    dirty &= ~0x1C00;
                }
            }
            composer.endDefaults();
            final Modifier modifier = Modifier3.INSTANCE;
            // The column policy stacks children from the top, aligned to the start keyline.
            final MeasurePolicy column = ColumnLayout.measurePolicy(BidiLayout.TOP, ComposeKeyline.START, composer, 0);
            final int keyHash = composer.compoundKeyHash;
            final FocusEventNode localMap = composer.currentCompositionLocalMap();
            final Modifier rememberModifier = ArchiveAccountDisclaimer.rememberModifier(composer, modifier);
            final Function0 constructor = LayoutNodeOps.constructor;
            composer.startReusableNode();
            // A new layout node is created only while inserting. On later compositions the
            // existing node is reused and only the properties set below are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            TimeSource.set(composer, LayoutNodeOps.setMeasurePolicy, column);
            TimeSource.set(composer, LayoutNodeOps.setCompositionLocals, localMap);
            final Function2 setCompositeKeyHash = LayoutNodeOps.setCompositeKeyHash;
            // The composite key hash is written only for a new node or when the remembered value
            // differs, which avoids a redundant update on every recomposition.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            TimeSource.set(composer, LayoutNodeOps.setModifier, rememberModifier);
            // (dirty >> 6) & 0xE moves the title's slot (bits 7-9) down to bits 1-3, the text
            // call's first-parameter slot. For example, a changed title gives 256 >> 6 = 4.
            TextComponents.text(titleText, androidx.compose.ui.platform.a.a(modifier, "ProfileVerificationWidgetLevelViewTitle"), ThemeAccess.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).titleStyle, composer, (dirty >> 6 & 0xE) | 0x30, 0, 65528);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.c(modifier, 8));
            // This is the same move for the subtitle: bits 10-12 shift right by 9, so 2048 becomes
            // 4 and 1024 becomes 2.
            TextComponents.text(subtitleText, androidx.compose.ui.platform.a.a(modifier, "ProfileVerificationWidgetLevelViewSubtitle"), ThemeAccess.colors(composer).textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).bodyStyle, composer, (dirty >> 9 & 0xE) | 0x30, 0, 65528);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.c(modifier, 24));
            // The progress bar receives the reward count and currentLevel + 1 as its first two
            // arguments. For example, three rewards at level 1 produce render(3, 2, ...).
            final int size = reward.size();
            final int nextLevel = currentLevel + 1;
            // The capacity comes from the reward list's size, because 10 is used only for
            // non-collections. Every element must be a VerificationLevelItem, otherwise the cast
            // below throws ClassCastException.
            final ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(reward, 10));
            final Iterator iterator = reward.iterator();
            while (iterator.hasNext()) {
                list.add(((VerificationLevelItem) iterator.next()).label);
            }
            // The labels are handed over as an immutable list. An empty reward list gives a size
            // of 0 and no labels.
            LevelProgressBar.render(size, nextLevel, null, ImmutableLists.toImmutableList(list), 0L, 0L, 0L, 0L, composer, 0, 244);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        }
        // If a scope is returned, its block re-invokes this function with the resolved title and
        // subtitle texts and the original changed and defaults values.
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LevelContentRestart(currentLevel, reward, titleText, subtitleText, changed, defaults);
        }
    }

    /**
     * Shows the level content with the default account-verification title and body, followed by a
     * spacer and an action button labelled with the view-level string. Clicks go to onClick.
     */
    public static final void VerificationLevelWithButton(final int currentLevel, final PersistentList list, final Function0 onClick, Composer composer, final int changed) {
        composer.startRestartGroup(1109928453);
        // onClick occupies the third slot (bits 7-9, 256 or 128), which is later shifted into the
        // button's first slot.
        final int dirty = (changed | (composer.changed(currentLevel) ? 4 : 2)) | (composer.changed(list) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x92 is the unchanged value in the three slots (2 + 0x10 + 0x80), and 0x93 additionally
        // requires bit 0 to be clear.
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Modifier modifier = Modifier3.INSTANCE;
            final Modifier padded = androidx.compose.foundation.layout.c.j(modifier, 16);
            final MeasurePolicy column = ColumnLayout.measurePolicy(BidiLayout.TOP, ComposeKeyline.START, composer, 0);
            final int keyHash = composer.compoundKeyHash;
            final FocusEventNode localMap = composer.currentCompositionLocalMap();
            final Modifier rememberModifier = ArchiveAccountDisclaimer.rememberModifier(composer, padded);
            final Function0 constructor = LayoutNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            TimeSource.set(composer, LayoutNodeOps.setMeasurePolicy, column);
            TimeSource.set(composer, LayoutNodeOps.setCompositionLocals, localMap);
            final Function2 setCompositeKeyHash = LayoutNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), (Object)keyHash)) {
                StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            TimeSource.set(composer, LayoutNodeOps.setModifier, rememberModifier);
            // dirty & 0x7E keeps bits 1-6, the level and list slots, which line up with the same
            // two parameters of VerificationLevelContent. Null texts with defaults 12 (0x4 | 0x8)
            // select both default strings.
            VerificationLevelContent(currentLevel, list, null, null, composer, (dirty & 0x7E), 12);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.c(modifier, 16));
            // 0xE & dirty >> 6 carries onClick's change bits into the button's first parameter
            // slot, for example 256 >> 6 = 4.
            VerificationActionButton(onClick, CD0.createFailure(R.string.profile_verification_view_level_button), null, composer, 0xE & dirty >> 6);
            composer.end(true);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Uses variant 1 of the shared restart block. UpgradeLevelWithButton uses variant 0
            // with the same arguments.
            scope.block = new LevelWithButtonRestart(currentLevel, list, onClick, changed, 1);
        }
    }

    /**
     * Level view for the pending state: the title is the pending-title string resolved here, and
     * the subtitle comes from the caller.
     */
    public static final void PendingLevelContent(final int currentLevel, final PersistentList list, final String subtitle, Composer composer, final int changed) {
        composer.startRestartGroup(2026482565);
        final int dirty = changed | (composer.changed(currentLevel) ? 4 : 2) | (composer.changed(list) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Modifier padded = androidx.compose.foundation.layout.c.j(Modifier3.INSTANCE, 16);
            final MeasurePolicy column = ColumnLayout.measurePolicy(BidiLayout.TOP, ComposeKeyline.START, composer, 0);
            final int keyHash = composer.compoundKeyHash;
            final FocusEventNode localMap = composer.currentCompositionLocalMap();
            final Modifier rememberModifier = ArchiveAccountDisclaimer.rememberModifier(composer, padded);
            final Function0 constructor = LayoutNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            TimeSource.set(composer, LayoutNodeOps.setMeasurePolicy, column);
            TimeSource.set(composer, LayoutNodeOps.setCompositionLocals, localMap);
            final Function2 setCompositeKeyHash = LayoutNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), (Object)keyHash)) {
                StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            TimeSource.set(composer, LayoutNodeOps.setModifier, rememberModifier);
            // (dirty << 3) & 0x1C00 lifts the subtitle's bits 7-9 into bits 10-12, the subtitle
            // slot of VerificationLevelContent; for example, 256 << 3 = 2048. The title slot stays
            // 0, so that function compares the freshly resolved title itself. Defaults of 0 use
            // both strings as given.
            VerificationLevelContent(currentLevel, list, ErrorUtilsKt.getStringRes(R.string.profile_verification_level_pending_title, composer), subtitle, composer, (dirty & 0x7E) | (dirty << 3 & 0x1C00), 0);
            composer.end(true);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PendingLevelRestart(currentLevel, list, subtitle, changed);
        }
    }

    /**
     * Maps each verification state to a tagged card. Loading shows a placeholder, error and
     * unavailable show fixed content, and upgrade, max level and pending show content that depends
     * on the state. Any other state throws.
     */
    public static final void VerificationStateContent(final VerificationState verificationState, final Function0 onClick, Modifier modifier3, final Composer composer, final int changed) {
        composer.startRestartGroup(-527319075);
        final int dirty = (composer.changed(verificationState) ? 4 : 2) | changed;
        // onClick is compared only when the caller left its slot empty. 0x180 marks the modifier
        // slot without comparing it, since the modifier argument is replaced before use.
        if (((((changed & 0x30) == 0x0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180) & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Every branch starts from the empty modifier, and this value is also the one the
            // restart block stores.
            modifier3 = Modifier3.INSTANCE;
            // Each branch runs in its own replace group with a distinct key, so switching states
            // replaces the previous branch's content instead of updating it in place.
            if (verificationState.equals(VerificationStateLoading.INSTANCE)) {
                composer.startReplaceGroup(52517299);
                LoadingPlaceholder.placeholder(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.c.l(modifier3, 16, 0.0f, 2).then(androidx.compose.foundation.layout.d.a), 248), null, composer, 6, 2);
                composer.end(false);
            }
            else if (verificationState.equals(VerificationStateError.INSTANCE)) {
                composer.startReplaceGroup(52524476);
                WidgetCard.card(androidx.compose.ui.platform.a.a(modifier3, "ProfileVerificationWidgetError"), ComposableSingletons.errorContent, composer, 48, 0);
                composer.end(false);
            }
            else if (verificationState instanceof VerificationStateUpgradeAvailable) {
                composer.startReplaceGroup(52537212);
                // The upgrade and max-level cards share one lambda class, told apart by the
                // trailing variant number (0 and 1). Both capture the state and onClick.
                WidgetCard.card(androidx.compose.ui.platform.a.a(modifier3, "ProfileVerificationWidgetUpgradeAvailableState"), ComposableLambdas.rememberComposableLambda(705179036, new SharedComposableLambdas(verificationState, onClick, 0), composer), composer, 48, 0);
                composer.end(false);
            }
            else if (verificationState instanceof VerificationStateMaxLevel) {
                composer.startReplaceGroup(52551086);
                WidgetCard.card(androidx.compose.ui.platform.a.a(modifier3, "ProfileVerificationWidgetMaxLevelState"), ComposableLambdas.rememberComposableLambda(-179556771, new SharedComposableLambdas(verificationState, onClick, 1), composer), composer, 48, 0);
                composer.end(false);
            }
            else if (verificationState instanceof VerificationStatePending) {
                composer.startReplaceGroup(52564238);
                // The pending card's lambda captures only the state and a variant number, so
                // onClick is not passed to it.
                WidgetCard.card(androidx.compose.ui.platform.a.a(modifier3, "ProfileVerificationWidgetPendingState"), ComposableLambdas.rememberComposableLambda(-1064292578, new SharedComposableLambdas(verificationState, 27), composer), composer, 48, 0);
                composer.end(false);
            }
            else {
                if (!(verificationState instanceof VerificationStateUnavailable)) {
                    // Reached only for a state outside the five handled types.
                    throw ComposeUtils.noWhenBranchMatched(52517415, composer, false);
                }
                composer.startReplaceGroup(52577921);
                WidgetCard.card(androidx.compose.ui.platform.a.a(modifier3, "ProfileVerificationWidgetUnavailable"), ComposableSingletons.unavailableContent, composer, 48, 0);
                composer.end(false);
            }
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SharedRestartLambda(changed, 20, verificationState, onClick, modifier3, false);
        }
    }

    /**
     * Draws an icon aligned to the centre of the given box scope, then a column of spacer, title,
     * spacer, subtitle and spacer. The title uses color, and the subtitle uses the secondary text
     * color.
     */
    public static final void UnavailableLevelContent(final ContainerScope boxScope, final String title, final String subtitle, long color, final Composer composer, final int changed) {
        composer.startRestartGroup(-247749700);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            // The color slot is marked 0x400 without any comparison, because color is overwritten
            // whenever the defaults block runs.
            dirty |= 0x400;
        }
        if ((dirty & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startDefaults();
            int flags;
            // The passed color survives only when bit 0 is set and stored defaults are valid.
            // Otherwise it is replaced by the theme's primary text color, so a fresh composition
            // never uses the caller's color.
            if ((changed & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x1C00;
            }
            else {
                color = ThemeAccess.colors(composer).textPrimary();
                flags = dirty & ~0x1C00;
            }
            composer.endDefaults();
            final Modifier modifier = Modifier3.INSTANCE;
            final Modifier iconModifier = androidx.compose.ui.platform.a.a(DateTimeHelper.withAlpha(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.c.j(boxScope.align(modifier, ComposeKeyline.CENTER), 12), 88), 0.08f), "ProfileVerificationWidgetUnavailableIcon");
            Icons.icon(PainterResources.load(R.drawable.ic_verification_16, 0, composer), iconModifier, ThemeAccess.colors(composer).textPrimary(), composer, 0, 8);
            final MeasurePolicy column = ColumnLayout.measurePolicy(BidiLayout.TOP, ComposeKeyline.START, composer, 0);
            final int keyHash = composer.compoundKeyHash;
            final FocusEventNode localMap = composer.currentCompositionLocalMap();
            final Modifier rememberModifier = ArchiveAccountDisclaimer.rememberModifier(composer, modifier);
            final Function0 constructor = LayoutNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            TimeSource.set(composer, LayoutNodeOps.setMeasurePolicy, column);
            TimeSource.set(composer, LayoutNodeOps.setCompositionLocals, localMap);
            final Function2 setCompositeKeyHash = LayoutNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), (Object)keyHash)) {
                StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            TimeSource.set(composer, LayoutNodeOps.setModifier, rememberModifier);
            final float padding = 16;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.c(modifier, padding));
            // 0xE & flags >> 3 moves the title's slot (bits 4-6) down to bits 1-3; for example, 32
            // >> 3 = 4.
            TextComponents.text(title, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.l(modifier, padding, 0.0f, 2), "ProfileVerificationWidgetUnavailableTitle"), color, 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).titleStyle, composer, 0x30 | (0xE & flags >> 3), 0, 65528);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.c(modifier, 8));
            // The subtitle's slot (bits 7-9) shifts right by 6, so 128 becomes 2.
            TextComponents.text(subtitle, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.l(modifier, padding, 0.0f, 2), "ProfileVerificationWidgetUnavailableSubtitle"), ThemeAccess.colors(composer).textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).bodyStyle, composer, 0x30 | (0xE & flags >> 6), 0, 65528);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.c(modifier, padding));
            composer.end(true);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the color in effect, which after a fresh composition is the theme color
            // rather than the argument.
            scope.block = new ComposableRetryLambda(boxScope, title, subtitle, color, changed, 1);
        }
    }

    /**
     * Same layout as VerificationLevelWithButton, but the button uses the upgrade-level string and
     * the restart block uses variant 0.
     */
    public static final void UpgradeLevelWithButton(final int currentLevel, final PersistentList list, final Function0 onClick, Composer composer, final int changed) {
        composer.startRestartGroup(-375409961);
        final int dirty = changed | (composer.changed(currentLevel) ? 4 : 2) | (composer.changed(list) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Modifier modifier = Modifier3.INSTANCE;
            final Modifier padded = androidx.compose.foundation.layout.c.j(modifier, 16);
            final MeasurePolicy column = ColumnLayout.measurePolicy(BidiLayout.TOP, ComposeKeyline.START, composer, 0);
            final int keyHash = composer.compoundKeyHash;
            final FocusEventNode localMap = composer.currentCompositionLocalMap();
            final Modifier rememberModifier = ArchiveAccountDisclaimer.rememberModifier(composer, padded);
            final Function0 constructor = LayoutNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            TimeSource.set(composer, LayoutNodeOps.setMeasurePolicy, column);
            TimeSource.set(composer, LayoutNodeOps.setCompositionLocals, localMap);
            final Function2 setCompositeKeyHash = LayoutNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), (Object)keyHash)) {
                StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            TimeSource.set(composer, LayoutNodeOps.setModifier, rememberModifier);
            VerificationLevelContent(currentLevel, list, null, null, composer, (dirty & 0x7E), 12);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.c(modifier, 16));
            VerificationActionButton(onClick, CD0.createFailure(R.string.profile_verification_upgrade_level_button), null, composer, 0xE & dirty >> 6);
            composer.end(true);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LevelWithButtonRestart(currentLevel, list, onClick, changed, 0);
        }
    }

    /**
     * The modifier argument is not applied. The button always uses the empty modifier with the
     * ProfileVerificationButton tag.
     */
    public static final void VerificationActionButton(final Function0 onClick, final TextResource textResource, final Modifier modifier, final Composer composer, final int changed) {
        composer.startRestartGroup(-1757911317);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        // textResource is compared only if the caller left its slot empty, and 0x180 fixes the
        // modifier slot as unchanged.
        final int flags = ((changed & 0x30) == 0x0 ? dirty | (composer.changed(textResource) ? 32 : 16) : dirty) | 0x180;
        Modifier usedModifier;
        if ((flags & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip, the caller's modifier is kept for the restart block. After drawing, the
            // default modifier is stored instead.
            usedModifier = modifier;
        }
        else {
            final Modifier defaultModifier = Modifier3.INSTANCE;
            final Modifier tagged = androidx.compose.ui.platform.a.a(defaultModifier, "ProfileVerificationButton");
            // (flags << 3) & 0x70 moves onClick's bits 1-3 up to bits 4-6, matching onClick's
            // place as the second argument; for example, 4 << 3 = 32.
            TradeFormComponents.actionButton(CD0.resolveText(textResource, composer), onClick, tagged, 3, 0, null, null, false, false, composer, (flags << 3 & 0x70) | 0xC00, 496);
            usedModifier = defaultModifier;
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SharedRestartLambda(onClick, textResource, usedModifier, changed, 21);
        }
    }

    /**
     * Accepts 0 <= startIndex <= endIndex <= size, and equal indexes (an empty range) pass. Bounds
     * are checked before ordering: (2, 5, 4) throws IndexOutOfBoundsException, while (3, 1, 5)
     * throws IllegalArgumentException.
     */
    public static void checkStartEndIndex(final int startIndex, final int endIndex, final int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(Ripple.buildMessage("startIndex: ", startIndex, ", endIndex: ", ", size: ", endIndex).append(size).toString());
        }
        if (startIndex <= endIndex) {
            return;
        }
        throw new IllegalArgumentException(CommonUtils.concatInts("startIndex: ", startIndex, endIndex, " > endIndex: "));
    }

    /**
     * Same contract under from/to names: (0, 0, 0) passes, and (-1, 0, 3) throws
     * IndexOutOfBoundsException.
     */
    public static void checkFromToIndex(final int fromIndex, final int toIndex, final int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(Ripple.buildMessage("fromIndex: ", fromIndex, ", toIndex: ", ", size: ", toIndex).append(size).toString());
        }
        if (fromIndex <= toIndex) {
            return;
        }
        throw new IllegalArgumentException(CommonUtils.concatInts("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
    }

    /**
     * Passes the label first, in the constructor's order; the Integer value is passed through
     * unchanged, including null.
     */
    public static HoursResult createLabeledValue(final Integer value, final String label) {
        return new HoursResult(label, value);
    }
}
