/*
 * Renders the deposit-completion screen in Jetpack Compose from a single DepositDoneState.
 * depositDoneScaffold hands three remembered composable lambdas, built from the model and
 * callbacks, to Scaffolds.scaffold. depositDoneContent picks one body view per DepositStatus
 * subtype and can append QR action buttons. depositDoneButtons shows an optional expiry line, a
 * confirm button and, for some pending deposits, an activity button. Every composable here follows
 * the same order: open a restart group, fold per-parameter change checks into $dirty, skip when
 * nothing changed, otherwise emit layout nodes and close groups, then register a restart lambda
 * that replays the call.
 */
package unnamed;

import kotlin.time.DurationUnit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.DepositStatus.ActiveStatus;
import unnamed.DepositStatus.FailedStatus;
import unnamed.DepositStatus.PendingStatus;
import unnamed.DepositStatus.QrAddressStatus;
import unnamed.DepositStatus.TableStatus;
import unnamed.DepositStatus.CreateDepositStatus;

public abstract class DepositDoneContentKt {
    public static final int STABLE = 0;

    /**
     * Draws the resend-code control inside a box whose content depends on which of three
     * ResendCodeState kinds it gets. In $changed, each parameter owns a three-bit slot: state uses
     * 2/4/8, modifier 16/32/64 and enabled 128/256/512. The lowest bit sits outside every slot.
     */
    public static final void resendCode(ResendCodeState state, Modifier modifier, boolean enabled, Composer $composer, int $changed) {
        $composer.startRestartGroup(-229258566);
        int $dirty;
        // A caller that already put bits in state's slot is trusted, so the composer is asked only
        // when that slot is empty. Bit 8 switches the question from equality (changed) to identity
        // (changedInstance).
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedBoolean(enabled) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the "unchanged" bit of each of the three slots. The result equals
        // 146 (2+16+128) only when every parameter reports unchanged and bit 0 is clear. Only
        // then, and only if the composer is skipping, is the whole body skipped.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(modifier, "B2ResendCode");
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(ComposeKeyline.topStart, false);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, taggedModifier);
            ComposeUiNode.COMPANION.getClass();
            Function0 factory = ComposeNodeFactory.constructor;
            // The node is created when the composer is inserting and reused otherwise. The measure
            // policy, composition locals and modifier are then written through Updater. The key
            // hash is written only on insert, or when it differs from the remembered value, so an
            // unchanged hash costs no update.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
            Updater.set($composer, ComposeNodeFactory.setCompositionLocals, localMap);
            Function2 setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            Updater.set($composer, ComposeNodeFactory.setModifier, materialized);
            // Each state kind gets its own replaceable group key, so switching kinds swaps the
            // content instead of reusing the previous kind's slots.
            if (state instanceof ResendCodeTimer) {
                $composer.startReplaceableGroup(2002735571);
                Object[] args = new Object[2];
                ResendCodeTimer timer = (ResendCodeTimer) state;
                int marker = Duration.INIT_MARKER;
                DurationUnit unit = DurationUnit.MINUTES;
                long remaining = timer.remaining;
                // Minutes and seconds are both taken from the same remaining value. Only the
                // seconds are reduced modulo 60, so a remaining value that converts to 125 seconds
                // gives 5 as the seconds argument.
                long minutes = Duration.toLong(remaining, unit);
                long seconds = Duration.toLong(remaining, DurationUnit.SECONDS) % 60;
                args[0] = minutes;
                args[1] = seconds;
                AppTexts.text(ErrorUtilsKt.getFormattedStringRes(R.string.common_code_resend_timer, args, $composer), null,
                        AppTheme.colors($composer).textSecondary(), null, 0, false, 0, 0, null, null, $composer, 0, 0, 2042);
                $composer.end(false);
            } else if (state instanceof ResendCodeAvailable) {
                $composer.startReplaceableGroup(2003138168);
                ResendCodeAvailable available = (ResendCodeAvailable) state;
                // enabled's slot (bits 7-9) is shifted left by 9 into bits 16-18, the slot of
                // textButton's sixth argument, which is where enabled is passed.
                TextButtonComposables.textButton("B2ResendCodeButton", ErrorUtilsKt.getStringRes(R.string.common_code_resend_btn, $composer),
                        available.onResend, null, 0, enabled, null, 0, 0, $composer, $dirty << 9 & 0x70000 | 6, 2008);
                $composer.end(false);
            } else {
                // Loading is the only other accepted state. Any other ResendCodeState makes
                // noWhenBranch throw during composition.
                if (!state.equals(ResendCodeLoading.INSTANCE)) {
                    throw ComposeUtils.noWhenBranch(2004265676, $composer, false);
                }
                $composer.startReplaceableGroup(2004288672);
                ProgressIndicators.circular(null, 2, 0L, 0L, $composer, 384, 27);
                $composer.end(false);
            }
            // Closes the box node opened above. It must follow the branch's own group so that the
            // groups nest correctly.
            $composer.end(true);
        }
        // endRestartGroup returns null when nothing read in this call can trigger recomposition.
        // Otherwise the lambda stores the same arguments and the original $changed so that only
        // this function is re-run.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResendCodeRestartLambda(state, modifier, enabled, $changed, 0);
        }
    }

    /**
     * Builds a column holding an optional expiry line, the confirm button and, when the status
     * allows it, a "go to activity" button. The slots are model 2/4, onConfirm 16/32 and
     * onGoToActivity 128/256. Unlike resendCode, every parameter is checked unconditionally.
     */
    public static final void depositDoneButtons(DepositDoneState model, Function0 onConfirm, Function0 onGoToActivity, Composer $composer, int $changed) {
        $composer.startRestartGroup(1876473598);
        boolean modelChanged = $composer.changed(model);
        int styleWithActivity = 2;
        int $dirty = $changed | (modelChanged ? 4 : 2) | ($composer.changedInstance(onConfirm) ? 32 : 16)
                | ($composer.changedInstance(onGoToActivity) ? 256 : 128);
        // Skips only when all three parameters are reported unchanged (146 under mask 0x93).
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier base = ModifierCompanion.INSTANCE;
            H10 measurePolicy = ColumnPolicies.columnMeasurePolicy(BidiLayout.top, ComposeKeyline.start, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, base);
            ComposeUiNode.COMPANION.getClass();
            Function0 factory = ComposeNodeFactory.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
            Updater.set($composer, ComposeNodeFactory.setCompositionLocals, localMap);
            Function2 setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            Updater.set($composer, ComposeNodeFactory.setModifier, materialized);
            Duration expiresIn = model.expiresIn;
            $composer.startReplaceableGroup(-1059692734);
            // A null expiresIn shows no expiry line. The group is still opened and closed so that
            // the slot layout stays the same either way.
            if (expiresIn != null) {
                depositExpiresAt(expiresIn.rawValue, $composer, 0);
            }
            $composer.end(false);
            DepositStatus status = model.status;
            PendingStatus pending;
            if (status instanceof PendingStatus) {
                pending = (PendingStatus) status;
            } else {
                pending = null;
            }
            int showActivity;
            // showActivity is 1 only for a PendingStatus whose activityAvailable is true. Every
            // other status, including a pending one without activity, gives 0.
            if (pending != null && pending.activityAvailable) {
                showActivity = 1;
            } else {
                showActivity = 0;
            }
            $composer.startReplaceableGroup(5004770);
            boolean statusChanged = $composer.changed(status);
            Object remembered = $composer.rememberedValue();
            // The title resource is recomputed only when status changes or nothing is remembered
            // yet. A CreateDepositStatus gives the create-deposit label and every other status
            // gives the done label.
            if (statusChanged || remembered == ComposerCompanion.EMPTY) {
                remembered = !(status instanceof CreateDepositStatus) ? R.string.deposit_button_done : R.string.deposit_button_create_deposit;
                $composer.updateRememberedValue(remembered);
            }
            int titleRes = ((Number) remembered).intValue();
            $composer.end(false);
            Modifier confirmModifier = androidx.compose.ui.platform.a.a(base, "ConfirmButton");
            float padding = 16;
            // Less bottom padding when the activity button follows
            Modifier paddedModifier = androidx.compose.foundation.layout.c.m(confirmModifier, padding, padding, padding, showActivity != 0 ? 12 : padding);
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            Modifier filledModifier = paddedModifier.then(fillWidth);
            // With the activity button shown, the confirm button uses style 2 and 12 as its last
            // spacing value. Without it, the button uses style 1 and 16.
            int style = showActivity == 0 ? 1 : styleWithActivity;
            // $dirty & 0x70 forwards onConfirm's change bits unchanged, because onConfirm is also
            // the second argument of button.
            PrimaryButtons.button(ErrorUtilsKt.getStringRes(titleRes, $composer), onConfirm, filledModifier, style, 0, null, null, false, false,
                    $composer, $dirty & 0x70, 496);
            $composer.startReplaceableGroup(-1059655667);
            // The activity button is tagged "GoToActivityButton" and fills the width like the
            // confirm button. It is emitted inside its own group so that showing or hiding it
            // leaves the earlier slots intact.
            if (showActivity != 0) {
                Modifier activityModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(base, padding, 0.0F, padding, padding,
                        2).then(fillWidth), "GoToActivityButton");
                // onGoToActivity's bits (7-9) are shifted right by 3 into bits 4-6, the slot of
                // button's second argument, where the callback is passed.
                PrimaryButtons.button(ErrorUtilsKt.getStringRes(R.string.deposit_done_activity, $composer), onGoToActivity, activityModifier, 0, 0,
                        null, null, false, false, $composer, $dirty >> 3 & 0x70 | 0x180, 504);
            }
            $composer.end(false);
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestartLambda($changed, 12, model, onConfirm, onGoToActivity);
        }
    }

    /**
     * Chooses the body view for model.status and then optionally shows the QR action buttons. The
     * six parameter slots start at 2, 16, 128, 1024, 8192 and 65536, so modifier's slot is bits
     * 16-18.
     */
    public static final void depositDoneContent(final DepositDoneState model, final Function2 depositContentTop, final Function2 depositContentBottom, final Function0 copyUrlToClipboard, final Function0 saveQrToGallery, final Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1943839462);
        int $dirty = $changed | ($composer.changed(model) ? 4 : 2) | ($composer.changedInstance(depositContentTop) ? 32 : 16)
                | ($composer.changedInstance(depositContentBottom) ? 256 : 128) | ($composer.changedInstance(copyUrlToClipboard) ? 2048 : 1024)
                | ($composer.changedInstance(saveQrToGallery) ? 16384 : 8192) | ($composer.changed(modifier) ? 131072 : 65536);
        // 74898 is the sum of the six "unchanged" bits. The body is skipped only when every
        // parameter matches them and the composer is skipping.
        if ((0x12493 & $dirty) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // contentModifier goes only to the QR, table and success branches. The pending,
            // failed, active and create-deposit branches receive modifier as passed in.
            final Modifier contentModifier = androidx.compose.foundation.layout.c.l(modifier, 16, 0.0F, 2);
            final DepositStatus status = model.status;
            if (status instanceof QrAddressStatus) {
                $composer.startReplaceableGroup(281064258);
                depositQrAddress((QrAddressStatus) status, contentModifier, $composer, 0);
                $composer.end(false);
            } else if (status instanceof TableStatus) {
                $composer.startReplaceableGroup(281067045);
                depositTable((TableStatus) status, contentModifier, $composer, 8);
                $composer.end(false);
            } else if (status instanceof PendingStatus) {
                $composer.startReplaceableGroup(281069777);
                // $dirty >> 15 & 0xe moves modifier's slot (bits 16-18) into bits 1-3, the
                // first-argument slot of depositTablePending. The same value is used for
                // depositTableFailed and createDeposit.
                depositTablePending(modifier, $composer, $dirty >> 15 & 0xe);
                $composer.end(false);
            } else if (status instanceof SuccessStatus) {
                $composer.startReplaceableGroup(281071809);
                DepositSuccessContent.depositSuccess((SuccessStatus) status, contentModifier, $composer, 0);
                $composer.end(false);
            } else if (status instanceof FailedStatus) {
                $composer.startReplaceableGroup(281074384);
                depositTableFailed(modifier, $composer, $dirty >> 15 & 0xe);
                $composer.end(false);
            } else if (status instanceof ActiveStatus) {
                $composer.startReplaceableGroup(281076663);
                // depositContentTop and depositContentBottom keep their slots (0x3f0) because they
                // are also the second and third arguments here. modifier's bits are shifted right
                // by 6 into bits 10-12, the fourth-argument slot.
                MarketPickerItems.items(((ActiveStatus) status).items, depositContentTop, depositContentBottom, modifier, $composer,
                        $dirty & 0x3f0 | $dirty >> 6 & 0x1c00);
                $composer.end(false);
            } else if (status instanceof CreateDepositStatus) {
                $composer.startReplaceableGroup(281083730);
                CreateDepositContent.createDeposit(modifier, $composer, $dirty >> 15 & 0xe);
                $composer.end(false);
            } else {
                // A status matching none of the known subtypes draws no body. An empty group is
                // still recorded so that the group structure matches the other branches.
                $composer.startReplaceableGroup(281085054);
                $composer.end(false);
            }
            // The actions depend only on showActions, not on the status kind, so they can follow
            // any body view, including the empty one.
            if (model.showActions) {
                // The shift by 9 moves copyUrlToClipboard (bits 10-12) and saveQrToGallery (bits
                // 13-15) into bits 1-6, the first two argument slots of buttons.
                QrActions.buttons(copyUrlToClipboard, saveQrToGallery, null, $composer, $dirty >> 9 & 0x7e);
            }
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(model, depositContentTop, depositContentBottom, copyUrlToClipboard, saveQrToGallery, modifier, $changed);
        }
    }

    /**
     * Top-level entry point. It passes modifier and three composable lambdas to
     * Scaffolds.scaffold: one from model and onClose, one from model and the two button callbacks,
     * and one from model, the two content slots and the two QR callbacks. Nine parameters fill
     * slots up to bits 25-27.
     */
    public static final void depositDoneScaffold(DepositDoneState model, Function0 onConfirm, Function0 onGoToActivity, Function0 onClose, Function2 depositContentTop, Function2 depositContentBottom, Function0 copyUrlToClipboard, Function0 saveQrToGallery, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1803019917);
        int $dirty = $changed | ($composer.changed(model) ? 4 : 2) | ($composer.changedInstance(onConfirm) ? 32 : 16)
                | ($composer.changedInstance(onGoToActivity) ? 256 : 128) | ($composer.changedInstance(onClose) ? 2048 : 1024)
                | ($composer.changedInstance(depositContentTop) ? 16384 : 8192) | ($composer.changedInstance(depositContentBottom) ? 131072 : 65536)
                | ($composer.changedInstance(copyUrlToClipboard) ? 1048576 : 524288)
                | ($composer.changedInstance(saveQrToGallery) ? 8388608 : 4194304) | ($composer.changed(modifier) ? 67108864 : 33554432);
        // 38347922 is the sum of the nine "unchanged" bits. The scaffold call is skipped only when
        // every argument matches them.
        if ((0x2492493 & $dirty) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Each lambda is remembered under its own key, so recomposition reuses the same
            // instance instead of creating a new one. The final flags carry modifier's slot,
            // shifted right by 24 into bits 1-3, combined with 0x1b0.
            Scaffolds.scaffold(modifier, ComposableLambdas.rememberComposableLambda(754313944, new ComposeContentLambda4(17, model, onClose), $composer),
                    ComposableLambdas.rememberComposableLambda(2020384729, new ComposeContent(model, onConfirm, onGoToActivity, 8), $composer),
                    null, null, 0, 0L, 0L, null, false,
                    ComposableLambdas.rememberComposableLambda(-1722495541, new ScreenRenderer(model, depositContentTop, depositContentBottom,
                            copyUrlToClipboard, saveQrToGallery, 6), $composer),
                    $composer, $dirty >> 24 & 0xe | 0x1b0, 1016);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldRestartLambda(model, onConfirm, onGoToActivity, onClose, depositContentTop, depositContentBottom,
                    copyUrlToClipboard, saveQrToGallery, modifier, $changed);
        }
    }

    /**
     * Shows the deposit address as a label, a QR code, a copyable address field, a divider and an
     * optional memo field, stacked in a column. Only status (2/4) and modifier (16/32) are
     * checked, and 18 under mask 0x13 means both are unchanged.
     */
    public static final void depositQrAddress(QrAddressStatus status, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2065430830);
        if ((($changed | ($composer.changed(status) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16)) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            H10 measurePolicy = ColumnPolicies.columnMeasurePolicy(BidiLayout.top, ComposeKeyline.start, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            Function0 factory = ComposeNodeFactory.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
            Updater.set($composer, ComposeNodeFactory.setCompositionLocals, localMap);
            Function2 setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            Updater.set($composer, ComposeNodeFactory.setModifier, materialized);
            Spacers.verticalSpacer(8, 0.0F, $composer, 6, 2);
            BodyText.text(ErrorUtilsKt.getStringRes(R.string.deposit_done_qr_label_address, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 0, 0, 131070);
            Spacers.verticalSpacer(16, 0.0F, $composer, 6, 2);
            String address = status.address;
            Modifier base = ModifierCompanion.INSTANCE;
            // The QR code is built from status.address together with status.size and
            // status.dimension. The address is also what the copy field below uses.
            QrCodes.qrCode(3072, $composer, androidx.compose.ui.platform.a.a(base, "DepositQrContent"), address, status.size, status.dimension);
            Spacers.verticalSpacer(32, 0.0F, $composer, 6, 2);
            Modifier copyModifier = androidx.compose.ui.platform.a.a(base, "DepositDoneCopyButton");
            String label = ErrorUtilsKt.getStringRes(R.string.deposit_done_qr_address, $composer);
            // The field is given the shortened text for display, but the full address as the value
            // to copy. For example, a 34-character address is shown as its first four characters,
            // "****" and its last four, 12 characters in all. An 11-character address is shown
            // whole.
            String fullAddress = status.address;
            // Long addresses are shown with only the first and last four characters
            CopyFields.copyField(label, fullAddress.length() >= 12
                    ? StringConcat.concat(StringExtensions.take(4, fullAddress), "****", StringExtensions.takeLast(4, fullAddress))
                    : fullAddress, status.address, copyModifier, false, null, $composer, 3072, 48);
            Dividers.divider(0, 1, $composer, null);
            // The memo field appears only when memo is non-null and then shows and copies the same
            // string. The surrounding group keeps the slot layout stable whether or not the memo
            // is present.
            $composer.startReplaceableGroup(-805926633);
            String memo = status.memo;
            if (memo != null) {
                CopyFields.copyField(ErrorUtilsKt.getStringRes(R.string.deposit_done_qr_memo, $composer), memo, memo, null, false, null, $composer, 0, 56);
            }
            $composer.end(false);
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedPairRestartLambda($changed, 16, status, modifier);
        }
    }

    /**
     * Lists the table rows in a lazy column tagged "DepositTableContent". The rows' key set is
     * copied into a list on every composition before the column is built.
     */
    public static final void depositTable(TableStatus status, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(692007380);
        int $dirty = ($composer.changedInstance(status) ? 4 : 2) | $changed | ($composer.changed(modifier) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The list fixes the iteration order of the map's keys at this moment and is what the
            // remembered content lambda reads.
            List keys = Lists.toList((Iterable) status.rows.keySet());
            H10 measurePolicy = ColumnPolicies.columnMeasurePolicy(BidiLayout.top, ComposeKeyline.start, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            Function0 factory = ComposeNodeFactory.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
            Updater.set($composer, ComposeNodeFactory.setCompositionLocals, localMap);
            Function2 setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            Updater.set($composer, ComposeNodeFactory.setModifier, materialized);
            Spacers.verticalSpacer(16, 0.0F, $composer, 6, 2);
            Modifier tableModifier = androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "DepositTableContent");
            $composer.startReplaceableGroup(-1633490746);
            boolean keysChanged = $composer.changedInstance(keys);
            // The row-building lambda is rebuilt when the caller flagged status as changed (slot
            // value 4), when the composer sees a different status instance, or when the keys list
            // is a different instance.
            boolean invalid = (($dirty & 0xe) == 4 || $composer.changedInstance(status)) | keysChanged;
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new LambdaDispatcher2(21, keys, status);
                $composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            $composer.end(false);
            // The column receives the remembered lambda as its content. Each rebuild of the lambda
            // above therefore hands the column a new content block.
            LazyColumns.lazyColumn(tableModifier, null, null, null, null, null, false, content, $composer, 6, 254);
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedPairRestartLambda($changed, 17, status, modifier);
        }
    }

    /**
     * Shows the failed-deposit status view, tagged "DepositTableContentStatusFail". Its one
     * parameter is checked only when the caller left its slot empty, and skipping requires a
     * result of 2 under mask 3.
     */
    public static final void depositTableFailed(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-416255157);
        if (((($changed & 6) == 0 ? ($composer.changed(modifier) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The incoming modifier is extended with layout.d.c first, and the spacing call is
            // applied after it.
            Modifier statusModifier = androidx.compose.foundation.layout.c.n(modifier.then(androidx.compose.foundation.layout.d.c), 0.0F, 0.0F,
                    0.0F, 40, 7);
            StatusViews.statusView("DepositTableContentStatusFail", Status2.ERROR, ErrorUtilsKt.getStringRes(R.string.deposit_done_failed, $composer),
                    statusModifier, null, $composer, 54, 16);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DepositTableRestart(modifier, $changed, 3);
        }
    }

    /**
     * Identical in layout to depositTableFailed, but it uses the PENDING status, the pending text
     * and a different test tag. The two differ in their restart lambdas only by the number passed.
     */
    public static final void depositTablePending(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-253316531);
        if (((($changed & 6) == 0 ? ($composer.changed(modifier) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier statusModifier = androidx.compose.foundation.layout.c.n(modifier.then(androidx.compose.foundation.layout.d.c), 0.0F, 0.0F,
                    0.0F, 40, 7);
            StatusViews.statusView("DepositTableContentStatusPending", Status2.PENDING, ErrorUtilsKt.getStringRes(R.string.deposit_done_pending, $composer),
                    statusModifier, null, $composer, 54, 16);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DepositTableRestart(modifier, $changed, 2);
        }
    }

    /**
     * Draws an info icon next to the label for the expiry time and the remaining time, with the
     * time styled in the theme's accent colour. The long expiresIn is compared with changedLong,
     * so skipping happens only when the value is unchanged (2 under mask 3).
     */
    public static final void depositExpiresAt(long expiresIn, Composer $composer, int $changed) {
        $composer.startRestartGroup(320252647);
        if ((($changed | ($composer.changedLong(expiresIn) ? 4 : 2)) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            float padding;
            Modifier rowModifier = androidx.compose.foundation.layout.c.n(ModifierCompanion.INSTANCE, padding = 16, 12, padding, 0.0F, 8);
            l42 measurePolicy = RowPolicies.rowMeasurePolicy(BidiLayout.spacedBy(8), ComposeKeyline.centerVertically, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            Function0 factory = ComposeNodeFactory.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
            Updater.set($composer, ComposeNodeFactory.setCompositionLocals, localMap);
            Function2 setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            Updater.set($composer, ComposeNodeFactory.setModifier, materialized);
            Icons.icon("", R.drawable.ic_info_16, null, null, AppTheme.colors($composer).accent(), $composer, 6, 12);
            $composer.startReplaceableGroup(-552631596);
            wd builder = new wd();
            builder.append(ErrorUtilsKt.getStringRes(R.string.deposit_expires_at, $composer));
            builder.append(" ");
            // pushStyle returns an index that pop below must receive. Text appended between the
            // two calls takes the pushed style, so only the time is accent-coloured.
            int styleIndex = builder.pushStyle(new tm2(AppTheme.colors($composer).accent(), 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534));
            try {
                int marker = Duration.INIT_MARKER;
                long seconds = Duration.toLong(expiresIn, DurationUnit.SECONDS);
                // The minutes come from float division followed by floor, so 754 seconds gives
                // 12.566…, which becomes 12.
                int minutes = (int) (float) Math.floor(seconds / 60.0F);
                // The remainder is the leftover seconds: 754 % 60 = 34. The output is "12:34",
                // with each part padded to two characters.
                int remainder = (int) (seconds % 60);
                // Formatted as mm:ss
                builder.append(StringExtensions.padStart(2, String.valueOf(minutes)) + ":" + StringExtensions.padStart(2, String.valueOf(remainder)));
            } finally {
                // pop sits in finally, so it runs with the pushed index even if computing or
                // appending the time throws.
                builder.pop(styleIndex);
            }
            yd text = builder.toAnnotatedString();
            $composer.end(false);
            AppTexts.annotatedText(text, null, 0L, null, 0, false, 0, 0, null, null, $composer, 0, 2046);
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays this call with the same expiresIn and the original
            // $changed.
            scope.block = new LongRestartLambda($changed, 1, expiresIn);
        }
    }

    /**
     * Maps a MarketInfoTab to its title string resource by ordinal: 0 gives the about text, 1 the
     * trading-schedule label and 2 the funding title. Any other ordinal throws IllegalResponse.
     * Because the mapping depends on declaration order, reordering the enum constants changes
     * which title each tab gets.
     */
    public static final int marketInfoTabTitle(MarketInfoTab tab) {
        int ordinal = tab.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new IllegalResponse(0);
                }
                return R.string.b2trader_market_info_tab_funding;
            }
            return R.string.b2trader_market_info_tab_trading_schedule_label;
        }
        return R.string.common_about;
    }

    /** resendCode under the name its other callers use */
    public static final void resendCodeContent(ResendCodeState state, Modifier modifier, boolean enabled, Composer $composer, int $changed) {
        // Passes every argument through unchanged, including $changed, so the change bits keep
        // their slot positions.
        resendCode(state, modifier, enabled, $composer, $changed);
    }
}
