package unnamed;

import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.JobKt;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;

import java.util.concurrent.CancellationException;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Avatar composables plus a few scope helpers. Each composable takes a "changed" bit set with
 * three bits per parameter, in parameter order. Bit 4 or bit 2 of a slot says the argument did or
 * did not change, and a set bit 0 prevents skipping.
 */
public abstract class AvatarButtonKt {

    public static final int NoIcon = 0;
    public static final int NINE;
    public static final int SIX;
    public static final int TEN;
    public static final int FIVE;
    public static final int FIFTEEN = 15;

    static {
        NINE = 9;
        SIX = 6;
        TEN = 10;
        FIVE = 5;
    }

    /**
     * Round button that draws the icon centered on the theme button background and calls onClick
     * when clicked. The body is skipped only when icon, onClick and modifier are all unchanged and
     * the composer allows skipping.
     */
    public static final void AvatarIconButton(int icon, int changed, Composer composer, Function0 onClick, Modifier modifier) {
        composer.startRestartGroup(-672741086);
        // The slots are icon 4/2, onClick 32/16 and modifier 256/128. Unlike Avatar, this does not
        // consult the caller's bits first; every argument is compared.
        int dirty = (composer.changedInt(icon) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and the "unchanged" bit of each slot. 146 is 2 + 16 + 128, which means
        // all three arguments are unchanged and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier passed in is tagged "AvatarIconButton" first, then extended with the
            // theme button background and onClick.
            Modifier buttonModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(androidx.compose.ui.platform.a.a(modifier,
                    "AvatarIconButton"), AppTheme.colors(composer).buttonBackground(), BackgroundShapes.DEFAULT), false, null, onClick, 7);
            MeasurePolicy policy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposeModifiers.materialize(composer, buttonModifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            // A new node is created only while inserting; otherwise the existing node is reused
            // and only its properties are set again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written on insertion, or when it differs from the remembered value,
            // to avoid redundant writes.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // The icon's slot moves to the second slot of icon(), because icon is that call's
            // second argument: 4 << 3 = 32 and 2 << 3 = 16, masked with 0x70.
            IconComposables.icon("AvatarIconButtonIcon", icon, androidx.compose.foundation.layout.a.a.a(ModifierRoot.INSTANCE, Alignments.CENTER), null, AppTheme.colors(composer).buttonContent(),
                    composer, dirty << 3 & 0x70 | 6, 8);
            composer.endGroup(true);
        }
        // When the composer returns a scope, its update block re-runs this function with the same
        // arguments so it can recompose on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AvatarIconButtonRestart(icon, onClick, modifier, changed);
        }
    }

    /** Avatar under the name the dashboard top bar and the profile header call it by. */
    public static final void AvatarContent(AvatarState state, Modifier modifier, Composer composer, int changed, int defaults) {
        Avatar(state, modifier, composer, changed, defaults);
    }

    /**
     * Picks the small or large avatar from the concrete state type; any other subtype throws.
     */
    public static final void Avatar(AvatarState state, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1681618199);
        int dirty;
        // State is compared only when the caller's bits for slot 1 give no answer.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // Bit 2 of defaults means modifier was omitted. Slot 2 is then marked 0x30 (known) and
        // ModifierRoot.INSTANCE is used in its place.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 18 is 2 + 16: state and modifier are both unchanged and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierRoot.INSTANCE;
            }
            if (state instanceof SmallAvatarState) {
                // Separate replace groups stop the small and large subtrees from sharing
                // remembered slots when the state type switches.
                composer.startReplaceGroup(589376217);
                Modifier sized = androidx.compose.foundation.layout.d.j(modifier, 32);
                SmallAvatar((SmallAvatarState) state, sized, composer, 0);
                composer.endGroup(false);
            } else {
                if (!(state instanceof LargeAvatarState)) {
                    throw ComposeUtils.noBranchMatched(1127389540, composer, false);
                }
                composer.startReplaceGroup(589491072);
                Modifier sized = androidx.compose.foundation.layout.d.k(modifier, 88, 96);
                LargeAvatar((LargeAvatarState) state, sized, composer, 0);
                composer.endGroup(false);
            }
        }
        // The restart block gets the modifier after defaulting, together with the original
        // defaults.
        Modifier finalModifier = modifier;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AvatarRestart(state, finalModifier, changed, defaults, 0);
        }
    }

    /**
     * Shows the editable avatar's url in a box it fills, with a shimmer over the image while
     * loading is true.
     */
    public static final void EditableAvatarImage(EditModel state, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1948220946);
        if (((changed | (composer.changed(state) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy policy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposeModifiers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            String url = state.avatarUri;
            // The loading flag is remembered per url. A new url resets it to true, so the shimmer
            // comes back until a callback changes it.
            composer.startReplaceGroup(5004770);
            boolean urlChanged = composer.changed(url);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposeSentinels.EMPTY;
            if (urlChanged || remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.TRUE, StatePolicies.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            MutableState loading = (MutableState) remembered;
            composer.endGroup(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            FH1 placeholder = PainterResources.load(R.drawable.ic_profile_empty_s, 0, composer);
            // The three image callbacks capture loading. They are rebuilt only when that state
            // object changes, which happens after a url change.
            composer.startReplaceGroup(5004770);
            boolean loadingChanged = composer.changed(loading);
            Object rememberedFirst = composer.rememberedValue();
            if (loadingChanged || rememberedFirst == empty) {
                rememberedFirst = new LoadingStateUpdate(loading, 0);
                composer.updateRememberedValue(rememberedFirst);
            }
            Function0 firstCallback = (Function0) rememberedFirst;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean loadingChanged1 = composer.changed(loading);
            Object rememberedSecond = composer.rememberedValue();
            if (loadingChanged1 || rememberedSecond == empty) {
                rememberedSecond = new LoadingStateUpdate(loading, 4);
                composer.updateRememberedValue(rememberedSecond);
            }
            Function0 secondCallback = (Function0) rememberedSecond;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean loadingChanged2 = composer.changed(loading);
            Object rememberedThird = composer.rememberedValue();
            if (loadingChanged2 || rememberedThird == empty) {
                rememberedThird = new LoadingStateUpdate(loading, 5);
                composer.updateRememberedValue(rememberedThird);
            }
            Function0 thirdCallback = (Function0) rememberedThird;
            composer.endGroup(false);
            // The image is emitted before the shimmer, so the shimmer is drawn above it inside the
            // box.
            Hf3.a(state.avatarUri, fillMaxSize, placeholder, null, null, firstCallback, secondCallback, thirdCallback, null, null, 0.0F, null, 0, false, composer, 48, 0, 32308);
            composer.startReplaceGroup(105417763);
            if ((Boolean) loading.getValue()) {
                Placeholders.shimmer(fillMaxSize, RoundShapes.CIRCLE, composer, 6, 0);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(105422983);
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRestart(changed, 4, state, modifier);
        }
    }

    /**
     * Adds a fresh job only when the context has none, so the returned scope always carries a job
     * to cancel.
     */
    public static final CoroutineScope createScope(CoroutineContext context) {
        return new ContextScope(context.get(Job.Key) == null ? context.plus(JobKt.Job((Job) null)) : context);
    }

    /**
     * Gives content a pinnable item for key, linked to the nearest enclosing item read through
     * localContainer.
     */
    public static final void ProvidePinnableItem(Object key, int index, PinnedItemList pinnedItems, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-2079116560);
        int dirty;
        // The slots are key 4/2, index 32/16, pinnedItems 256/128 and content 2048/1024. Each is
        // compared only when the caller's bits leave it open.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(pinnedItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the four "unchanged" bits. 1170 is 2 + 16 + 128 + 1024.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new key or list creates a new item. Index is not part of the remember key, so a
            // moved item is kept and only indexState is updated.
            boolean invalid = composer.changed(key) | composer.changed(pinnedItems);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposeSentinels.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new PinnableItem(key, pinnedItems);
                composer.updateRememberedValue(remembered);
            }
            PinnableItem item = (PinnableItem) remembered;
            IntValueState indexState = item.indexState;
            SnapshotState parentHandleState = item.parentHandleState;
            SnapshotState parentState = item.parentState;
            indexState.setIntValue(index);
            ProvidedLocal localContainer = PinnableLocals.LOCAL_CONTAINER;
            PinnableItem parent = (PinnableItem) composer.readLocal(localContainer);
            Snapshot snapshot = Snapshots.current();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            // Update the parent container without recording state reads.
            Snapshot previous = Snapshots.makeCurrentNonObservable(snapshot);
            try {
                // Only a changed parent is handled. While this item holds pins, the pin on the old
                // parent is released and the new parent is pinned, so the pin follows the item.
                if (parent != (PinnableItem) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (item.pinsCountState.getIntValue() > 0) {
                        PinnableItem value = (PinnableItem) parentHandleState.getValue();
                        if (value != null) {
                            value.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        parentHandleState.setValue(parent);
                    }
                }
            } finally {
                // Runs even if pin or release throws, so the previous snapshot is always restored.
                Snapshots.restoreNonObservable(snapshot, previous, readObserver);
            }
            // The disposer is keyed on the item, so each new item gets its own disposable effect.
            boolean itemChanged = composer.changed(item);
            Object disposer = composer.rememberedValue();
            if (itemChanged || disposer == empty) {
                disposer = new DisposableEffectLambda(item, 9);
                composer.updateRememberedValue(disposer);
            }
            Effects.disposableEffect(item, (Function1) disposer, composer);
            // Moves content's slot (bits 10 to 12) into the second slot of provide(): 2048 >> 6 =
            // 32 and 1024 >> 6 = 16.
            LocalProviders.provide(localContainer.provides(item), content, composer, dirty >> 6 & 0x70 | 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PinnableItemRestart(key, index, pinnedItems, content, changed);
        }
    }

    /**
     * Large avatar with the picture at top center and, for some states, a round action button at
     * bottom end.
     */
    public static final void LargeAvatar(LargeAvatarState state, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1799812909);
        if (((changed | (composer.changed(state) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy policy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposeModifiers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            Modifier base = ModifierRoot.INSTANCE;
            Modifier aligned = boxScope.a(base, Alignments.TOP_CENTER);
            // Spacing 4 is both the picture's top padding and the action button's bottom padding.
            float spacing = 4;
            Modifier padded = androidx.compose.foundation.layout.c.n(aligned, 0.0F, spacing, 0.0F, 0.0F, 13);
            e42 circle = RoundShapes.CIRCLE;
            Modifier avatarModifier = androidx.compose.foundation.layout.d.j(CommonUtils.clip(padded, circle), 80);
            // The action button is emitted after the picture, so it is drawn over it.
            Modifier actionModifier = androidx.compose.foundation.layout.d.j(CommonUtils.clip(androidx.compose.foundation.layout.c.n(boxScope.a(base,
                    Alignments.BOTTOM_END), 0.0F, 0.0F, 6, spacing, 3), circle), 32);
            // Loading and Empty are singletons matched by equality. The other states are matched
            // by type, and an unknown state throws.
            if (Equality.areEqual(state, LargeAvatarLoading.INSTANCE)) {
                composer.startReplaceGroup(487199399);
                Placeholders.shimmer(avatarModifier, circle, composer, 0, 0);
                composer.endGroup(false);
            } else if (Equality.areEqual(state, LargeAvatarEmpty.INSTANCE)) {
                composer.startReplaceGroup(-2076548282);
                FH1 placeholder = PainterResources.load(R.drawable.ic_profile_empty_s, 0, composer);
                long tint = AppTheme.colors(composer).placeholderTint();
                Images.image(placeholder, null, avatarModifier, null, null, 0.0F, new TintFilter(5, tint), composer, 48, 56);
                composer.endGroup(false);
            } else if (state instanceof AddAction) {
                composer.startReplaceGroup(-2076257378);
                FH1 placeholder = PainterResources.load(R.drawable.ic_profile_empty_s, 0, composer);
                long tint = AppTheme.colors(composer).placeholderTint();
                Images.image(placeholder, null, avatarModifier, null, null, 0.0F, new TintFilter(5, tint), composer, 48, 56);
                AvatarIconButton(R.drawable.ic_plus_16, 0, composer, ((AddAction) state).onAddClick, actionModifier);
                composer.endGroup(false);
            } else if (state instanceof LargeAvatarImage) {
                // Uses the same loading scheme as EditableAvatarImage: the flag resets per url,
                // and the shimmer covers the image while the flag is true.
                composer.startReplaceGroup(-2075735772);
                LargeAvatarImage image = (LargeAvatarImage) state;
                String url = image.url;
                composer.startReplaceGroup(5004770);
                boolean urlChanged = composer.changed(url);
                Object remembered = composer.rememberedValue();
                ComposerEmpty empty = ComposeSentinels.EMPTY;
                if (urlChanged || remembered == empty) {
                    remembered = SnapshotStateKt.mutableStateOf(Boolean.TRUE, StatePolicies.STRUCTURAL);
                    composer.updateRememberedValue(remembered);
                }
                MutableState loading = (MutableState) remembered;
                composer.endGroup(false);
                FH1 placeholder = PainterResources.load(R.drawable.ic_profile_empty_s, 0, composer);
                composer.startReplaceGroup(5004770);
                boolean loadingChanged = composer.changed(loading);
                Object rememberedFirst = composer.rememberedValue();
                if (loadingChanged || rememberedFirst == empty) {
                    rememberedFirst = new LoadingStateUpdate(loading, 6);
                    composer.updateRememberedValue(rememberedFirst);
                }
                Function0 firstCallback = (Function0) rememberedFirst;
                composer.endGroup(false);
                composer.startReplaceGroup(5004770);
                boolean loadingChanged1 = composer.changed(loading);
                Object rememberedSecond = composer.rememberedValue();
                if (loadingChanged1 || rememberedSecond == empty) {
                    rememberedSecond = new LoadingStateUpdate(loading, 7);
                    composer.updateRememberedValue(rememberedSecond);
                }
                Function0 secondCallback = (Function0) rememberedSecond;
                composer.endGroup(false);
                composer.startReplaceGroup(5004770);
                boolean loadingChanged2 = composer.changed(loading);
                Object rememberedThird = composer.rememberedValue();
                if (loadingChanged2 || rememberedThird == empty) {
                    rememberedThird = new LoadingStateUpdate(loading, 8);
                    composer.updateRememberedValue(rememberedThird);
                }
                Function0 thirdCallback = (Function0) rememberedThird;
                composer.endGroup(false);
                Hf3.a(image.url, avatarModifier, placeholder, null, null, firstCallback, secondCallback, thirdCallback, null, null, 0.0F, null, 0, false, composer, 0, 0, 32308);
                if ((Boolean) loading.getValue()) {
                    Placeholders.shimmer(avatarModifier, circle, composer, 0, 0);
                }
                composer.endGroup(false);
            } else {
                if (!(state instanceof EditModel)) {
                    throw ComposeUtils.noBranchMatched(487199544, composer, false);
                }
                composer.startReplaceGroup(-2075077673);
                EditModel editable = (EditModel) state;
                EditableAvatarImage(editable, avatarModifier, composer, 0);
                AvatarIconButton(R.drawable.ic_edit_16, 0, composer, editable.onEditClick, actionModifier);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRestart(changed, 5, state, modifier);
        }
    }

    /**
     * Small avatar, clipped to a circle and filling its bounds, that shows a shimmer, a tinted
     * placeholder or a remote image.
     */
    public static final void SmallAvatar(SmallAvatarState state, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1927743875);
        if (((changed | (composer.changed(state) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy policy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposeModifiers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            Modifier padded = androidx.compose.foundation.layout.c.j(ModifierRoot.INSTANCE, 2);
            e42 circle = RoundShapes.CIRCLE;
            Modifier avatarModifier = CommonUtils.clip(padded, circle).then(androidx.compose.foundation.layout.d.c);
            // Any state that is not Loading, Empty or SmallAvatarImage throws in the final else.
            if (Equality.areEqual(state, SmallAvatarLoading.INSTANCE)) {
                composer.startReplaceGroup(-1022441037);
                Placeholders.shimmer(avatarModifier, circle, composer, 0, 0);
                composer.endGroup(false);
            } else if (Equality.areEqual(state, SmallAvatarEmpty.INSTANCE)) {
                composer.startReplaceGroup(-1630766533);
                FH1 placeholder = PainterResources.load(R.drawable.ic_profile_empty_s, 0, composer);
                long tint = AppTheme.colors(composer).placeholderTint();
                Images.image(placeholder, null, avatarModifier, null, null, 0.0F, new TintFilter(5, tint), composer, 48, 56);
                composer.endGroup(false);
            } else {
                if (!(state instanceof SmallAvatarImage)) {
                    throw ComposeUtils.noBranchMatched(-1022441759, composer, false);
                }
                composer.startReplaceGroup(-1630473893);
                SmallAvatarImage image = (SmallAvatarImage) state;
                String url = image.url;
                // The loading flag resets per url, as in LargeAvatar. The callbacks are rebuilt
                // only when the flag object changes.
                composer.startReplaceGroup(5004770);
                boolean urlChanged = composer.changed(url);
                Object remembered = composer.rememberedValue();
                ComposerEmpty empty = ComposeSentinels.EMPTY;
                if (urlChanged || remembered == empty) {
                    remembered = SnapshotStateKt.mutableStateOf(Boolean.TRUE, StatePolicies.STRUCTURAL);
                    composer.updateRememberedValue(remembered);
                }
                MutableState loading = (MutableState) remembered;
                composer.endGroup(false);
                FH1 placeholder = PainterResources.load(R.drawable.ic_profile_empty_s, 0, composer);
                composer.startReplaceGroup(5004770);
                boolean loadingChanged = composer.changed(loading);
                Object rememberedFirst = composer.rememberedValue();
                if (loadingChanged || rememberedFirst == empty) {
                    rememberedFirst = new LoadingStateUpdate(loading, 1);
                    composer.updateRememberedValue(rememberedFirst);
                }
                Function0 firstCallback = (Function0) rememberedFirst;
                composer.endGroup(false);
                composer.startReplaceGroup(5004770);
                boolean loadingChanged1 = composer.changed(loading);
                Object rememberedSecond = composer.rememberedValue();
                if (loadingChanged1 || rememberedSecond == empty) {
                    rememberedSecond = new LoadingStateUpdate(loading, 2);
                    composer.updateRememberedValue(rememberedSecond);
                }
                Function0 secondCallback = (Function0) rememberedSecond;
                composer.endGroup(false);
                composer.startReplaceGroup(5004770);
                boolean loadingChanged2 = composer.changed(loading);
                Object rememberedThird = composer.rememberedValue();
                if (loadingChanged2 || rememberedThird == empty) {
                    rememberedThird = new LoadingStateUpdate(loading, 3);
                    composer.updateRememberedValue(rememberedThird);
                }
                Function0 thirdCallback = (Function0) rememberedThird;
                composer.endGroup(false);
                Hf3.a(image.url, avatarModifier, placeholder, null, null, firstCallback, secondCallback, thirdCallback, null, null, 0.0F, null, 0, false, composer, 0, 0, 32308);
                if ((Boolean) loading.getValue()) {
                    Placeholders.shimmer(avatarModifier, circle, composer, 0, 0);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRestart(changed, 3, state, modifier);
        }
    }

    /**
     * Cancels the scope's job with the given cause. A scope without a job throws
     * IllegalStateException.
     */
    public static final void cancel(CoroutineScope scope, CancellationException cause) {
        Job job = scope.getCoroutineContext().get(Job.Key);
        if (job == null) {
            throw new IllegalStateException(("Scope cannot be cancelled because it does not have a job: " + scope)
                    .toString());
        }
        job.cancel(cause);
    }

    /** cancel under the name the scope-closing steps call it by (SwitchCallable 2, ChainedInvokeCoroutine, RetryJob). */
    public static final void cancelScope(CoroutineScope scope, CancellationException cause) {
        cancel(scope, cause);
    }

    /**
     * Runs block in a new ScopedTask bound to the caller's continuation and context.
     */
    public static final Object coroutineScope(Function2 block, SuspendContinuation continuation) {
        ScopedTask coroutine = new ScopedTask(continuation, continuation.getContext());
        return Undispatched.startOrReturn(coroutine, true, coroutine, block);
    }

    /**
     * A scope with no job counts as active.
     */
    public static final boolean isActive(CoroutineScope scope) {
        Job job = scope.getCoroutineContext().get(Job.Key);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Joins parts with '+'. Appending "a" then "b" to an empty builder gives "a+b", with no
     * leading separator.
     */
    public static final void appendPart(StringBuilder builder, String part) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(part);
    }
}
