/*
 * Jetpack Compose UI for the outcome of a currency exchange. content hands off to
 * ExchangeResultDialog, which places the result inside a card through two remembered lambdas.
 * ExchangeResultContent shows ExchangeStatusText and, for success or pending states, the amount
 * row and ExchangeRateLabel. Each composable opens a restart group, gathers dirty bits from the
 * composer's changed checks, skips when its arguments are unchanged and skipping is allowed, and
 * on exit stores a restart block. TextValueField is a label-and-value row with an optional copy
 * action, and three helpers round floating-point numbers with NaN checks.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import com.metagold.tradingroom.R;

import java.math.BigDecimal;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ExchangeResultComposables {
    public static final int NO_FLAGS = 0;
    public static final Totals DefaultColor = new Totals(1.0f, 0.48f, 0.52f);

    public static final void ExchangeResultContent(ExchangeResult result, Modifier modifier2, Composer composer, int changedFlags) {
        composer.startRestartGroup(154205262);
        // Bit 4 marks a changed result and 2 an unchanged one; 32 and 16 do the same for the
        // modifier.
        int dirty = (composer.changedInstance(result) ? 4 : 2) | changedFlags | (composer.changed(modifier2) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16, so 18 means both arguments reported unchanged and bit 1 is
        // clear. For example, an unchanged result and modifier with changedFlags 0 give 2 | 16 =
        // 18, and the function skips.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseParcelable2 state = result.state;
            // A result without a state emits nothing. The restart group is closed early and its
            // restart block registered before returning, because the normal exit below will not
            // run.
            if (state == null) {
                RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new ExchangeResultContentRestart(result, modifier2, changedFlags, 0);
                    return;
                }
                return;
            }
            boolean failed = state instanceof Failed;
            // A failed state shows only the status text, in its own replace group, without the
            // scrolling column.
            if (failed) {
                composer.startReplaceGroup(-1685837381);
                ExchangeStatusText(state, androidx.compose.foundation.layout.c.l(modifier2, 0.0f, 16, 1).then(androidx.compose.foundation.layout.d.c),
                        composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1685597472);
                // Success and pending states are laid out in a vertically scrolling column whose
                // scroll state is remembered across recompositions.
                Modifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c.j(modifier2, 16), ScrollModifiers.rememberScrollState(composer), false, 14);
                RL alignment = ComposeKeyline.contentHorizontalAlignment;
                LayoutResult columnPolicy = LayoutKt.columnMeasurePolicy(BidiLayout.resultArrangement, alignment, composer, 54);
                int keyHash = composer.compositeKeyHash;
                FocusEventNode localMap = composer.currentCompositionLocalMap();
                Modifier materializedModifier = ArchiveAccountDisclaimer.rememberModifier(composer, scrollModifier);
                Function0 factory = ComposeSetters.constructor;
                // Emits the column node. A new node is created only while the composer is
                // inserting; otherwise the existing node is reused. Its measure policy, local map,
                // key hash and modifier are applied next.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeSetters.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, ComposeSetters.setCompositionLocalMap, localMap);
                Function2 setKeyHash = ComposeSetters.setCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the value the
                // composer holds, which avoids a redundant node update.
                if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                    LogLevelMapper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, ComposeSetters.setModifier, materializedModifier);
                // defaultFlags 2 marks the modifier as omitted, so ExchangeStatusText replaces the
                // null with Modifier3.INSTANCE.
                ExchangeStatusText(state, null, composer, 0, 2);
                boolean succeeded = state instanceof ExchangeStateSuccess;
                Modifier emptyModifier = Modifier3.INSTANCE;
                // Success and pending draw the same amount row and rate label from their own
                // details. Only the group key differs, so the composer keeps their slots apart.
                if (succeeded) {
                    composer.startReplaceGroup(-8193086);
                    ExchangeRateDetails details = ((ExchangeStateSuccess) state).details;
                    BigDecimal fromAmount = details.from.amount.value;
                    BigDecimal toAmount = details.to.amount.value;
                    Modifier infoModifier = androidx.compose.ui.platform.a.a(emptyModifier, "ExchangeInfo");
                    ExchangeAmountRow.render(result.source, result.target, fromAmount, toAmount, infoModifier, composer, 24648);
                    // dirty & 0xe forwards the result's changed bits. 0x48 makes ExchangeRateLabel
                    // compare by instance rather than by equality wherever it runs its own check.
                    ExchangeRateLabel(result, details, composer, dirty & 0xe | 0x48);
                    composer.end(false);
                } else if (state instanceof ExchangeStatePending) {
                    composer.startReplaceGroup(-7531422);
                    ExchangeRateDetails details = ((ExchangeStatePending) state).details;
                    BigDecimal fromAmount = details.from.amount.value;
                    BigDecimal toAmount = details.to.amount.value;
                    Modifier infoModifier = androidx.compose.ui.platform.a.a(emptyModifier, "ExchangeInfo");
                    ExchangeAmountRow.render(result.source, result.target, fromAmount, toAmount, infoModifier, composer, 24648);
                    ExchangeRateLabel(result, details, composer, dirty & 0xe | 0x48);
                    composer.end(false);
                } else {
                    if (!failed) {
                        // Any other state ends composition here with the throwable from
                        // ComposeUtils.invalidGroup.
                        throw ComposeUtils.invalidGroup(1246660582, composer, false);
                    }
                    composer.startReplaceGroup(-6888420);
                    composer.end(false);
                }
                // Closes the column node and then the replace group opened for the non-failed
                // path.
                composer.end(true);
                composer.end(false);
            }
        }
        // Also reached after a skip. It stores a block built from the same arguments, with 1 where
        // the early exit used 0.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ExchangeResultContentRestart(result, modifier2, changedFlags, 1);
        }
    }

    /**
     * The exchange result screen as its route calls it: the result card with done and the activity
     * (the dialog's done button runs its first callback, the activity button its second).
     */
    public static final void content(ExchangeResult state, Function0 onDoneClick, Function0 onActivityClick, Modifier modifier2, Composer composer, int changedFlags) {
        // Forwards only the result's two changed bits. The callbacks and modifier lose theirs, so
        // the dialog checks them itself.
        ExchangeResultDialog(state, onDoneClick, onActivityClick, modifier2, composer, changedFlags & 0xe);
    }

    public static final void ExchangeResultDialog(ExchangeResult result, Function0 onDismiss, Function0 onConfirm, Modifier modifier2, Composer composer, int changedFlags) {
        composer.startRestartGroup(1350602951);
        // Four argument slots: result 4/2, onDismiss 32/16, onConfirm 256/128 and modifier
        // 2048/1024, the higher value in each meaning changed.
        int dirty = changedFlags | (composer.changedInstance(result) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024);
        // 0x493 keeps bit 1 and each slot's unchanged bit, so 1170 = 2 + 16 + 128 + 1024 means all
        // four arguments reported unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card receives two lambdas remembered under fixed keys. The first captures the
            // result and both callbacks, the second only the result. dirty >> 9 & 0xe moves the
            // modifier's bits into the card's first slot: 2048 >> 9 = 4.
            CardSurface.render(modifier2, null, ComposableLambda2.rememberLambda(-2007407853, new ComposeContent(result, onDismiss, onConfirm, 10), composer), null, null, 0, 0L, 0L, null, false,
                    ComposableLambda2.rememberLambda(313112197, new ScreenContent2(result, 15), composer), composer, dirty >> 9 & 0xe | 0x180, 1018);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block is built from the caller's changedFlags rather than dirty, so the checks
            // run again on restart.
            restartScope.block = new ExchangeResultDialogLambda(changedFlags, 13, result, onDismiss, onConfirm, modifier2);
        }
    }

    public static final void ExchangeStatusText(BaseParcelable2 state, Modifier modifier2, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(1184149172);
        // Only the state gets a changed check here; the modifier's bits come from the next line.
        int dirty = (composer.changed(state) ? 4 : 2) | changedFlags;
        int modifierDefault = defaultFlags & 2;
        // An omitted modifier (defaultFlags bit 2) gets slot bits 0x30, which pass the test as
        // unchanged since 0x30 & 0x13 = 16. Otherwise the modifier is compared like the state.
        if (((modifierDefault != 0 ? dirty | 0x30 : dirty | (composer.changed(modifier2) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier3.INSTANCE;
            }
            Modifier resolvedModifier = modifier2;
            // Three parallel chains turn the state into a status, a title string and a message.
            // Success and pending get an empty message, and a failure carries its own. Any other
            // state, including null, throws IllegalResponse in the first chain.
            boolean succeeded = state instanceof ExchangeStateSuccess;
            Status2 status2;
            if (succeeded) {
                status2 = Status2.SUCCESS;
            } else if (state instanceof Failed) {
                status2 = Status2.ERROR;
            } else {
                if (!(state instanceof ExchangeStatePending)) {
                    throw new IllegalResponse(0);
                }
                status2 = Status2.PENDING;
            }
            int titleRes;
            if (succeeded) {
                titleRes = R.string.exchange_result_successful;
            } else if (state instanceof Failed) {
                titleRes = R.string.exchange_result_failed;
            } else {
                if (!(state instanceof ExchangeStatePending)) {
                    throw new IllegalResponse(0);
                }
                titleRes = R.string.exchange_result_pending;
            }
            ErrorMessage message;
            if (state instanceof Failed) {
                message = ((Failed) state).message;
            } else if (succeeded) {
                message = new ErrorMessage("");
            } else {
                if (!(state instanceof ExchangeStatePending)) {
                    throw new IllegalResponse(0);
                }
                message = new ErrorMessage("");
            }
            Modifier paddedModifier = androidx.compose.foundation.layout.c.n(resolvedModifier, 0.0f, 24, 0.0f, 40, 5);
            String title = ErrorUtilsKt.stringResource(titleRes, composer);
            composer.startReplaceGroup(-198944834);
            // The message text is looked up in its own replace group, and only when a message
            // exists. A failure with a null message passes null text.
            String messageText = message == null ? null : CD0.resolveText(message, composer);
            composer.end(false);
            ExchangeStatusCard.render("ExchangeInfo", status2, title, paddedModifier, messageText, composer, 6, 0);
            // Lets the restart block below capture the resolved modifier rather than the caller's
            // null.
            modifier2 = resolvedModifier;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartGroupLambda(state, modifier2, changedFlags, defaultFlags);
        }
    }

    public static final void ExchangeRateLabel(ExchangeResult result, ExchangeRateDetails exchangeRate, Composer composer, int changedFlags) {
        composer.startRestartGroup(383052067);
        int dirty;
        // Caller-supplied bits for the result are used as given. Only when they are empty does the
        // composer check the result, by instance when bit 8 is set and by equality otherwise.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(result) : composer.changedInstance(result)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The exchange rate is handled the same way, using bits 0x30 and 0x40. The combined bits
        // then skip on 18, as in the other composables.
        if ((((changedFlags & 0x30) == 0 ? dirty | (((changedFlags & 0x40) == 0 ? composer.changed(exchangeRate) : composer.changedInstance(exchangeRate)) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = ErrorUtilsKt.stringResource(R.string.exchange_result_rate, composer);
            ExchangeRate basePair = result.currencyPair;
            // A missing currency pair leaves both currency names null.
            String baseCurrency = basePair != null ? basePair.baseCurrency : null;
            String rateText = MoneyFormatter.format(exchangeRate.rate.value);
            ExchangeRate quotePair = result.currencyPair;
            String quoteCurrency = quotePair != null ? quotePair.quoteCurrency : null;
            // Builds "1 " + base + " = " + rate + " " + quote. For example, base BTC, formatted
            // rate 30000 and quote USD give "1 BTC = 30000 USD".
            LabeledText.render(label, StringBuilders.of("1 ", baseCurrency, " = ", rateText, " ").append(quoteCurrency).toString(), null, null, null, composer, 0, 28);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartGroupLambda(changedFlags, 10, result, exchangeRate);
        }
    }

    public static final void TextValueField(String labelText, String value, Modifier modifier2, boolean copyable, String copyText, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-157990940);
        int dirty = (composer.changed(labelText) ? 4 : 2) | changedFlags;
        String defaultCopyText = value;
        int withValue = dirty | (composer.changed(value) ? 32 : 16);
        int withModifier = withValue | 0xc00;
        // defaultFlags bit 0x10 means copyable was omitted and bit 0x20 that copyText was. Omitted
        // arguments get fixed slot bits instead of a changed check.
        int copyableDefault = defaultFlags & 0x10;
        if (copyableDefault != 0) {
            withModifier = withValue | 0x6c00;
        } else if ((changedFlags & 0x6000) == 0) {
            withModifier |= composer.changedFlag(copyable) ? 16384 : 8192;
        }
        int copyTextBits;
        String resolvedCopyText;
        if ((defaultFlags & 0x20) == 0) {
            resolvedCopyText = copyText;
            if (composer.changed(copyText)) {
                copyTextBits = 131072;
            } else {
                copyTextBits = 65536;
            }
        } else {
            resolvedCopyText = copyText;
            copyTextBits = 65536;
        }
        int flags = withModifier | copyTextBits;
        // Skips only when every checked slot holds its unchanged bit and bit 1 is clear.
        if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 1 of changedFlags with valid defaults means the defaults were already computed.
            // The defaults group is skipped, and an omitted copyText's slot bits are cleared.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 0x20) != 0) {
                    flags &= ~0x70000;
                }
            } else {
                // An omitted copyable becomes false and an omitted copyText becomes the displayed
                // value, so value "42.5" is also what gets copied.
                if (copyableDefault != 0) {
                    copyable = false;
                }
                if ((defaultFlags & 0x20) != 0) {
                    flags &= ~0x70000;
                    resolvedCopyText = defaultCopyText;
                }
            }
            composer.endDefaults();
            // The clipboard comes from a composition local.
            PasteFieldClipboardState clipboard = composer.consume(LocalProviders.clipboard);
            Object rememberedHolder = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // Reads the remembered holder. On the EMPTY sentinel, which the composer returns
            // before anything is remembered, a holder is obtained from
            // BoolPicker.rememberScopeHolder with a new scope.
            CoroutineScope taskScope = ((CoroutineScopeHolder) (rememberedHolder == empty ? BoolPicker.rememberScopeHolder(RememberHelper.createScope(composer), composer) : rememberedHolder)).scope;
            composer.startReplaceGroup(-1746271574);
            boolean scopeChanged = composer.changedInstance(taskScope);
            // The copy action is rebuilt when copyText changed, the scope or clipboard instance
            // changed, or nothing is remembered. For copyText's slot, (flags & 0x70000) ^ 0x30000
            // exceeds 131072 only when the slot is empty (0 gives 196608), which forces a fresh
            // check. Slot value 131072 counts as changed directly and 65536 as unchanged. The
            // plain | keeps both changedInstance calls running every time.
            boolean copyActionInvalid = ((flags & 0x70000 ^ 0x30000) > 131072 && composer.changed(resolvedCopyText) || (flags & 0x30000) == 131072) | scopeChanged | composer.changedInstance(clipboard);
            Object copyActionValue = composer.rememberedValue();
            if (copyActionInvalid || copyActionValue == empty) {
                copyActionValue = new CopyValueAction(taskScope, resolvedCopyText, clipboard, 1);
                composer.updateRememberedValue(copyActionValue);
            }
            Function0 copyAction = (Function0) copyActionValue;
            composer.end(false);
            Modifier filledModifier = modifier2.then(androidx.compose.foundation.layout.d.a);
            composer.startReplaceGroup(1849434622);
            Object secondaryActionValue = composer.rememberedValue();
            // The secondary action is built once, on first composition, and reused afterwards.
            if (secondaryActionValue == empty) {
                secondaryActionValue = new ProviderFactory(26);
                composer.updateRememberedValue(secondaryActionValue);
            }
            Function0 secondaryAction = (Function0) secondaryActionValue;
            composer.end(false);
            // The row's modifier holds copyable and both actions, followed by the "TextValueField"
            // tag string.
            Modifier rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.j(ArchiveAccountDisclaimer.applyCallback(filledModifier,
                    new TextValueFieldModifier(copyable, copyAction, secondaryAction)), 16), "TextValueField");
            RowLayoutResult rowPolicy = ColumnLayoutKt.rowMeasurePolicy(BidiLayout.spacedBy(8), ComposeKeyline.rowVerticalAlignment, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            FocusEventNode rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ArchiveAccountDisclaimer.rememberModifier(composer, rowModifier);
            Function0 factory = ComposeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeSetters.setCompositionLocalMap;
            NodeUpdater.set(composer, setLocalMap, rowLocalMap);
            Function2 setKeyHash = ComposeSetters.setCompositeKeyHash;
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                LogLevelMapper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier emptyModifier = Modifier3.INSTANCE;
            // Label and value share the row width, each weighted 1 with fill. Tags append the
            // label, so label Amount gives TextValueFieldText_Amount.
            Modifier labelModifier = androidx.compose.ui.platform.a.a(rowScope.weight(emptyModifier, 1.0f, true), "TextValueFieldText_".concat(labelText));
            qw2 labelStyle = AppTheme.typography(composer).bodyStyle;
            // flags & 0xe passes the label's changed bits as the text's first slot.
            TextComponent.render(labelText, labelModifier, AppTheme.colors(composer).labelColor(), null, 0, false, 0, 0, null, labelStyle, composer, flags & 0xe, 0, 1016);
            Modifier valueColumnModifier = rowScope.weight(emptyModifier, 1.0f, true);
            RL valueAlignment = ComposeKeyline.valueHorizontalAlignment;
            LayoutResult columnPolicy = LayoutKt.columnMeasurePolicy(BidiLayout.valueArrangement, valueAlignment, composer, 48);
            int columnKeyHash = composer.compositeKeyHash;
            FocusEventNode columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ArchiveAccountDisclaimer.rememberModifier(composer, valueColumnModifier);
            // Emits the value column the same way as the row: created when inserting, reused
            // otherwise, then configured.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                LogLevelMapper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            Modifier valueModifier = androidx.compose.ui.platform.a.a(emptyModifier, "TextValueFieldValue_".concat(labelText));
            qw2 valueStyle = AppTheme.typography(composer).bodyStyle;
            // flags >> 3 & 0xe shifts the value's bits into the text's first slot: 32 >> 3 = 4.
            TextComponent.render(value, valueModifier, AppTheme.colors(composer).valueColor(), new ImeActionOptions(6), 0, false, 0, 0, null, valueStyle, composer, flags >> 3 & 0xe, 0, 1000);
            composer.startReplaceGroup(-1355830299);
            composer.end(false);
            // Closes the value column; the copy control is added to the row after it.
            composer.end(true);
            composer.startReplaceGroup(-1593054286);
            // The copy control appears only when copyable, inside a replace group so the slots
            // stay aligned when it toggles.
            if (copyable) {
                CurrentMarketTabComposables.CopyFeedback("TextValueFieldCopy", copyAction, null, null, 0L, null, null, composer, 6, 124);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the resolved copy text and the original flags, so defaults
            // are handled again on restart.
            restartScope.block = new TextValueFieldRestart(labelText, value, modifier2, copyable, resolvedCopyText, changedFlags, defaultFlags);
        }
    }

    /**
     * Rounds half up via Math.round and saturates: NaN throws, 3e9 gives Integer.MAX_VALUE and
     * -2.5 gives -2.
     */
    public static int roundDoubleToInt(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Clamping must come before the cast, because Math.round returns a long and casting 3e9
        // straight to int would wrap.
        if (d > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        }
        if (d < -2.147483648E9d) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(d);
    }

    public static int roundFloatToInt(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(float) already saturates to the int range but would return 0 for NaN; the
        // check turns NaN into an exception.
        return Math.round(f);
    }

    public static long roundDoubleToLong(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(double) saturates to the long range by itself.
        return Math.round(d);
    }
}
