// Stand-in for Material3's DatePickerState base under the minifier's name, written from its callers: holds the dates the
// user may pick.
package unnamed;

import androidx.compose.material3.SelectableDates;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class mK {
    /** selectableDates */
    public final MutableState<SelectableDates> c;

    protected mK(SelectableDates selectableDates) {
        this.c = SnapshotStateKt.mutableStateOf(selectableDates, SnapshotStateKt.structuralEqualityPolicy());
    }
}
