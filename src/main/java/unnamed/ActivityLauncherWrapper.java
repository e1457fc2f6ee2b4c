/*
 * Passes each consumed value to whatever launcher the shared LauncherHolder holds at call time,
 * and throws IllegalStateException if none is set; finish always throws, so this wrapper never
 * unregisters anything.
 */
package unnamed;
import kotlin.Unit;

public final class ActivityLauncherWrapper extends ValueSink {
    public final LauncherHolder launcher;

    public ActivityLauncherWrapper(LauncherHolder launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void consume(Object autoDispose) {
        LauncherHandle realLauncher = this.launcher.current;
        Unit u = null;
        if (realLauncher != null) {
            realLauncher.launch(autoDispose);
            u = UnitValue.INSTANCE;
        }
        // u stays null only when the holder was empty.
        if (u == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }

    @Override
    public final void finish() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
