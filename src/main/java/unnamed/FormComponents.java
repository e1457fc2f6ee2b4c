/*
 * Compose building blocks for a form text field and a margin-level row, plus navigation helpers.
 * InputTextField keeps a remembered text value with the cursor at its end and forwards edits
 * through a remembered callback. MarginLevelIndicator picks between MarginLevelBar and
 * MarginLevelPlaceholder by the level's mode, and the bar row colours and sizes its three segments
 * through segmentColor, segmentWidth and levelColor. Each restartable composable skips its body
 * when the change bits show every parameter unchanged and the composer is skipping, and registers
 * a restarter that reruns it with the same arguments. The navigation helpers turn providers into
 * screens through RouteScope and file results in the root navigator's results store.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import cafe.adriel.voyager.navigator.Navigator;

public abstract class FormComponents
{
    /**
     * Text field bound to an InputField: the shown text comes from text, edits go to
     * onValueChange, a non-null errorSpec marks the field as errored and supplies its support
     * text, and multi-line fields get four lines instead of one.
     */
    public static final void InputTextField(InputField field, String text, Function1 onValueChange, Modifier modifier, BaseSpecHolder errorSpec, Shape2 shape, Composer composer, int changed) {
        // The style is a fixed local, yet it still fills its own change slot below, at bits
        // 0x180000.
        FieldStyle style = FieldStyle.DEFAULT;
        composer.startRestartGroup(-1372868282);
        // Collect the "changed" bits of every parameter that the caller did not already report
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks instance comparison for field instead of equality; the answer
            // becomes 4 when it changed and 2 when not, merged with the caller's bits.
            dirty = (((changed & 8) == 0 ? composer.changed(field) : composer.changedInstance(field)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // onValueChange is compared by instance identity, unlike text and modifier; 256 marks
            // it changed, 128 unchanged.
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // errorSpec follows the same rule as field, with bit 0x8000 selecting instance
            // comparison; 16384 marks it changed, 8192 unchanged.
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(errorSpec) : composer.changedInstance(errorSpec)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(shape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(style) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the unchanged bit of each of the seven slots (2, 16, 128, 1024, 8192,
        // 65536, 524288); with bit 0 also clear and the composer skipping, the previous output is
        // kept. One changed parameter, such as text giving 32 instead of 16, breaks the equality
        // and the body runs.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            ComposerEmpty emptyMarker = ComposerEmpty.EMPTY;
            // Only when the slot is still empty: a state is created holding text with a collapsed
            // selection at its end, packRange(length, length), compared with
            // ComposeSupport.equalityPolicy, and stored for later compositions.
            if (remembered == emptyMarker) {
                int length;
                remembered = FlowBuilders.createState(new TextInputValue(4, text, TradingCardsUi.packRange(length = text.length(), length)), ComposeSupport.equalityPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState state = (MutableState) remembered;
            composer.endGroup(false);
            // Keep the held value in step with the text passed in, cursor placed at the end
            if (!Objects2.areEqual(((TextInputValue) state.getValue()).annotated.text, text)) {
                int length;
                state.setValue(new TextInputValue(4, text, TradingCardsUi.packRange(length = text.length(), length)));
            }
            boolean isMultiLine = field.isMultiLine;
            int lines;
            // Multi-line fields show 4 lines and others 1; the same count is passed as both line
            // arguments below, and singleLine is simply the inverse of isMultiLine.
            if (isMultiLine) {
                lines = 4;
            }
            else {
                lines = 1;
            }
            Modifier fillModifier = modifier.then(androidx.compose.foundation.layout.d.a);
            TextInputValue value = (TextInputValue) state.getValue();
            String label = field.label();
            boolean singleLine = !isMultiLine;
            boolean isError = errorSpec != null;
            composer.startReplaceGroup(-771429170);
            // Support text is formatted only when errorSpec is present; otherwise null is passed
            // in its place, and isError stays false.
            String supportText = errorSpec == null ? null : SupportTextFormatter.format(errorSpec, composer);
            composer.endGroup(false);
            composer.startReplaceGroup(-1633490746);
            // 256 in the onValueChange slot means it changed; then, or on first composition, a new
            // callback capturing onValueChange and the state replaces the remembered one, so the
            // remembered callback always holds the current onValueChange.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedCallback = composer.rememberedValue();
            if (callbackChanged != 0 || rememberedCallback == emptyMarker) {
                rememberedCallback = new StateCallbackLambda(1, onValueChange, state);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 onChange = (Function1) rememberedCallback;
            composer.endGroup(false);
            TextFieldComposables.inputField(value, onChange, fillModifier, false, false, null, label, null, supportText, null, null, isError, null, shape, style, singleLine, lines, lines, null, null,
                    composer, 0, dirty << 3 & 0x1f80000, 6340280);
        }
        // A non-null scope gets a restarter that reruns this method with the same arguments and
        // the caller's original changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartAction = new InputFieldRestarter(field, text, onValueChange, modifier, errorSpec, shape, changed);
        }
    }

    /**
     * Row showing the margin level: a nested row of bars, the level's label in its level colour,
     * the percent text in the secondary text colour, and an icon carrying onClick, pushed to the
     * row's end by a weight spacer.
     */
    public static final void MarginLevelBar(MarginLevel marginLevel, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(430273196);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(marginLevel) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // The modifier slot is filled inline; the body is skipped only when the masked bits equal
        // 146 (0x92), the unchanged bits 2, 16 and 128 of all three slots with bit 0 clear, and
        // the composer is skipping.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            float padding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.c.n(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
            SL verticalAlignment = ComposeKeyline.rowAlignment;
            l42 rowPolicy = LayoutFactory.rowPolicy(BidiLayout.start, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ArchiveAccountDisclaimer.materialize(composer, paddedModifier);
            Defaults4.DEFAULTS.getClass();
            Function0 nodeFactory = ComposeNodes.nodeFactory;
            // The row node is created on first composition and reused afterwards; its measure
            // policy, local map and modifier are then applied through ComposeUpdaters.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeUpdaters.update(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeNodes.setLocalMap;
            ComposeUpdaters.update(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeNodes.setKeyHash;
            // The key hash is written when inserting, or when the remembered value differs from
            // the current compoundKeyHash.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodes.setModifier;
            ComposeUpdaters.update(composer, setModifier, materialized);
            Modifier base = Modifier3.INSTANCE;
            Modifier boxSize = androidx.compose.foundation.layout.d.j(base, 24);
            long background = ThemeAccess.colors(composer).background();
            ThemeAccess.INSTANCE.getClass();
            Modifier boxModifier = androidx.compose.foundation.a.b(boxSize, background, Palette.roundedShape);
            // The bars get their own node with a centred row policy over a modifier built from the
            // theme background colour and Palette.roundedShape.
            l42 barsPolicy = LayoutFactory.rowPolicy(BidiLayout.centered, verticalAlignment, composer, 54);
            int barsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap barsLocalMap = composer.currentLocalMap();
            Modifier barsMaterialized = ArchiveAccountDisclaimer.materialize(composer, boxModifier);
            // Same create-or-reuse sequence as the outer row; this inner node is the one closed by
            // the first endGroup(true) below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeUpdaters.update(composer, setMeasurePolicy, barsPolicy);
            ComposeUpdaters.update(composer, setLocalMap, barsLocalMap);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), barsKeyHash)) {
                StringUtils.applyKeyHash(barsKeyHash, composer, barsKeyHash, setKeyHash);
            }
            ComposeUpdaters.update(composer, setModifier, barsMaterialized);
            // Three bars, the one matching the current level drawn wider and in its level colour
            float gap = 1;
            CornerShape barShape = ShapeFactory.rounded(gap);
            // Worked case: level 2 gives widths 3, 4, 3 and only the middle bar takes levelColor;
            // a level outside 1 to 3 leaves all three at width 3 in the other colour.
            Modifier firstWidth = androidx.compose.foundation.layout.d.n(base, segmentWidth(marginLevel.level, 1, composer));
            float barHeight = 10;
            Modifier firstBar = androidx.compose.foundation.layout.d.c(firstWidth, barHeight);
            int level = marginLevel.level;
            BoxComposables.box(androidx.compose.foundation.a.b(firstBar, segmentColor(level, 1, composer), barShape), composer, 0);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d.j(base, gap));
            BoxComposables.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.n(base,
                    segmentWidth(level, 2, composer)), barHeight), segmentColor(level, 2, composer), barShape), composer, 0);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d.j(base, gap));
            BoxComposables.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.n(base,
                    segmentWidth(level, 3, composer)), barHeight), segmentColor(level, 3, composer), barShape), composer, 0);
            // Closes the bar node; the texts that follow belong to the outer row, whose node is
            // closed at the end of the body.
            composer.endGroup(true);
            Modifier typeModifier = ComposeUtils.spacerThenTag(base, 8, composer, base, "MarginLevelType");
            // The label resource comes from MarginLevelLabels for this level and is drawn in
            // levelColor, the same colour as the highlighted bar.
            String typeText = StringResources.string(MarginLevelLabels.labelRes(level), composer);
            qw2 typeStyle = ThemeAccess.typography(composer).caption;
            TextComposables.text(typeText, typeModifier, levelColor(level, composer), null, 0, false, 0, 0, null, typeStyle, composer, 48, 0, 1016);
            Modifier percentModifier = ComposeUtils.spacerThenTag(base, 4, composer, base, "MarginLevelPercent");
            qw2 percentStyle = ThemeAccess.typography(composer).caption;
            long percentColor = ThemeAccess.colors(composer).textSecondary();
            TextComposables.text(marginLevel.percent, percentModifier, percentColor, null, 0, false, 0, 0, null, percentStyle, composer, 48, 0, 1016);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = StringUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 makes this spacer take the row's leftover width, so the icon after it
            // ends up at the row's end.
            SpacerComposables.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            ComposeFieldLayouts.icon(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.n(androidx.compose.ui.platform.a.a(base,
                    "MarginLevelButton"), 0.0F, 0.0F, padding, 0.0F, 11), false, null, onClick, 7), 0L, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, DefaultFactory.iconContent, composer, 100663296);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns MarginLevelBar with the same three arguments and the caller's original
            // changed bits.
            scope.restartAction = new TripleArgRestarter(changed, 17, marginLevel, onClick, modifier, false);
        }
    }

    /**
     * Placeholder row with the same row setup as the bar row: a square shape, a spacer, a wider
     * shape, a weight spacer, then a last shape, all drawn with Palette.roundedShape.
     */
    public static final void MarginLevelPlaceholder(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-544211570);
        // With a single parameter, only the caller's bits are checked: 2 means modifier unchanged,
        // so with the composer skipping the body is not rerun, while 0 always runs it.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            float spacing = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.c.k(modifier, spacing, 10);
            SL verticalAlignment = ComposeKeyline.rowAlignment;
            l42 rowPolicy = LayoutFactory.rowPolicy(BidiLayout.start, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ArchiveAccountDisclaimer.materialize(composer, paddedModifier);
            Defaults4.DEFAULTS.getClass();
            Function0 nodeFactory = ComposeNodes.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeUpdaters.update(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
            ComposeUpdaters.update(composer, ComposeNodes.setLocalMap, localMap);
            Function2 setKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdaters.update(composer, ComposeNodes.setModifier, materialized);
            Modifier base = Modifier3.INSTANCE;
            Modifier boxSize = androidx.compose.foundation.layout.d.j(base, 24);
            ThemeAccess.INSTANCE.getClass();
            CornerShape shape = Palette.roundedShape;
            ButtonComposables.placeholder(boxSize, shape, composer, 6, 0);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d.j(base, 8));
            ButtonComposables.placeholder(androidx.compose.foundation.layout.d.k(base, 152, spacing), shape, composer, 6, 0);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = StringUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            SpacerComposables.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            ButtonComposables.placeholder(androidx.compose.foundation.layout.d.k(base, 65, spacing), shape, composer, 6, 0);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartAction = new SingleArgRestarter(modifier, changed, 29);
        }
    }

    /**
     * Picks between the bar row and the placeholder, giving either one a modifier built here
     * rather than one from the caller.
     */
    public static final void MarginLevelIndicator(MarginLevel marginLevel, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-521345588);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(marginLevel) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 18 (0x12) means both slots report unchanged, with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Modifier modifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.a, 44);
            // Ordinals 0 and 1 of marginLevel.mode show the placeholder, 2 shows the bar row, and
            // any other ordinal throws through ComposeUtils.unexpectedGroup.
            int ordinal = marginLevel.mode.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    throw ComposeUtils.unexpectedGroup(1498069916, composer, false);
                }
                composer.startReplaceGroup(1498075087);
                // Passes the marginLevel and onClick slots on as they are and sets 0x180 in the
                // modifier slot, so MarginLevelBar does not compare the modifier built here; its
                // 128 bit then counts as unchanged in the bar's skip test.
                MarginLevelBar(marginLevel, onClick, modifier, composer, dirty & 0x70 | (dirty & 0xe | 0x180));
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(1498072223);
                // 6 has low bits 2, so the placeholder reads its modifier as unchanged and may
                // skip.
                MarginLevelPlaceholder(modifier, composer, 6);
                composer.endGroup(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartAction = new PairArgRestarter(changed, 15, marginLevel, onClick);
        }
    }

    /**
     * Colour of bar number segment: the level colour when segment equals level, otherwise a keyed
     * theme colour, each path under its own group key.
     */
    public static final long segmentColor(int level, int segment, Composer composer) {
        composer.startReplaceGroup(221136949);
        long color;
        if (level == segment) {
            composer.startReplaceGroup(2059215162);
            color = levelColor(level, composer);
            composer.endGroup(false);
        }
        else {
            color = StringUtils.keyedThemeColor(composer, 2059216005, composer, false);
        }
        composer.endGroup(false);
        return color;
    }

    /**
     * Maps level through StringUtils.ordinalOf to four colours: 0 the accent colour, 1 warning, 2
     * critical, 3 a keyed theme colour; any other ordinal throws through
     * ComposeUtils.unexpectedGroup.
     */
    public static final long levelColor(int level, Composer composer) {
        composer.startReplaceGroup(-1830461871);
        int ordinal = StringUtils.ordinalOf(level);
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw ComposeUtils.unexpectedGroup(1862734391, composer, false);
                    }
                    color = StringUtils.keyedThemeColor(composer, 1862742817, composer, false);
                }
                else {
                    composer.startReplaceGroup(1862740822);
                    color = ThemeAccess.colors(composer).critical();
                    composer.endGroup(false);
                }
            }
            else {
                composer.startReplaceGroup(1862738711);
                color = ThemeAccess.colors(composer).warning();
                composer.endGroup(false);
            }
        }
        else {
            color = BoolPicker.keyedAccentColor(composer, 1862736441, composer, false);
        }
        composer.endGroup(false);
        return color;
    }

    /**
     * Returns 4 for the segment equal to level and 3 for the others.
     */
    public static final float segmentWidth(int level, int segment, Composer composer) {
        composer.startReplaceGroup(810400603);
        float width = level == segment ? 4 : 3;
        composer.endGroup(false);
        return width;
    }

    /**
     * Hands a screen's result back to the screen that opened it (the store keeps it under that
     * screen's key until its listener takes it), then closes the result screen.
     */
    public static final void navigate(Navigator navigator, ScreenKey screen, Object result) {
        navigateWith(navigator, screen, result);
        navigator.pop();
    }

    /** As navigate, but closes screens until popUntil accepts the top one. */
    public static final void navigate(Navigator navigator, ScreenKey screen, Object result, Function1 popUntil) {
        navigateWith(navigator, screen, result);
        navigator.popUntil(popUntil);
    }

    /** Only hands the result back; the caller closes what it opened. */
    public static final void navigateWith(Navigator navigator, ScreenKey screen, Object result) {
        // The root navigator's results store is used even when navigator is nested, so the result
        // is filed under screen.getScreenKey() in one store.
        NavigationResultsKt.navigationResults(navigator.rootNavigator()).setResult(screen.getScreenKey(), result);
    }

    /** Opens the screen registered for the provider (RouteScope) on top of the navigator. */
    public static final void open(Navigator navigator, Object provider) {
        navigator.push(RouteScope.toScreen(provider));
    }

    /** open under the name the event handlers use. */
    public static final void addTag(Navigator navigator, Object provider) {
        open(navigator, provider);
    }

    /** Puts the provider's screen in place of the top screen; the main screen, never nested in a tab, takes the root's stack. */
    public static final void replace(Navigator navigator, Object provider) {
        Position screen = RouteScope.toScreen(provider);
        if (screen instanceof com.selvilin.b2core.main.MainRoute) navigator.rootNavigator().replaceAll(screen); else navigator.replace(screen);
    }

    /** Clears the root navigator's stack down to the provider's screen alone (the main screen or the start, never nested in a tab). */
    public static final void removeTag(Navigator navigator, Object provider) {
        navigator.rootNavigator().replaceAll(RouteScope.toScreen(provider));
    }

    /** Rebuilds the navigator's stack from the providers' screens, the first at the bottom. */
    public static final void resetStack(Navigator navigator, Object... providers) {
        // The list is sized to the provider count, and each provider maps to one screen in the
        // same order.
        java.util.ArrayList screens = new java.util.ArrayList(providers.length);
        for (Object provider : providers) {
            screens.add(RouteScope.toScreen(provider));
        }
        // setStack receives the whole list, so an empty providers array passes an empty list.
        navigator.setStack(screens);
    }
}
