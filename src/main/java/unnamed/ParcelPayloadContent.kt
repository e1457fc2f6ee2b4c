package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * The code screen DispatchLambda4 kind 2 restarts, drawn as its siblings of kinds 0 and 1 (the anti-phishing code
 * steps): a field whose typed text goes to [onValueChange], a submit button ([first]), a back button ([second]) and
 * an up button ([onNavigateUp]).
 */
@Composable
fun ParcelPayloadContent(
    onValueChange: (Any?) -> Unit,
    first: () -> Unit,
    second: () -> Unit,
    onNavigateUp: () -> Unit,
    modifier: Modifier,
) {
    var text by remember { mutableStateOf("") }
    FieldNode("Column", modifier, null) {
        FieldNode("IconButton", Modifier, "Up", onClick = onNavigateUp)
        FieldNode("TextField", Modifier, text, onValueChange = {
            text = it as String
            onValueChange(it)
        })
        FieldNode("Button", Modifier, "Submit", onClick = first)
        FieldNode("Button", Modifier, "Back", onClick = second)
    }
}
