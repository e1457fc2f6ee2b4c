/*
 * Navigation event that carries a Zendesk request-list configuration builder. Its equality, hash
 * and string form all come from that one builder.
 */
package unnamed;

import zendesk.support.requestlist.RequestListConfiguration;

public final class OpenZendeskAction implements NavigationEvent {
    public final RequestListConfiguration.Builder zendeskConfigBuilder;

    public OpenZendeskAction(RequestListConfiguration.Builder builder) {
        super();
        this.zendeskConfigBuilder = builder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenZendeskAction)) {
            return false;
        }
        OpenZendeskAction action = (OpenZendeskAction) other;
        if (!Objects2.areEqual(this.zendeskConfigBuilder, action.zendeskConfigBuilder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The builder is dereferenced here, so hashing needs a non-null builder, and equality
        // follows the builder's own equals.
        return this.zendeskConfigBuilder.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenZendesk(zendeskConfigBuilder=" + this.zendeskConfigBuilder + ")";
    }
}
