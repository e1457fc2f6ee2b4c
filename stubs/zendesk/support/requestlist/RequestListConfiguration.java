// Stand-in for Zendesk Support SDK's RequestListConfiguration, written from its callers.
package zendesk.support.requestlist;

public class RequestListConfiguration {

    /** Builds the configuration of Zendesk's request list screen. */
    public static class Builder {
        /** Opens the request list; the stand-in has no Zendesk screen to open. */
        public void show(android.content.Context context) {
        }

        /** show with the screen's configurations (unnamed.ShowOption); the stand-in opens nothing either way. */
        public void show(android.content.Context context, unnamed.ShowOption... configurations) {
        }
    }
}
