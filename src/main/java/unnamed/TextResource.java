package unnamed;

import android.content.res.Resources;
import java.util.List;

/** A string resource with its format arguments (none when args is null). */
public final class TextResource extends ErrorMessage {
    public final int resId;
    public final List args;

    public TextResource(int resId, List args) {
        this.resId = resId;
        this.args = args;
    }

    @Override
    public String resolve(Resources resources) {
        if (args == null) {
            return resources.getString(resId);
        }
        return resources.getString(resId, args.toArray());
    }
}
