/*
 * ViewModel holding one insertion-ordered map, kept across configuration changes.
 */
package unnamed;

import java.util.LinkedHashMap;
import androidx.lifecycle.ViewModel;

public final class ReadCache extends ViewModel {
    public final LinkedHashMap cache = new LinkedHashMap();
}
