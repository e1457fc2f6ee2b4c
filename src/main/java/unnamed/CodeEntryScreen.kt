package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The code-entry screen the two-factor and confirmation routes share: the routes call it as a
 * composable, the Java-shaped ones through [render]; both hand on to [CodeEntryContent].
 */
object CodeEntryScreen {
    @Composable
    operator fun invoke(
        uiState: CodeEntryUiState,
        onBack: () -> Unit,
        onCodeUpdate: (String) -> Unit,
        onSubmitCode: () -> Unit,
        modifier: Modifier = Modifier,
        titleRes: Int = 0,
        inputHintRes: Int = 0,
        subtitleRes: Int = 0,
    ) {
        CodeEntryContent.show(uiState, onBack, onCodeUpdate, onSubmitCode, modifier, titleRes, inputHintRes, subtitleRes,
            Composer.of(currentComposer), 0)
    }

    /** The profile deletion's e-mail code form: the screen title, the code's header and the input's hint; a paste submits. */
    @Composable
    operator fun invoke(
        state: CodeEntryUiState,
        onBack: () -> Unit,
        onCodeChanged: (String) -> Unit,
        onPaste: () -> Unit,
        titleRes: Int,
        headerRes: Int,
        hintRes: Int,
        modifier: Modifier = Modifier,
    ) = invoke(state, onBack, onCodeChanged, onPaste, modifier, titleRes, hintRes, headerRes)

    /**
     * The withdrawal whitelist's e-mail and SMS code steps' form: the step's state (the code as typed, a refusal's
     * message), the entry length the route's code config sets (longer text is cut to it), the screen title and the
     * subtitle.
     */
    @Composable
    operator fun invoke(
        value: CodeEntryState,
        onBack: () -> Unit,
        onValueChange: (String) -> Unit,
        onSubmit: () -> Unit,
        modifier: Modifier = Modifier,
        codeLength: Int,
        titleRes: Int,
        subtitleRes: Int,
    ) {
        invoke(uiState = value, onBack = onBack, onCodeUpdate = { text: String -> onValueChange(text.take(codeLength)) },
            onSubmitCode = onSubmit, modifier = modifier, titleRes = titleRes, inputHintRes = 0, subtitleRes = subtitleRes)
    }

    /** The trading-platform password routes' form: the screen title, the code's title and its description. */
    @Composable
    fun show(
        state: CodeEntryUiState,
        onBack: () -> Unit,
        onCodeChange: (String) -> Unit,
        onSubmit: () -> Unit,
        modifier: Modifier = Modifier,
        titleRes: Int = 0,
        codeTitleRes: Int = 0,
        codeDescriptionRes: Int = 0,
    ) = invoke(state, onBack, onCodeChange, onSubmit, modifier, titleRes, codeTitleRes, codeDescriptionRes)

    /** The composer-passing form under the name the platform SMS code route calls it by (as SmsCodeScreens). */
    @JvmStatic
    fun content(
        state: Any?, onBack: Function0<*>, onCodeChange: Function1<*, *>, onSubmit: Function0<*>, modifier: Modifier,
        titleRes: Int, inputHintRes: Int, subtitleRes: Int, composer: Composer, changed: Int, defaults: Int,
    ) = render(state, onBack, onCodeChange, onSubmit, modifier, titleRes, inputHintRes, subtitleRes, composer, changed, defaults)

    /** The composer-passing form under the name the profile deletion's restart block calls (OrderDetailsIconContent). */
    @JvmStatic
    fun Content(
        state: Any?, onBack: Function0<*>, onCodeChange: Function1<*, *>, onSubmit: Function0<*>, modifier: Modifier,
        titleRes: Int, inputHintRes: Int, subtitleRes: Int, composer: Composer, changed: Int, defaults: Int,
    ) = render(state, onBack, onCodeChange, onSubmit, modifier, titleRes, inputHintRes, subtitleRes, composer, changed, defaults)

    /** The composer-passing form; a set bit of [defaults] leaves that resource out (bits 5 to 7). */
    @JvmStatic
    fun render(
        state: Any?,
        onBack: Function0<*>,
        onCodeChange: Function1<*, *>,
        onSubmit: Function0<*>,
        modifier: Modifier,
        titleRes: Int,
        inputHintRes: Int,
        subtitleRes: Int,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        CodeEntryContent.show(
            state as CodeEntryUiState, onBack, onCodeChange, onSubmit, modifier,
            if (defaults and 32 != 0) 0 else titleRes,
            if (defaults and 64 != 0) 0 else inputHintRes,
            if (defaults and 128 != 0) 0 else subtitleRes,
            composer, changed,
        )
    }

    /**
     * The IB program room's loaded content under the name the first commit's room body calls it by (PagedContentLambda
     * 1; the minifier merged it into this object): the partner's programs (the shown one disabled, a tap switches to
     * it), the program's wallet, then the withdraw, rewards, copy-link, advanced-link and all-clients actions. The
     * withdraw and the copy link need an active program.
     */
    @JvmStatic
    fun CodeEntry(
        model: CodeEntryModel,
        onSelectProgram: kotlin.jvm.functions.Function1<Any?, Any?>,
        onAllClients: kotlin.jvm.functions.Function0<Any?>,
        onAdvancedLinkClick: kotlin.jvm.functions.Function0<Any?>,
        onCopyPartnerLink: kotlin.jvm.functions.Function0<Any?>,
        onRewardsClick: kotlin.jvm.functions.Function0<Any?>,
        onWithdrawClick: kotlin.jvm.functions.Function0<Any?>,
        composer: Composer,
        changed: Int,
    ) {
        val dashboard = model.loadedDashboard
        val active = dashboard.programStatus is IbProgramActive
        for (program in dashboard.programs) {
            ButtonComposables.Button("IbProgram_${program.id}", { onSelectProgram.invoke(program.id) }, program.name ?: program.id,
                null, 0, 0, program.id != model.loadedProgramId, false, 0, composer, 0, 8)
        }
        dashboard.wallet?.let { wallet ->
            androidx.compose.ui.node.LayoutNode.emit(composer, "Text",
                androidx.compose.ui.platform.a.a(Modifier, "IbProgramRoomWallet"), Ug3.c(com.metagold.tradingroom.R.string.ib_program_room_wallet, composer))
            androidx.compose.ui.node.LayoutNode.emit(composer, "Text",
                androidx.compose.ui.platform.a.a(Modifier, "IbProgramRoomWalletId"),
                Ug3.d(com.metagold.tradingroom.R.string.ib_program_room_wallet_id, arrayOf<Any?>(wallet.walletId), composer))
            androidx.compose.ui.node.LayoutNode.emit(composer, "Text",
                androidx.compose.ui.platform.a.a(Modifier, "IbProgramRoomTotalRewards"),
                Ug3.d(com.metagold.tradingroom.R.string.ib_program_room_total_rewords, arrayOf<Any?>(wallet.total, wallet.currency), composer))
        }
        ButtonComposables.Button("IbProgramRoomWithdraw", { onWithdrawClick.invoke() },
            Ug3.c(com.metagold.tradingroom.R.string.ib_program_room_withdraw, composer), null, 0, 0, active, false, 0, composer, 0, 8)
        ButtonComposables.Button("IbProgramRoomRewards", { onRewardsClick.invoke() },
            Ug3.c(com.metagold.tradingroom.R.string.ib_program_room_rewords, composer), null, 0, 0, true, false, 0, composer, 0, 8)
        ButtonComposables.Button("IbProgramRoomCopyLink", { onCopyPartnerLink.invoke() },
            Ug3.c(com.metagold.tradingroom.R.string.common_copied, composer), null, 0, 0, active, false, 0, composer, 0, 8)
        ButtonComposables.Button("IbProgramRoomAdvancedLink", { onAdvancedLinkClick.invoke() },
            Ug3.c(com.metagold.tradingroom.R.string.ib_advanced_link_title, composer), null, 0, 0, true, false, 0, composer, 0, 8)
        ButtonComposables.Button("IbProgramRoomClients", { onAllClients.invoke() },
            Ug3.c(com.metagold.tradingroom.R.string.dashboard_ib_program, composer), null, 0, 0, true, false, 0, composer, 0, 8)
    }
}
