/*
 * Static Compose entry points for several screens, plus alias methods that hand on to shared
 * outlines. The composables follow one pattern. They fold each argument's change state into a
 * dirty bit mask, and they skip the body when every slot reads unchanged and the composer permits
 * it. Otherwise they emit the content. Finally they attach a restart block holding the original
 * arguments, so the scope can call the same function again. The alias methods differ only in name
 * and pass their arguments straight through, so changing one target changes every alias that
 * reaches it.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;

public abstract class ComposeHelpers {
    /** Compose's composableLambda under the name the client list's section (LayoutUtils.renderSection) calls it by. */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda2.composableLambda(key, block, composer);
    }

    public static final int ZERO = 0;
    public static final DefaultHolder DEFAULT_HOLDER = new DefaultHolder();

    public static final void Content(B2TraderUiState state, ScreenSpec screenSpec, ScreenCallbacks screenCallbacks, OrderBookUiState orderBooks, OrderForm orderForm, Function0 onBack, Function0 onRefresh, Function0 onRetry, Function0 onTopUp, Function0 onReset, Function0 onResetAll, Function0 onRetryOperations, ScreenLayout screenLayout, FormState formState, MarginState marginState, ActionState actionState, Modifier modifier2, Composer composer, int changed) {
        composer.startRestartGroup(-1428344627);
        // Each argument owns three bits of the mask, starting at bit 1: the value 2 shifted into
        // its slot when the composer reports it unchanged, and 4 shifted there when it changed. So
        // state sits at 4/2, screenSpec at 32/16 and so on, with ten slots in i5 and seven in i6.
        int i2 = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(screenSpec) ? 32 : 16) | (composer.changed(screenCallbacks) ? 256 : 128) | (composer.changed(orderBooks) ? 2048 : 1024);
        int i3 = i2 | (composer.changed(orderForm) ? 16384 : 8192);
        int i4 = i3 | (composer.changedInstance(onBack) ? 131072 : 65536);
        int i5 = i4 | (composer.changedInstance(onRefresh) ? 1048576 : 524288) | (composer.changedInstance(onRetry) ? 8388608 : 4194304) | (composer.changedInstance(onTopUp) ? 67108864 : 33554432)
                | (composer.changedInstance(onReset) ? 536870912 : 268435456);
        int i6 = (composer.changedInstance(onResetAll) ? 4 : 2) | (composer.changedInstance(onRetryOperations) ? 32 : 16) | (composer.changed(screenLayout) ? 256 : 128) | (!composer.changed(formState) ? 1024 : 2048)
                | (composer.changed(marginState) ? 16384 : 8192) | (!composer.changed(actionState) ? 65536 : 131072) | (composer.changed(modifier2) ? 1048576 : 524288);
        // Skip when no parameter changed and the composer allows skipping
        if ((i5 & 0x12492493) == 306783378 && (i6 & 0x92493) == 599186 && composer.getSkipping()) {
            // Reached only when i5 & 0x12492493 equals 0x12492492 and i6 & 0x92493 equals 0x92492,
            // that is, every slot's unchanged bit is set and bit 0 is clear, and getSkipping() is
            // true; a single changed argument sets its 4 bit instead, and the body runs.
            composer.skipToGroupEnd();
        } else {
            // modifier2's slot sits at bits 19 and 20 of i6; shifting by 18 and masking with 0xe
            // moves those bits into the first slot of scaffold's changed value, and 0x30 is ORed
            // in beside it.
            ScaffoldLayout.scaffold(modifier2, ComposableLambdas.rememberComposableLambda(-1993153704, new TraderTopBarContent(state, onRetry, onBack, 7), composer), null, null, null, 0, 0L, 0L, null, false,
                    ComposableLambdas.rememberComposableLambda(1108263563, new ScreenBodyContent(state, onRefresh, screenSpec, screenCallbacks, orderBooks, orderForm, screenLayout, formState, marginState, actionState, onTopUp, onResetAll, onReset, onRetryOperations), composer), composer,
                    ((i6 >> 18) & 0xe) | 0x30, 1020);
        }
        RecomposeScope scopeUpdateScopeR = composer.endRestartGroup();
        if (scopeUpdateScopeR != null) {
            // The restart block keeps the caller's changed value, not the computed masks, so a
            // restarted call recomputes them from scratch.
            scopeUpdateScopeR.block = new ContentRestarter(state, screenSpec, screenCallbacks, orderBooks, orderForm, onBack, onRefresh, onRetry, onTopUp, onReset, onResetAll, onRetryOperations, screenLayout, formState, marginState, actionState, modifier2, changed);
        }
    }

    public static final MutableState rememberVisibilityState(DragTarget target, Composer composer, int i) {
        Object objI = composer.rememberedValue();
        ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
        if (objI == composerEmpty) {
            // The Boolean state starts false and is created only when nothing is remembered yet;
            // later calls get back the same object, so a value set on it survives recomposition.
            objI = FlowBuilders.stateOf(Boolean.FALSE, ComposeSupport.defaultPolicy);
            composer.updateRememberedValue(objI);
        }
        MutableState colorState = (MutableState) objI;
        // z builds a new effect when the caller's bits for target say it changed, and asks the
        // composer when they are open. With i & 14 = 4, (4 ^ 6) = 2 and (4 & 6) = 4, so z is true
        // directly. With 0, (0 ^ 6) = 6 > 4, so z defers to composer.changed(target). With 2, (2 ^
        // 6) = 4 is not > 4 and (2 & 6) = 2, so z is false and the old effect is kept.
        boolean z = (((i & 14) ^ 6) > 4 && composer.changed(target)) || (i & 6) == 4;
        Object objI2 = composer.rememberedValue();
        if (z || objI2 == composerEmpty) {
            objI2 = new VisibilityEffect(target, colorState, null);
            composer.updateRememberedValue(objI2);
        }
        // target is passed as the key alongside the remembered block; the returned state is the
        // object remembered above, whatever the effect does with it.
        EffectLaunchers.launchedEffect(composer, (Function2) objI2, target);
        return colorState;
    }

    // The members of the second file that named its class ComposeHelpers.

    public static final int STABILITY = 0;

    /** The unboxed enum's ordinal (the stored value minus one), under the name DepositRequisitesRoute calls. */
    public static final int ordinal(int value) {
        return EnumOrdinals.ordinal(value);
    }

    public static final void keyedSection(int index, Modifier modifier, ComposableLambda4 content, Composer composer, int changed, int flags) {
        composer.U(-1898249244);
        int dirty;
        // When the caller left index's slot (bits 1 and 2) empty, it is filled here with 4 or 2
        // according to composer.d(index); otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = flags & 2;
        // Bit 2 of flags marks modifier as defaulted: its slot then gets 48, both bits, and the
        // body below substitutes yu1.b. With no default and an empty slot, composer.f(modifier)
        // picks 32 or 16.
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        Modifier resolvedModifier;
        // The body is skipped only when (dirty & 147) == 146, meaning bits 1, 4 and 7 are set and
        // bit 0 is clear, and composer.z() returns true. content's bit 7 can only come from the
        // caller, so for example changed = 128 with index and modifier unchanged gives 2 | 16 |
        // 128 = 146.
        if ((dirty & 147) != 146 || !composer.z()) {
            if (modifierDefault != 0) {
                resolvedModifier = yu1.b;
            } else {
                resolvedModifier = modifier;
            }
            H10 measurePolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int compositeKey = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = Jb3.g(composer, resolvedModifier);
            q50.u0.getClass();
            Function0 factory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, measurePolicy);
            o93.f(composer, p50.e, locals);
            Function2 setKey = p50.g;
            if (composer.O || !ua3.b(composer.I(), compositeKey)) {
                aU.s(compositeKey, composer, compositeKey, setKey);
            }
            o93.f(composer, p50.d, materialized);
            // index's two bits from dirty are carried in the last argument beside a fixed value,
            // and the index is also captured by the Mu lambda.
            bt2.a(index, null, ThemeAccess.a(composer).h(), 0L, 0, YH2.m(945594554, new Mu(index, 0), composer), D30.a, content, composer, (dirty & 14) | 14376960);
            Bf3.a(0, 1, composer, null);
            composer.p(true);
        } else {
            composer.M();
            // On a skip the caller's modifier is kept as given, so the restart block stores
            // exactly what was passed in.
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The restart block receives the caller's changed and flags, so the defaults are
            // resolved afresh on each restart.
            scope.d = new Lu(index, resolvedModifier, content, changed, flags);
        }
    }

    public static final void marketInfoSegments(MarketInfoTab tab, boolean hasFunding, Function1 onTabSelected, Modifier modifier, boolean compact, Composer composer, int changed) {
        composer.U(-891599140);
        // tab is compared by its ordinal, and 3072 fills the modifier's slot at bits 10 and 11
        // without asking the composer.
        int dirty = changed | (composer.d(tab.ordinal()) ? 4 : 2) | (composer.g(hasFunding) ? 32 : 16) | (composer.h(onTabSelected) ? 256 : 128) | 3072 | (composer.g(compact) ? 16384 : 8192);
        Modifier resolvedModifier;
        // 9363 tests bit 0 and the unchanged bit of all five slots; equality with 9362 means every
        // one of those bits is set and bit 0 is clear, the only case where composer.z() can let
        // the body be skipped.
        if ((9363 & dirty) != 9362 || !composer.z()) {
            Modifier base = yu1.b;
            composer.S(-2128273694);
            Wj1 segments = cb3.d();
            segments.add(new SegmentedButtonItem("MarketInfoSegmentAbout", Ug3.c(DepositDoneContentKt.marketInfoTabTitle(MarketInfoTab.About), composer), 1));
            segments.add(new SegmentedButtonItem("MarketInfoSegmentSchedule", Ug3.c(DepositDoneContentKt.marketInfoTabTitle(MarketInfoTab.TradingSchedule), composer), 1));
            composer.S(-2128260029);
            // About and TradingSchedule are always listed, and Funding is added only when
            // hasFunding is true, so the list holds two or three entries in that order.
            if (hasFunding) {
                segments.add(new SegmentedButtonItem("MarketInfoSegmentFunding", Ug3.c(DepositDoneContentKt.marketInfoTabTitle(MarketInfoTab.Funding), composer), 1));
            }
            composer.p(false);
            Wj1 segmentList = cb3.c(segments);
            composer.p(false);
            Modifier container = androidx.compose.foundation.layout.c.k(base, 16, 4).j(androidx.compose.foundation.layout.d.a);
            // When compact is true, pg3.a is rendered at ButtonSize.LARGE's height in place of the
            // segmented selector.
            if (compact) {
                composer.S(-1551160795);
                pg3.a(androidx.compose.foundation.layout.d.c(container, ButtonSize.LARGE.height), null, composer, 0, 2);
                composer.p(false);
            } else {
                composer.S(-1551051055);
                Modifier taggedContainer = androidx.compose.ui.platform.a.a(container, "MarketInfoSegmentContainer");
                kotlinx.collections.immutable.ImmutableList items = c23.g(segmentList);
                int indexOf = MarketInfoTab.e.indexOf(tab);
                ButtonSize size = ButtonSize.LARGE;
                composer.S(5004770);
                // (896 & dirty) == 256 holds when onTabSelected's slot reads changed (bit 8
                // alone). The wrapper ne(15, onTabSelected) is rebuilt then, or when nothing is
                // remembered yet; otherwise the remembered wrapper is reused.
                int callbackChanged = (896 & dirty) == 256 ? 1 : 0;
                Object value = composer.I();
                if (callbackChanged != 0 || value == t50.a) {
                    value = new ne(15, onTabSelected);
                    composer.c0(value);
                }
                Function1 onIndex = (Function1) value;
                composer.p(false);
                DepositRequisitesKt.DepositRequisitesSection(items, indexOf, onIndex, taggedContainer, size, false, composer, 24576, 32);
                composer.p(false);
            }
            resolvedModifier = base;
        } else {
            composer.M();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new st(tab, hasFunding, onTabSelected, resolvedModifier, compact, changed);
        }
    }

    public static final void signUpContent(SignUpInput input, Function0 onTopBarAction, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction, Modifier modifier, Composer composer, int changed) {
        composer.U(1734102497);
        // The six slots, input through modifier, occupy bits 1 to 17; modifier's unchanged and
        // changed bits are 65536 and 131072.
        int dirty = changed | (composer.f(input) ? 4 : 2) | (composer.h(onTopBarAction) ? 32 : 16) | (composer.h(onPrimaryAction) ? 256 : 128) | (composer.h(onSecondaryAction) ? 2048 : 1024) | (composer.h(onTertiaryAction) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // 74899 covers bit 0 and each slot's unchanged bit, so equality with 74898 means all six
        // arguments are unchanged and the body may skip if composer.z() agrees.
        if ((74899 & dirty) != 74898 || !composer.z()) {
            // The controller from Tb3.m(composer) goes to the ci2 body lambda together with input
            // and three of the actions; onTopBarAction goes only to the ScreenContent top-bar
            // lambda.
            WebViewController controller = Tb3.m(composer);
            // (dirty >> 15 & 14) moves modifier's bits 16 and 17 into bits 1 and 2, the first slot
            // of Qf3.a's changed value, because Qf3.a takes modifier as its first argument.
            Qf3.a(modifier, YH2.m(958075308, new ScreenContent(29, onTopBarAction), composer), null, null, null, 0, 0L, 0L, null, false, YH2.m(29571103, new ci2(input, onPrimaryAction, controller, onSecondaryAction, onTertiaryAction), composer), composer, (dirty >> 15 & 14) | 48, 1020);
        } else {
            composer.M();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda4(input, onTopBarAction, onPrimaryAction, onSecondaryAction, onTertiaryAction, modifier, changed, 19);
        }
    }

    /** The key-hash update outline: hands on to KeyHashUpdater. */
    /**
     * The row content ComposeSupport2.renderFramed renders after its spacer (changed 0, flags 54): the funds screen's
     * loading frame, so a progress indicator.
     */
    public static void renderContent(int changed, int flags, Composer composer) {
        Oe3.a(null, 0, 0L, 0L, composer, 0, 31);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        KeyHashUpdater.applyKeyHash(hash, composer, value, setter);
    }

    // hiltViewModel()/viewModel()/collectAsState() steps the Kotlin routes call, handing on to ViewModelOutlines

    public static boolean changedClass(ClassRefFactory factory, Class<?> type, Composer composer, int key) {
        // changedClass, classChangedInGroup and classChangedInReplaceGroup share this one body, so
        // the three names behave identically.
        return ViewModelOutlines.changedClass(factory, type, composer, key);
    }

    public static boolean classChangedInGroup(ClassRefFactory factory, Class<?> type, Composer composer, int key) {
        return ViewModelOutlines.changedClass(factory, type, composer, key);
    }

    public static boolean classChangedInReplaceGroup(ClassRefFactory factory, Class<?> type, Composer composer, int key) {
        return ViewModelOutlines.changedClass(factory, type, composer, key);
    }

    public static void closeAndOpenGroups(int outerKey, int innerKey, Composer composer, boolean isNode) {
        // closeAndOpenGroups and startGroups both call ViewModelOutlines.startGroups with
        // identical arguments.
        ViewModelOutlines.startGroups(outerKey, innerKey, composer, isNode);
    }

    public static androidx.compose.runtime.State collectState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return ViewModelOutlines.collectAsState(flow, composer);
    }

    /** The flow collected as state (the composition re-reads it on change), and its current value. */
    public static Object collectValue(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return ViewModelOutlines.collectAsState(flow, composer).getValue();
    }

    public static String describe(Object value, String text) {
        // describe and describeOwner both return ViewModelOutlines.message(value, text) unchanged.
        return ViewModelOutlines.message(value, text);
    }

    public static String describeOwner(Object value, String text) {
        return ViewModelOutlines.message(value, text);
    }

    public static boolean endAndStartChanged(Composer composer, boolean isNode, int key, Object value) {
        // endAndStartChanged, endGroupThenChanged and restartChangedInstance are three names for
        // ViewModelOutlines.endThenChanged.
        return ViewModelOutlines.endThenChanged(composer, isNode, key, value);
    }

    public static boolean endGroupThenChanged(Composer composer, boolean isNode, int key, Object value) {
        return ViewModelOutlines.endThenChanged(composer, isNode, key, value);
    }

    public static boolean restartChangedInstance(Composer composer, boolean isNode, int key, Object value) {
        return ViewModelOutlines.endThenChanged(composer, isNode, key, value);
    }

    public static androidx.lifecycle.ViewModel getViewModel(String keyPrefix, String className, androidx.lifecycle.ViewModelProvider provider, kotlin.reflect.KClass modelClass, Composer composer) {
        // getViewModel, obtainViewModel and provideViewModel all resolve through
        // ViewModelOutlines.obtainViewModel with the same five arguments.
        return ViewModelOutlines.obtainViewModel(keyPrefix, className, provider, modelClass, composer);
    }

    public static androidx.lifecycle.ViewModel obtainViewModel(String keyPrefix, String className, androidx.lifecycle.ViewModelProvider provider, kotlin.reflect.KClass modelClass, Composer composer) {
        return ViewModelOutlines.obtainViewModel(keyPrefix, className, provider, modelClass, composer);
    }

    public static androidx.lifecycle.ViewModel provideViewModel(String keyPrefix, String className, androidx.lifecycle.ViewModelProvider provider, kotlin.reflect.KClass modelClass, Composer composer) {
        return ViewModelOutlines.obtainViewModel(keyPrefix, className, provider, modelClass, composer);
    }

    public static void startGroups(int outerKey, int innerKey, Composer composer, boolean isNode) {
        ViewModelOutlines.startGroups(outerKey, innerKey, composer, isNode);
    }

    /**
     * The routes' outline that closes the group the handler factory was remembered in and remembers the handler it
     * builds (RouteEvents.kt's rememberEventHandler), then opens the group under key that the route closes itself
     * (every caller ends one group more than it opens after this call: the next remember group, 5004770, or the
     * view-model lookup's enclosing group, 371223134, closed after its events are collected).
     */
    public static HandlerNode eventHandler(Composer group, boolean isNode, Function0 factory, Composer composer, int key) {
        // Ending uses group, while remembering and opening use composer. A caller that passes the
        // same composer twice gets the order end, remember, start, which places the remembered
        // handler between the two groups and leaves the new group open on return.
        group.end(isNode);
        HandlerNode handler = EventOutlines.rememberEventHandler(factory, composer);
        composer.startReplaceGroup(key);
        return handler;
    }

    public static HandlerNode endAndCreate(Composer group, boolean isNode, Function0 factory, Composer composer, int key) {
        // endAndCreate and the five names below it add nothing to eventHandler, so its group order
        // holds for all of them.
        return eventHandler(group, isNode, factory, composer, key);
    }

    public static HandlerNode rememberEventHandler(Composer group, boolean isNode, Function0 factory, Composer composer, int key) {
        return eventHandler(group, isNode, factory, composer, key);
    }

    public static HandlerNode endAndRememberCollector(Composer group, boolean isNode, Function0 factory, Composer composer, int key) {
        return eventHandler(group, isNode, factory, composer, key);
    }

    public static HandlerNode endGroupAndRememberHandler(Composer group, boolean isNode, Function0 factory, Composer composer, int key) {
        return eventHandler(group, isNode, factory, composer, key);
    }

    public static HandlerNode rememberCallbackState(Composer group, boolean isNode, Function0 factory, Composer composer, int key) {
        return eventHandler(group, isNode, factory, composer, key);
    }

    public static HandlerNode finishEventHandler(Composer group, boolean isNode, Function0 factory, Composer composer, int key) {
        return eventHandler(group, isNode, factory, composer, key);
    }

    /** prefix + value + suffix (the weight check's message), under this holder's name. */
    public static String concat(String prefix, float value, String suffix) {
        return Outlines.concat(prefix, value, suffix);
    }

    /**
     * The routes' outline of the inlined result listener, in the minifier's (composer, isNode, key, ...) form: ends the
     * group that is open (the callback's remember group), opens the listener's group (key) and returns the listener of
     * the results posted on navigator; the route closes both after registering (as ScreenSupport.resultListener).
     */
    public static NavigatorResultListener resultListener(Composer composer, boolean isNode, int key, cafe.adriel.voyager.navigator.Navigator navigator) {
        // The listener is created anew from navigationResults(navigator) on every call; nothing
        // here remembers it across recompositions.
        composer.endGroup(isNode);
        composer.startReplaceGroup(key);
        return new NavigatorResultListener(NavigationResultsKt.navigationResults(navigator));
    }

    /** The same after closing the group the route's result callback was remembered in. */
    public static NavigatorResultListener endGroupThenResultListener(Composer composer, boolean isNode, int key, cafe.adriel.voyager.navigator.Navigator navigator) {
        return ScreenSupport.resultListener(composer, isNode, key, navigator);
    }

    /** ProfileRoute's name for the same outline. */
    public static NavigatorResultListener endAndStartResults(Composer composer, boolean isNode, int key, cafe.adriel.voyager.navigator.Navigator navigator) {
        return endGroupThenResultListener(composer, isNode, key, navigator);
    }

    /** The minifier's outline of a theme-colour read in a group of its own (CollectionUtils' code cell: the cursor cell's colour). */
    public static long groupColor(Composer composer, int key, Composer same, boolean isNode) {
        return BoolPicker.groupColor(composer, key, same, isNode);
    }

    /**
     * The tab row of ScreenRenderer 3's tabbed screen: the selected tab, the badges, the selection callback and whether
     * it refreshes: one tab per ScreenTab, each tagged by its name (the selected one marked), a tap selecting it.
     */
    public static void TabSelector(ScreenTab selectedTab, Object tabBadges, Function1 onTabSelected, Modifier modifier, boolean isRefreshing,
            Composer composer, int changed) {
        // A null modifier falls back to Modifier.Companion, so callers may pass null.
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Row", androidx.compose.ui.platform.a.a(base, "TabSelector"), () -> {
            // Tabs come from ScreenTab.values() in declaration order. A tab named A gets the tag
            // TabSelector_A and the label A, or the label [A] when it equals selectedTab.
            for (ScreenTab tab : ScreenTab.values()) {
                Modifier tabModifier = androidx.compose.ui.platform.a.a(Modifier.Companion, "TabSelector_" + tab.name());
                // clickable is enabled (true), and its handler passes the tab captured in this
                // iteration to onTabSelected, then returns Unit.
                androidx.compose.ui.node.LayoutNode.emit(composer, "Tab", androidx.compose.foundation.ClickableKt.clickable(tabModifier, true, null,
                        () -> { onTabSelected.invoke(tab); return kotlin.Unit.INSTANCE; }, 2), tab == selectedTab ? "[" + tab.name() + "]" : tab.name());
            }
        });
    }

    /** keyedSection (the tab row) under the name the CFD trading content calls it by. */
    public static final void tabRow(int index, Modifier modifier, ComposableLambda4 content, Composer composer, int changed, int flags) {
        keyedSection(index, modifier, content, composer, changed, flags);
    }

    /**
     * signUpContent as its restart block (DispatchLambda4 19) calls it: the arguments as that block holds them (the top
     * bar action last).
     */
    public static final void SignUpContent(SignUpInput input, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction,
            Function0 onTopBarAction, Modifier modifier, Composer composer, int changed) {
        signUpContent(input, onTopBarAction, onPrimaryAction, onSecondaryAction, onTertiaryAction, modifier, composer, changed);
    }
}
