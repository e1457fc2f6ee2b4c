// Stand-in for the ML Kit component that its registrar builds from the app Context (InstallErrorMapper.produce's default
// kind) under the minifier's name, written from its callers: it holds what it was built from.
package unnamed;

import android.content.Context;

public final class ContextComponent {
    public final Context context;
    public final int kind;

    public ContextComponent(Context context) {
        this.context = context;
        this.kind = 0;
    }

    public ContextComponent(int kind) {
        this.context = null;
        this.kind = kind;
    }
}
