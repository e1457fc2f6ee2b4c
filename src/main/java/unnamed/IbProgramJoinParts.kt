package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/*
 * The IB program join screen's parts as ScreenRenderer kind 8 calls them (Java, with the composer): the programs
 * list, the details dialog of one program and the loading view.
 */

/** The programs to join, one row each; a row opens that program's details. */
object IbProgramList {
    @JvmStatic
    fun Content(programs: AutoLockOptions<*>, onShowDetails: (Any?) -> Unit, modifier: Modifier?, composer: Composer, changed: Int) {
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier ?: Modifier, "IbProgramList")) {
            for (program in programs) {
                val label = programLabel(program)
                ButtonComposables.Button("IbProgram_${(program as? IbAvailableProgram)?.id ?: label}", { onShowDetails(program) }, label,
                    null, 0, 0, true, false, 0, composer, 0, 8)
            }
        }
    }
}

/** One program's details with its join button; dismiss closes the dialog. */
object IbProgramDialog {
    @JvmStatic
    fun Content(program: Any?, onDismiss: () -> Unit, modifier: Modifier?, sheetState: Any?, onJoin: (Any?) -> Unit,
        composer: Composer, changed: Int) {
        LayoutNode.emitContainer(composer, "Dialog", androidx.compose.ui.platform.a.a(modifier ?: Modifier, "IbProgramDialog")) {
            LayoutNode.emit(composer, "Text", Modifier, programLabel(program))
            ButtonComposables.Button("IbProgramJoin", { onJoin(program) }, Ug3.c(R.string.ib_program_join_action, composer),
                null, 0, 0, true, false, 0, composer, 0, 8)
            ButtonComposables.Button("IbProgramDialogDismiss", onDismiss, Ug3.c(R.string.common_cancel, composer),
                null, 0, 0, true, false, 0, composer, 0, 8)
        }
    }
}

/** The join screen's loading view. */
object IbProgramLoading {
    @JvmStatic
    fun Content(modifier: Modifier, composer: Composer, changed: Int) {
        LayoutNode.emit(composer, "Progress", modifier, null)
    }
}

private fun programLabel(program: Any?): String = (program as? IbAvailableProgram)?.let { it.name ?: it.id } ?: program.toString()
