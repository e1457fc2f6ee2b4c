// Stand-in for Zendesk Support SDK's RequestListConfiguration, written from its callers.
package zendesk.support.requestlist;

public class RequestListConfiguration {

    /** Builds the configuration of Zendesk's request list screen. */
    public static class Builder {
        /** Opens the request list. */
        public void show(android.content.Context context) {
            show(context, new unnamed.ShowOption[0]);
        }

        /** show with the screen's configurations (unnamed.ShowOption): no vendor screen is in this build, so it says it opened. */
        public void show(android.content.Context context, unnamed.ShowOption... configurations) {
            zendesk.core.Identity identity = zendesk.core.Zendesk.INSTANCE.getIdentity();
            System.out.println("help desk SDK: request list opened for "
                    + (identity instanceof zendesk.core.JwtIdentity ? ((zendesk.core.JwtIdentity) identity).getJwtUserIdentifier() : "no identity")
                    + " (no vendor screen in this build)");
        }
    }
}
