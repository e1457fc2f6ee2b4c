/*
 * Sets the tag "WorkProgressUpdater" through ComposeKeyline when the class is initialised.
 */
package unnamed;

public final class WorkProgressUpdaterLog {

    static {
        ComposeKeyline.setTag("WorkProgressUpdater");
    }
}
