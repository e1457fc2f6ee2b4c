// Stand-in for Zendesk Support SDK's RequestListConfiguration, written from its callers.
package zendesk.support.requestlist;

public class RequestListConfiguration {

    /** Builds the configuration of Zendesk's request list screen. */
    public static class Builder {
    }
}
