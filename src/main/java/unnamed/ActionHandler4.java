/*
 * Base for a runnable action whose onStart hook does nothing by default.
 */
package unnamed;

public abstract class ActionHandler4
{
    public void onStart() {
    }

    public abstract void run();
}
