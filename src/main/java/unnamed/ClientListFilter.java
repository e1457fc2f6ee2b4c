package unnamed;

import java.io.Serializable;

/**
 * The client whose sub-clients a client list shows (ClientListRoute's filter, RouteBinding 14 hands it to the view
 * model; ActionFactory 15 opens the route with an IbClientInfo). Serializable, so that the route's parcel carries it.
 */
public interface ClientListFilter extends FilterOption, Serializable {
    /** The client's id as the clients search takes it for its sub-clients (WrappedHelper's client page loader). */
    String getId();
}
