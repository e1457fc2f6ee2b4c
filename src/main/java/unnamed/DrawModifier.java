package unnamed;

/** Lifecycle callbacks (ProgressCallbacks): started, stopped, cleaned up. */
public interface DrawModifier {
    void onStart();

    void onStop();

    void onCleanup();
}
