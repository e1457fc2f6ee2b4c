/*
 * Composable UI for one transaction card. renderRow lays out a fixed-size clickable card: a column
 * holding a header row with the type label and a currency-coloured dot, then the amount from
 * renderAmount, then the formatted time. renderAmount joins the transaction's parts into one
 * styled text, colours each part by whether it is highlighted, and shrinks the font as the widest
 * line grows. Both follow the composer protocol: change bits decide whether the body can be
 * skipped, and each layout node is created or reused, then given its measure policy, locals, key
 * hash and modifier. The restart group stores a lambda that re-runs the function with the same
 * arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class TransactionContent {
    /**
     * Card width and height, passed to the size modifier in renderRow.
     */
    public static final float ItemWidth = 160;
    public static final float ItemHeight = 112;

    public static final void renderAmount(TransactionData data, int lineLimit, Composer composer, int changed) {
        composer.startRestartGroup(-1153222481);
        int dirty;
        // Bits 2 and 4 describe data. When the caller left them clear, this call compares data
        // itself and marks 4 for changed or 2 for unchanged; flag 8 chooses instance comparison
        // over equals.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 16 and 32 do the same for lineLimit.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(lineLimit) ? 32 : 16;
        }
        // 0x13 keeps the force bit and the two unchanged bits. 18 means data unchanged (2) and
        // lineLimit unchanged (16) with no forced run, so a skipping composer reuses the last
        // output.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1295011723);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            StyledTextBuilder styledTextBuilder = new StyledTextBuilder();
            List parts = TransactionParts.of(data);
            composer.startReplaceGroup(1034256921);
            int index = 0;
            // The index lets the separator go only between parts: with three parts, spaces follow
            // the first and second only.
            for (Object item : parts) {
                int nextIndex = index + 1;
                // Guards the index against int overflow.
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                AmountPart part = (AmountPart) item;
                long color;
                // Highlighted parts take the colour from resolveColor; the others use the
                // palette's accent colour inside their own replace group.
                if (part.highlighted) {
                    color = StringUtils.resolveColor(composer, -1672450491, composer, false);
                } else {
                    composer.startReplaceGroup(-1672382260);
                    color = ThemeAccess.palette(composer).accentColor();
                    composer.end(false);
                }
                // pushStyle returns the style's index, and pop in finally closes it even if
                // resolving the text throws, keeping the builder's style stack balanced.
                int start = styledTextBuilder.pushStyle(new SpanStyleSpec(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    styledTextBuilder.append(part.source.resolve(context.getResources()));
                    if (index < parts.size() - 1) {
                        styledTextBuilder.append(" ");
                    }
                } finally {
                    styledTextBuilder.pop(start);
                }
                index = nextIndex;
            }
            composer.end(false);
            AnnotatedText composedText = styledTextBuilder.build();
            composer.end(false);
            // Width is counted in characters of the longest line after splitting on newlines. An
            // empty split throws NoSuchElementException.
            Iterator lines = ((Iterable) StringSplitter.split(composedText, new String[]{"\n"}, 6)).iterator();
            if (!lines.hasNext()) {
                throw new NoSuchElementException();
            }
            int maxWidth = ((String) lines.next()).length();
            while (lines.hasNext()) {
                int textLength = ((String) lines.next()).length();
                if (maxWidth < textLength) {
                    maxWidth = textLength;
                }
            }

            // the longer the widest line, the more the amount font shrinks
            long amountFontSize = (maxWidth >= 0 && 17 > maxWidth) ? PackUtilsKt.fromValue(0)
                    : (maxWidth >= 0 && 20 > maxWidth) ? PackUtilsKt.fromValue(2)
                    : (maxWidth >= 0 && 23 > maxWidth) ? PackUtilsKt.fromValue(4) : PackUtilsKt.fromValue(6);
            qw2 amountStyle = ThemeAccess.typography(composer).amount;
            // The reduction is subtracted from the theme's amount font size. A widest line under
            // 17 characters keeps the size; 17 to 19 takes 2 off, 20 to 22 takes 4, and 23 or more
            // takes 6. A 21-character widest line, for example, falls in the 20 to 22 band and
            // takes 4 off.
            long fontSize = PackUtilsKt.TextUnit(4294967296L, TextUnits.toRaw(amountStyle.spanStyle.fontSize) - TextUnits.toRaw(amountFontSize));
            Modifier base = Modifier3.NONE;
            float horizontalPadding = 16;
            // Padding of 16 at start and end and 0 at the top.
            Modifier amountModifier = androidx.compose.foundation.layout.c.n(base, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            RowPolicy rowPolicy = RowLayouts.rowMeasure(BidiLayout.TOP, ComposeKeyline.CENTER_VERTICAL, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier nodeModifier = ArchiveAccountDisclaimer.rememberModifier(composer, amountModifier);
            Function0 nodeFactory = ComposeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A fresh composition creates the row node, while recomposition reuses the node
            // already in the slot table.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, ComposeSetters.SET_MEASURE_POLICY, rowPolicy);
            TimeSource.set(composer, ComposeSetters.SET_DENSITY, localMap);
            Function2 setVersion = ComposeSetters.SET_VERSION;
            // The compound key hash is written only on insert or when the stored hash differs.
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), keyHash)) {
                StringUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setVersion);
            }
            TimeSource.set(composer, ComposeSetters.SET_MODIFIER, nodeModifier);
            // Renders the text with the theme amount style at the reduced font size, capped at
            // lineLimit lines.
            TextComposablesBuilder1.styledText(composedText, androidx.compose.ui.platform.a.a(base, "TransactionAmountText"),
                    ScreenPresenter2.merge(amountStyle, 0L, fontSize, null, null, 0L, TextUnits.DEFAULT_ALIGN, null, null, 16646141), null, 2, false, lineLimit, 0, null, composer,
                    dirty << 15 & 0x380000 | 0x6030, 936);
            composer.end(true);
        }
        // A non-null scope means this group can be recomposed on its own. The stored lambda
        // re-calls renderAmount with the same data, lineLimit and change bits.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaWrapper2(data, lineLimit, changed, 2);
        }
    }

    public static final void renderRow(TransactionData data, ItemClickHandler onItemClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1796260604);
        // Each parameter takes a pair of bits for changed or unchanged: data 4 or 2, onItemClick
        // 32 or 16, modifier 256 or 128.
        int dirty = changed | (composer.changedInstance(data) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 0x93 keeps the force bit and the three unchanged bits. 146 is 2 + 16 + 128, meaning
        // every argument is unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier3.NONE;
            // Size is applied first, then the caller's modifier, then clip, background and click,
            // so the background is drawn inside the item shape.
            Modifier sizedModifier = androidx.compose.foundation.layout.d.k(base, ItemWidth, ItemHeight).then(modifier);
            Modifier clippedModifier = ClipModifiers.clip(sizedModifier, ThemeShapes.itemShape);
            long surfaceColor = ThemeAccess.palette(composer).surface();
            Modifier backgroundModifier = androidx.compose.foundation.a.b(clippedModifier, surfaceColor, ObjectPoolHolder.POOL);
            composer.startReplaceGroup(-1633490746);
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            int dataDirty = dirty & 0xe;
            // The click lambda is rebuilt when data or the handler changed, or when the slot is
            // still empty on first composition. Otherwise the remembered lambda is reused, so the
            // clickable modifier sees the same action.
            int invalid = (dataDirty != 4 && !composer.changedInstance(data) ? 0 : 1) | clickChanged;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == RememberedSlots.EMPTY) {
                remembered = new RowRenderLambda(onItemClick, data, 1);
                composer.updateRememberedValue(remembered);
            }
            ClickAction itemClickable = (ClickAction) remembered;
            composer.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a.e(backgroundModifier, false, null, itemClickable, 7);
            ArrangementSpec arrangement = BidiLayout.SPACED;
            ColumnPolicy columnPolicy = LayoutPolicies.columnMeasure(arrangement, ComposeKeyline.CENTER, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ArchiveAccountDisclaimer.rememberModifier(composer, clickableModifier);
            Function0 nodeFactory = ComposeSetters.CONSTRUCTOR;
            // The column node for the card is set up the same way as the row nodes: create or
            // reuse, then policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeSetters.SET_MEASURE_POLICY;
            TimeSource.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setDensity = ComposeSetters.SET_DENSITY;
            TimeSource.set(composer, setDensity, columnLocals);
            Function2 setVersion = ComposeSetters.SET_VERSION;
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), columnKeyHash)) {
                StringUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setVersion);
            }
            Function2 setModifier = ComposeSetters.SET_MODIFIER;
            TimeSource.set(composer, setModifier, columnModifier);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            // Header row with 16 padding at start and end and 12 at the top, followed by
            // layout.d.a.
            Modifier rowModifier = androidx.compose.foundation.layout.c.n(base, horizontalPadding, verticalPadding, horizontalPadding, 0.0F, 8)
                    .then(androidx.compose.foundation.layout.d.a);
            RowPolicy rowPolicy = RowLayouts.rowMeasure(arrangement, ComposeKeyline.CENTER_VERTICAL, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowNodeModifier = ArchiveAccountDisclaimer.rememberModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, setMeasurePolicy, rowPolicy);
            TimeSource.set(composer, setDensity, rowLocals);
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), rowKeyHash)) {
                StringUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setVersion);
            }
            TimeSource.set(composer, setModifier, rowNodeModifier);
            TransactionType transactionType = data.type;
            String typeText = ErrorUtilsKt.getStringRes(StringResMapper.toResId(transactionType), composer);
            qw2 typeStyle = ThemeAccess.typography(composer).label;
            long typeColor = ThemeAccess.palette(composer).textColor();
            TextComposables.text(typeText, androidx.compose.ui.platform.a.a(base, "TransactionTypeText"), typeColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, typeStyle, composer, 48, 0, 65528);
            // A spacer built from layout.d.j with 8, clipped by ShapeSpecs.DEFAULT and filled with
            // the colour resolved from the transaction's currency.
            Spacers.spacer(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.j(base, 8), ShapeSpecs.DEFAULT),
                    ColorResolver.resolve(data.currency, composer), ObjectPoolHolder.POOL), composer, 0);
            // Closes the header row node.
            composer.end(true);
            // Exchange amounts may wrap to two lines and every other type gets one. Passing 0x38
            // with the data bits hands renderAmount this call's comparison of data, so
            // renderAmount skips its own.
            if (transactionType == TransactionType.EXCHANGE) {
                composer.startReplaceGroup(932361051);
                renderAmount(data, 2, composer, 0x38 | dataDirty);
                composer.end(false);
            } else {
                composer.startReplaceGroup(932443387);
                renderAmount(data, 1, composer, 0x38 | dataDirty);
                composer.end(false);
            }
            // The time text is resolved against the current context's resources and padded 16 at
            // start and end and 12 at the bottom.
            String timeString = SwitchComponent.formatTime(data.timestamp).resolve(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources());
            qw2 timeStyle = ThemeAccess.typography(composer).label;
            long timeColor = ThemeAccess.palette(composer).textColor();
            TextComposables.text(timeString,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(base, horizontalPadding, 0.0F, horizontalPadding, verticalPadding, 2),
                    "TransactionTimeText"), timeColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 48, 0, 65528);
            // Closes the column node.
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored lambda re-calls renderRow with the same data, handler, modifier and
            // change bits when only this scope recomposes.
            endRestartGroup.block = new RowRestartLambda(data, onItemClick, modifier, changed, 1);
        }
    }

}
