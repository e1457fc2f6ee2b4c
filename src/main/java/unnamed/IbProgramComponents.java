/*
 * Compose UI for a dashboard panel of IB client options: ibWidget picks a child from a WidgetState
 * and delegates to the client list, the empty panel with or without a join button, the
 * loading-error panel or a loading placeholder. Each function opens a restart group and merges the
 * caller's changed flags with fresh comparisons into a dirty mask. It skips when every input reads
 * unchanged and the composer allows it; otherwise it builds its layout nodes directly. Each then
 * registers a restart block holding its arguments, and callbacks and list content are remembered
 * and rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class IbProgramComponents {
    public static final float PanelWidth;
    /**
     * A shared value applied through the same helper to the empty panel, the loading-error panel
     * and the loading placeholder, so those three states use one size.
     */
    public static final float PanelHeight;

    static {
        PanelWidth = 160;
        PanelHeight = 96;
    }

    /**
     * Draws a header, then a lazy column with one item per client option plus one join item when
     * canJoin is true; the items come from a ClientsListContent built from the count, the options
     * and the three callbacks.
     */
    public static final void ibClientsList(final ImmutableList ibClientOptions, final boolean canJoin, final Function1 clientHandler, final Function1 clientExtraHandler, Modifier modifier, Function0 onJoin, Composer composer, int changed) {
        int dirty;
        Modifier usedModifier;
        composer.startRestartGroup(-738969074);
        // Each parameter owns a three-bit slot in changed. A zero slot means the caller did not
        // know, so the composer is asked and the answer is written as 4 (changed) or 2 (unchanged)
        // in this first slot.
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set, the options list is compared with changedInstance
            // instead of changed.
            dirty = (((changed & 8) == 0 ? composer.changed(ibClientOptions) : composer.changedInstance(ibClientOptions)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // canJoin uses the same scheme in the slot at 48: 32 means changed, 16 unchanged. The
        // callbacks below use the slots at 384, 3072 and 196608.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(canJoin) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(clientHandler) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(clientExtraHandler) ? 2048 : 1024;
        }
        // The modifier slot gets both of its bits, so its low bit (8192) is always set and the
        // modifier never counts as changed in the skip test.
        dirty |= 24576;
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onJoin) ? 131072 : 65536;
        }
        // Skips only when the masked value equals 74898, meaning bit 0 is clear and the unchanged
        // bit of every slot is set, and the composer may skip. For example, if canJoin changed its
        // slot holds 32 instead of 16, the masked value differs and the body runs.
        if ((dirty & 74899) != 74898 || !composer.skipping()) {
            Modifier emptyModifier = Modifier3.Companion;
            H10 columnPolicy = LayoutHelper.measure(BidiLayout.TOP, ComposeKeyline.START, composer, 0);
            int iCompositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ArchiveAccountDisclaimer.rememberModifier(composer, emptyModifier);
            Defaults4.DEFAULTS.getClass();
            Function0 constructor = ComposeNodeFns.constructor;
            // This node pattern repeats in every function here: create a node when inserting or
            // reuse the current one, set the measure policy and composition locals, update the key
            // hash only on insert or when the remembered hash differs, then attach the
            // materialized modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeFns.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, ComposeNodeFns.setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), iCompositeKeyHash)) {
                StringUtils.updateIfNeeded(iCompositeKeyHash, composer, iCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodeFns.setModifierAction, materializedModifier);
            float horizontalPadding = 16;
            Modifier headerModifier = androidx.compose.foundation.layout.c.l(emptyModifier, horizontalPadding, 0.0f, 2);
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.INSTANCE;
            // Built on first composition only and reused afterwards, so the header receives the
            // same action instance on every pass.
            if (objRememberedValue == empty) {
                objRememberedValue = new SelectorLambda(16);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 headerAction = (Function0) objRememberedValue;
            composer.endReplaceGroup(false);
            SectionHeaders.header(R.string.dashboard_ib_program, headerAction, headerModifier, false, composer, 3504, 16);
            // One extra list item for the join tile when joining is possible
            int itemCount = ibClientOptions.size() + (canJoin ? 1 : 0);
            float spacing = 8;
            Modifier listModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(emptyModifier, 0.0f, spacing, 0.0f, 0.0f, 13), "IbClientsList");
            Wh arrangement = BidiLayout.spacedBy(spacing);
            NG1 paddingValuesA = androidx.compose.foundation.layout.c.a(horizontalPadding, 0.0f, 2);
            composer.startReplaceGroup(-1224400529);
            // The content is rebuilt when the item count changes or when any captured input reads
            // changed: options (4 in its slot, or an instance check when bit 8 is set),
            // clientHandler (256), clientExtraHandler (2048) or onJoin (131072).
            boolean zChanged = composer.changed(itemCount) | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changedInstance(ibClientOptions))) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048) | ((458752 & dirty) == 131072);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                ClientsListContent content = new ClientsListContent(itemCount, ibClientOptions, clientHandler, clientExtraHandler, onJoin);
                composer.updateRememberedValue(content);
                objRememberedValue2 = content;
            }
            Function1 listContent = (Function1) objRememberedValue2;
            composer.endReplaceGroup(false);
            LazyLists.column(listModifier, null, paddingValuesA, arrangement, null, null, false, listContent, composer, 24966, 234);
            // Closes the column node; the header and the list are its two children.
            composer.endReplaceGroup(true);
            // After a full pass the restart block receives the companion modifier, while a skipped
            // pass passes on the caller's modifier.
            usedModifier = emptyModifier;
        } else {
            // The output of the previous pass stays as it is and nothing inside is recomposed.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A non-null scope gets a block holding every argument and the original changed flags, so
        // this function can be re-run on its own.
        if (scope != null) {
            scope.block = new ClientsListRecompose(ibClientOptions, canJoin, clientHandler, clientExtraHandler, usedModifier, onJoin, changed);
        }
    }

    /**
     * A panel with an icon, the IB program title and a description. canJoin picks the icon tint
     * and the description, and decides whether a clickable join icon ends the row.
     */
    public static final void ibEmptyPanel(final int changed, Composer composer, Function0 onJoin, Modifier modifier, boolean canJoin) {
        int dirty;
        composer.startRestartGroup(773635248);
        // Slots used here: canJoin at 6 (4 changed, 2 unchanged), onJoin at 48 (32/16) and
        // modifier at 384 (256/128).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(canJoin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onJoin) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 masks bit 0 and the unchanged bits of the three slots; the result is 146 only when
        // all three are unchanged and bit 0 is clear.
        if ((dirty & 147) != 146 || !composer.skipping()) {
            // The caller's modifier is extended, given the shared PanelHeight, clipped to the
            // panel shape and given the panel background, in that order.
            Modifier panelModifier = androidx.compose.foundation.a.b(Padding.clip(androidx.compose.foundation.layout.d.c(modifier.then(androidx.compose.foundation.layout.d.a), IbProgramComponents.PanelHeight), AppShapes.panel), ThemeAccess.colors(composer).panelBackground(), ObjectPoolHolder.POOL);
            float padding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.c.j(panelModifier, padding);
            Wh arrangement = BidiLayout.spacedBy(padding);
            VerticalAlign centerVertically = ComposeKeyline.CENTER_VERTICALLY;
            // A row with children spaced by 16 and centred vertically. It holds the icon, a
            // weighted text column and, when canJoin is true, the join icon.
            l42 rowPolicy = RowLayoutHelper.measure(arrangement, centerVertically, composer, 54);
            int iCompositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ArchiveAccountDisclaimer.rememberModifier(composer, paddedModifier);
            Defaults4.DEFAULTS.getClass();
            Function0 constructor = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeNodeFns.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), iCompositeKeyHash)) {
                StringUtils.updateIfNeeded(iCompositeKeyHash, composer, iCompositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeNodeFns.setModifierAction;
            NodeUpdater.set(composer, setModifier, materializedModifier);
            // canJoin selects which of the two colour groups tints the icon.
            long iconTint = canJoin ? ColorGroups.groupColor(composer, -392129144, composer, false) : StringUtils.groupColor(composer, -392077281, composer, false);
            Modifier emptyModifier = Modifier3.Companion;
            float iconSize = 48;
            Modifier iconModifier = androidx.compose.foundation.layout.d.k(emptyModifier, iconSize, iconSize);
            ButtonUtils.icon(PainterResources.painter(R.drawable.ib_program_icon, 0, composer), null, iconModifier, iconTint, composer, 432, 0);
            float weight = 1.0f;
            // The weight must be positive and is capped at Float.MAX_VALUE. With 1.0f the check
            // passes and the cap leaves it unchanged, so the column fills the row width left by
            // its neighbours.
            if (!(1.0f > 0.0)) {
                String message = StringUtils.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            H10 columnPolicy = LayoutHelper.measure(BidiLayout.CENTER, ComposeKeyline.START, composer, 6);
            int iCompositeKeyHash2 = composer.compositeKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materializedModifier2 = ArchiveAccountDisclaimer.rememberModifier(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), iCompositeKeyHash2)) {
                StringUtils.updateIfNeeded(iCompositeKeyHash2, composer, iCompositeKeyHash2, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materializedModifier2);
            String title = ResourceUtils.string(R.string.dashboard_ib_program, composer);
            qw2 titleStyle = ThemeAccess.typography(composer).title;
            WidgetUtils.text(title, androidx.compose.ui.platform.a.a(emptyModifier, "IBProgramsTitle"), 0L, null, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 1020);
            SpacerUtils.spacer(composer, androidx.compose.foundation.layout.d.j(emptyModifier, 4));
            // The same flag that enables the join button switches between the empty description
            // and the not-available description.
            String description = ResourceUtils.string(canJoin ? R.string.dashboard_ib_empty_description : R.string.dashboard_ib_not_available_description, composer);
            qw2 bodyStyle = ThemeAccess.typography(composer).body;
            long descriptionColor = ThemeAccess.colors(composer).secondaryText();
            WidgetUtils.text(description, androidx.compose.ui.platform.a.a(emptyModifier, "IBProgramsText"), descriptionColor, null, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 1016);
            // Ends the weighted column, so the join icon below becomes the row's last child.
            composer.endReplaceGroup(true);
            // This group is opened in both cases; it has content only when canJoin is true.
            composer.startReplaceGroup(1372864587);
            if (canJoin) {
                Modifier buttonModifier = Padding.clip(androidx.compose.foundation.layout.d.j(emptyModifier, 24), AppShapes.button).then(new VerticalAlignElement(centerVertically));
                composer.startReplaceGroup(5004770);
                // onJoin's slot reads 32 when it changed, so the click action is rebuilt only then
                // or on first composition.
                boolean callbackChanged = (dirty & 112) == 32;
                Object objRememberedValue = composer.rememberedValue();
                if (callbackChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                    objRememberedValue = new CallbackLambda(20, onJoin);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 joinAction = (Function0) objRememberedValue;
                composer.endReplaceGroup(false);
                TaggedIcons.icon("IbJoinButton", R.drawable.ic_chevron_right_16, androidx.compose.foundation.a.e(buttonModifier, false, null, joinAction, 7), null, ThemeAccess.colors(composer).accent(), composer, 6, 8);
            }
            composer.endReplaceGroup(false);
            // Closes the row node.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Holds the arguments and the original changed flags for a re-run of this panel alone.
            scope.block = new PanelRecompose(canJoin, onJoin, modifier, changed, 2);
        }
    }

    /**
     * A panel of the shared height with the title and a failed-to-load description centred in a
     * column; the modifier is its only input.
     */
    public static final void ibLoadingError(Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-699895939);
        // changed & 3 equals 2 only when the modifier slot reads unchanged and bit 0 is clear;
        // then a skipping composer skips the body.
        if ((changed & 3) != 2 || !composer.skipping()) {
            Modifier panelModifier = androidx.compose.foundation.a.b(Padding.clip(androidx.compose.foundation.layout.d.c(modifier.then(androidx.compose.foundation.layout.d.a), IbProgramComponents.PanelHeight), AppShapes.panel), ThemeAccess.colors(composer).panelBackground(), ObjectPoolHolder.POOL);
            H10 columnPolicy = LayoutHelper.measure(BidiLayout.CENTER, ComposeKeyline.CENTER_HORIZONTALLY, composer, 54);
            int iCompositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ArchiveAccountDisclaimer.rememberModifier(composer, panelModifier);
            Defaults4.DEFAULTS.getClass();
            Function0 constructor = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeFns.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, ComposeNodeFns.setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), iCompositeKeyHash)) {
                StringUtils.updateIfNeeded(iCompositeKeyHash, composer, iCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodeFns.setModifierAction, materializedModifier);
            WidgetUtils.text(ResourceUtils.string(R.string.dashboard_ib_program, composer), null, 0L, null, 0, false, 0, 0, null, ThemeAccess.typography(composer).title, composer, 0, 0, 1022);
            // A 4-unit gap between the title and the description, the same gap the empty panel
            // uses.
            BoxUtils.verticalSpace(4, 0.0f, composer, 6, 2);
            Modifier textModifier = androidx.compose.ui.platform.a.a(Modifier3.Companion, "IBLoadingErrorText");
            String description = ResourceUtils.string(R.string.dashboard_ib_failed_loaded_description, composer);
            qw2 bodyStyle = ThemeAccess.typography(composer).body;
            WidgetUtils.text(description, textModifier, ThemeAccess.colors(composer).secondaryText(), null, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 1016);
            // Closes the column node.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRecompose(modifier, changed, 20);
        }
    }

    /**
     * Lays out a box around one child chosen from widgetState and forwards the callbacks to it.
     */
    public static final void ibWidget(final WidgetState widgetState, final Function1 clientHandler, final Function1 clientExtraHandler, final Function0 onJoin, Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(1217232661);
        // Unlike the other functions here, every slot is compared by the composer whatever changed
        // reports, and the results are ORed onto it. The modifier slot at 8192 comes only from
        // changed.
        int dirty = changed | (composer.changed(widgetState) ? 4 : 2) | (composer.changedInstance(clientHandler) ? 32 : 16) | (composer.changedInstance(clientExtraHandler) ? 256 : 128) | (composer.changedInstance(onJoin) ? 2048 : 1024);
        // 9363 masks bit 0 and the unchanged bits of the five slots; 9362 means all five are
        // unchanged, including the modifier bit supplied by the caller.
        if ((dirty & 9363) != 9362 || !composer.skipping()) {
            Modifier widgetModifier = androidx.compose.ui.platform.a.a(modifier, "IBWidget");
            MeasurePolicy boxPolicy = BoxLayoutHelper.measure(ComposeKeyline.TOP_START, false);
            int iCompositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ArchiveAccountDisclaimer.rememberModifier(composer, widgetModifier);
            Defaults4.DEFAULTS.getClass();
            Function0 constructor = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeFns.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, ComposeNodeFns.setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), iCompositeKeyHash)) {
                StringUtils.updateIfNeeded(iCompositeKeyHash, composer, iCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodeFns.setModifierAction, materializedModifier);
            // Each state renders in its own replace group with a distinct key, so content built
            // for one state is not reused for another.
            if (widgetState instanceof ErrorType) {
                composer.startReplaceGroup(2018022789);
                ErrorType ibClients = (ErrorType) widgetState;
                // The shifts move the callback slots into ibClientsList's layout. dirty << 3 takes
                // clientHandler from 16/32 to 128/256 and clientExtraHandler from 128/256 to
                // 1024/2048 (mask 8064). dirty << 6 takes onJoin from 1024/2048 to 65536/131072
                // (mask 458752). The options and canJoin slots stay zero, so ibClientsList
                // compares them itself.
                ibClientsList(ibClients.options, ibClients.enabled, clientHandler, clientExtraHandler, null, onJoin, composer, ((dirty << 3) & 8064) | ((dirty << 6) & 458752));
                composer.endReplaceGroup(false);
            } else {
                boolean zEquals = widgetState.equals(EmptyWithJoinState.INSTANCE);
                Modifier emptyModifier = Modifier3.Companion;
                if (zEquals) {
                    composer.startReplaceGroup(2018032339);
                    // (dirty >> 6) & 112 moves onJoin from 1024/2048 to ibEmptyPanel's 16/32. 390
                    // adds 6 and 384, so the constant canJoin and the built modifier count as
                    // unchanged and are never compared.
                    ibEmptyPanel(((dirty >> 6) & 112) | 390, composer, onJoin, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.l(emptyModifier, 16, 0.0f, 2), "IBLoadingEmptyWithJoin"), true);
                    composer.endReplaceGroup(false);
                } else if (widgetState.equals(LoadingErrorState.INSTANCE)) {
                    composer.startReplaceGroup(2018041238);
                    // Passing 6 makes changed & 3 equal 2 in ibLoadingError, so its modifier
                    // counts as unchanged.
                    ibLoadingError(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.l(emptyModifier, 16, 0.0f, 2), "IBLoadingError"), composer, 6);
                    composer.endReplaceGroup(false);
                } else if (widgetState.equals(EmptyJoinNotAvailableState.INSTANCE)) {
                    composer.startReplaceGroup(2018047573);
                    ibEmptyPanel(((dirty >> 6) & 112) | 390, composer, onJoin, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.l(emptyModifier, 16, 0.0f, 2), "IBEmptyJoinNotAvailable"), false);
                    composer.endReplaceGroup(false);
                } else {
                    // Any state other than the five handled here ends in the exception from
                    // BranchErrors.unexpectedBranch.
                    if (!widgetState.equals(NoValue.INSTANCE)) {
                        throw BranchErrors.unexpectedBranch(2018022163, composer, false);
                    }
                    composer.startReplaceGroup(2018056594);
                    ibLoading(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.l(emptyModifier, 16, 0.0f, 2), "IBLoading"), composer, 6);
                    composer.endReplaceGroup(false);
                }
            }
            // Closes the box node.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Holds all arguments and the original changed flags for a re-run of the widget alone.
            scope.block = new WidgetRecompose(widgetState, clientHandler, clientExtraHandler, onJoin, modifier, changed, 8);
        }
    }

    /**
     * The loading state is a placeholder given the shared PanelHeight through the same helper the
     * panels use.
     */
    public static final void ibLoading(Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(1820785193);
        // Runs unless the modifier slot reads unchanged (2 after masking with 3) and the composer
        // may skip.
        if ((changed & 3) != 2 || !composer.skipping()) {
            LoadingPlaceholders.show(androidx.compose.foundation.layout.d.c(modifier.then(androidx.compose.foundation.layout.d.a), PanelHeight), null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRecompose(modifier, changed, 21);
        }
    }

    /**
     * A clickable tile for the join item: a box holding the join icon above the join description,
     * laid out in a space-between column on the tile background, clipped to the panel shape.
     */
    public static final void ibJoinTile(int changed, Composer composer, Function0 onJoin, Modifier modifier) {
        composer.startRestartGroup(-1760969114);
        // Only onJoin is compared here (32 changed, 16 unchanged); the first slot is taken from
        // changed as given.
        int dirty = changed | (composer.changedInstance(onJoin) ? 32 : 16);
        // 19 masks bit 0, the first slot's unchanged bit and onJoin's unchanged bit; 18 means both
        // are unchanged.
        if ((dirty & 19) != 18 || !composer.skipping()) {
            EmptyValue empty = ComposerEmpty.INSTANCE;
            Modifier tileModifier = androidx.compose.foundation.a.b(Padding.clip(modifier, AppShapes.panel), ThemeAccess.colors(composer).tileBackground(), ObjectPoolHolder.POOL);
            composer.startReplaceGroup(5004770);
            boolean callbackChanged = (dirty & 112) == 32;
            Object objRememberedValue = composer.rememberedValue();
            // Rebuilt only on first composition or when onJoin's slot reads 32, so the tile keeps
            // the same click action otherwise.
            if (callbackChanged || objRememberedValue == empty) {
                objRememberedValue = new CallbackLambda(21, onJoin);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 joinAction = (Function0) objRememberedValue;
            composer.endReplaceGroup(false);
            // Padding of 16 is applied inside the click wrapper, so the whole tile, padding
            // included, responds to clicks.
            Modifier clickableModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.a.e(tileModifier, false, null, joinAction, 7), 16);
            H10 columnPolicy = LayoutHelper.measure(BidiLayout.SPACE_BETWEEN, ComposeKeyline.START, composer, 6);
            int iCompositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ArchiveAccountDisclaimer.rememberModifier(composer, clickableModifier);
            Defaults4.DEFAULTS.getClass();
            Function0 constructor = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeNodeFns.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), iCompositeKeyHash)) {
                StringUtils.updateIfNeeded(iCompositeKeyHash, composer, iCompositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeNodeFns.setModifierAction;
            NodeUpdater.set(composer, setModifier, materializedModifier);
            Modifier emptyModifier = Modifier3.Companion;
            MeasurePolicy boxPolicy = BoxLayoutHelper.measure(ComposeKeyline.TOP_START, false);
            int iCompositeKeyHash2 = composer.compositeKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materializedModifier2 = ArchiveAccountDisclaimer.rememberModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), iCompositeKeyHash2)) {
                StringUtils.updateIfNeeded(iCompositeKeyHash2, composer, iCompositeKeyHash2, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materializedModifier2);
            Modifier iconModifier = androidx.compose.foundation.layout.d.j(emptyModifier, 24);
            ButtonUtils.icon(ImageFactory.vectorPainter(ColorUtils.joinIcon(), composer), "", iconModifier, ThemeAccess.colors(composer).accent(), composer, 440, 0);
            // Closes the icon box; the text that follows becomes the column's second child.
            composer.endReplaceGroup(true);
            String description = ResourceUtils.string(R.string.dashboard_ib_join_item_description, composer);
            long textColor = ThemeAccess.colors(composer).accent();
            qw2 bodyStyle = ThemeAccess.typography(composer).body;
            TextUtils.text(description, androidx.compose.ui.platform.a.a(emptyModifier, "IBJoinTile"), textColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 48, 3120, 55288);
            // Closes the column node.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TileRecompose(modifier, onJoin, changed, 9);
        }
    }

    /** ibEmptyPanel under the name its restart block (ComposableLambda kind 2) calls it by. */
    public static final void programContent(final int changed, Composer composer, Function0 onJoin, Modifier modifier, boolean canJoin) {
        ibEmptyPanel(changed, composer, onJoin, modifier, canJoin);
    }

    /** ibJoinTile under the name its restart block (ComposeSwitchLambda kind 9) calls it by. */
    public static final void IbJoinTile(int changed, Composer composer, Function0 onJoin, Modifier modifier) {
        ibJoinTile(changed, composer, onJoin, modifier);
    }
}
