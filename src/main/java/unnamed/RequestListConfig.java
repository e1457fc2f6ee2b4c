package unnamed;

import java.util.Objects;
import zendesk.support.requestlist.RequestListConfiguration;

/** The support request list's configuration as the profile loads it (RequestListViewModel.fetchRequestList): Zendesk's builder of that screen. */
public final class RequestListConfig {
    public final RequestListConfiguration.Builder builder;

    public RequestListConfig(RequestListConfiguration.Builder builder) {
        this.builder = builder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestListConfig && Objects.equals(builder, ((RequestListConfig) other).builder);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(builder);
    }
}
