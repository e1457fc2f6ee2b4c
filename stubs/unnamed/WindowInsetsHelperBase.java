// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (the per-API bar and inset controller), written
// from its callers; setStatusBarAppearance/setNavigationBarAppearance are the names EdgeToEdgeStyler calls.
package unnamed;

public abstract class WindowInsetsHelperBase {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);

    public abstract void setTransientBarsBySwipe();

    public abstract void show(int types);

    public abstract void hide(int types);

    public abstract boolean isLightStatusBars();

    public void setStatusBarAppearance(boolean light) {
        setLightStatusBars(light);
    }

    public void setNavigationBarAppearance(boolean light) {
        setLightNavigationBars(light);
    }
}
