// activity-compose's LocalActivity holder under the minifier's name, written from its caller (the biometry prompt
// screen reads the current activity through it).
package unnamed;

import android.app.Activity;
import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Tk1 {
    /** The activity the composition runs in; null where none is provided. */
    public static final ProvidableCompositionLocal<Activity> a = LocalActivityKt.getLocalActivity();

    private Tk1() {
    }
}
