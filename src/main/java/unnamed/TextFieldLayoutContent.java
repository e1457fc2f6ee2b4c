/*
 * A composable content lambda, taking the Composer and change flags, that lays out a text field's
 * decorated box. On each call it builds a modifier chain from several parts. The chain starts from
 * layoutState's height and the line limits, then adds a cursor-placement modifier picked by the
 * text state's mode. Decoration, focus, style, cursor and semantics modifiers follow, with
 * bringIntoViewRequester applied last. ContentBox receives the chain and a remembered inner lambda
 * holding the remaining captured values. Each call also stores the current selection in
 * textState.previousSelection, so the next call compares against it.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldLayoutContent extends LambdaImpl implements Function2 {
    public final boolean singleLine;
    public final int minLines;
    public final boolean enabled;
    public final PendingListenerRunner bringIntoViewRequester;
    public final DisplayConverter clipboardManager;
    public final Modifier semanticsModifier;
    public final TextFieldValue selection;
    public final Modifier focusModifier;
    public final Modifier decorationModifier;
    public final TextLayoutInfo textLayoutInfo;
    public final ScreenPresenter2 textStyle;
    public final Modifier cursorModifier;
    public final ActionEvent visualTransformation;
    /**
     * Shared mutable state: every call reads modeState and overwrites previousSelection.
     */
    public final TextState textState;
    /**
     * The constructor casts its Function1 argument to LambdaImpl, so any other Function1 fails
     * with ClassCastException.
     */
    public final LambdaImpl innerContent;
    public final int maxLines;
    public final LayoutContext imeOptions;
    public final ResourceHandle layoutState;

    public TextFieldLayoutContent(
            ResourceHandle layoutState,
            ScreenPresenter2 textStyle,
            int minLines,
            int maxLines,
            TextState textState,
            TextFieldValue selection,
            TextLayoutInfo textLayoutInfo,
            Modifier decorationModifier,
            Modifier focusModifier,
            Modifier cursorModifier,
            Modifier semanticsModifier,
            PendingListenerRunner bringIntoViewRequester,
            ActionEvent visualTransformation,
            boolean singleLine,
            boolean enabled,
            Function1 innerContent,
            DisplayConverter clipboardManager,
            LayoutContext imeOptions
    ) {
        super(2);
        this.layoutState = layoutState;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textState = textState;
        this.selection = selection;
        this.textLayoutInfo = textLayoutInfo;
        this.decorationModifier = decorationModifier;
        this.focusModifier = focusModifier;
        this.cursorModifier = cursorModifier;
        this.semanticsModifier = semanticsModifier;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.innerContent = (LambdaImpl) innerContent;
        this.clipboardManager = clipboardManager;
        this.imeOptions = imeOptions;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        // Bit 0 clear with bit 1 set means no forced recomposition; with a skipping composer the
        // whole body is skipped.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }

        Modifier modifier = Modifier3.INSTANCE;
        ResourceHandle layoutState = this.layoutState;

        Modifier padded = androidx.compose.foundation.layout.d.e(modifier, ((Dp2) layoutState.heightState.getValue()).value, 0.0f, 2);

        TextLinesModifier linesModifier = new TextLinesModifier(minLines, maxLines, textStyle);
        padded = ArchiveAccountDisclaimer.applyCallback(padded, linesModifier);

        // The callback that captures layoutState is rebuilt only for a different layoutState
        // instance, or when nothing is remembered yet.
        boolean isDirty = composer.changedInstance(layoutState);
        Object block = composer.rememberedValue();
        if (isDirty || block == ComposerEmpty.EMPTY) {
            block = new SwitchCallable(layoutState, 13);
            composer.updateRememberedValue(block);
        }
        Function0 callback = (Function0) block;

        TextState textState = this.textState;
        DimensionMode mode = (DimensionMode) textState.modeState.getValue();

        // The selection is packed into a long, read here as start in the high 32 bits and end in
        // the low 32 bits.
        long selectionValue = selection.selection;
        int rangeStability = TextRanges.stability;

        // For example, with a previous selection of (3,7), a current (5,7) gives 5 and a current
        // (3,9) gives 9. A current (3,7) gives TextRanges.getMin of the selection.
        int start = (int) (selectionValue >> 32);
        long lastDispatched = textState.previousSelection;

        // Use the first changed edge of the selection; fall back when neither edge moved
        if (start == (int) (lastDispatched >> 32)) {
            start = (int) (selectionValue & 0xFFFFFFFFL);
            if (start == (int) (0xFFFFFFFFL & lastDispatched)) {
                start = TextRanges.getMin(selectionValue);
            }
        }

        // This is written only after the comparison; if it came earlier, both edges would always
        // match the stored value.
        textState.previousSelection = this.selection.selection;

        AnnotatedText annotatedText = this.selection.text;
        MappedText layout = TextLayoutFactory.create(textLayoutInfo, annotatedText);

        // Ordinal 0 uses CursorModifierStart and ordinal 1 uses CursorModifierEnd; any further
        // DimensionMode constant throws IllegalResponse.
        int modIndex = mode.ordinal();
        Modifier cursorPlacement;
        if (modIndex == 0) {
            cursorPlacement = new CursorModifierStart(textState, start, layout, callback);
        } else if (modIndex == 1) {
            cursorPlacement = new CursorModifierEnd(textState, start, layout, callback);
        } else {
            throw new IllegalResponse(0);
        }

        // Chain order matters for Compose modifiers. The height and line-limit modifiers come
        // first, then cursor placement, decoration and focus, with the style wrapper, cursor and
        // semantics added after.
        Modifier decOuter = Padding.of(padded).then(cursorPlacement).then(decorationModifier).then(focusModifier);
        TextStyleWrapper styleWrapper = new TextStyleWrapper(textStyle, 7);
        decOuter = ArchiveAccountDisclaimer.applyCallback(decOuter, styleWrapper);
        decOuter = decOuter.then(cursorModifier);
        decOuter = decOuter.then(semanticsModifier);

        Modifier relocationApplied = androidx.compose.foundation.relocation.a.a(decOuter, bringIntoViewRequester);

        // minLines and textStyle feed only the outer chain; the inner lambda gets maxLines, the
        // selection value and the remaining captured objects.
        DepositFormKt.ContentBox(
                relocationApplied,
                ComposableLambda2.rememberComposableLambda(
                        -363167407,
                        new TextFieldLayoutLambda(
                                visualTransformation,
                                layoutState,
                                singleLine,
                                enabled,
                                (Function1) innerContent,
                                this.selection,
                                this.clipboardManager,
                                this.imeOptions,
                                this.maxLines
                        ),
                        composer
                ),
                composer,
                48
        );

        return UnitValue.INSTANCE;
    }
}
