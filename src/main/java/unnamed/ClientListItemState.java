package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A client list's page state as ListMapper 9 rebuilds it and ComposeLambdaWrapper3 draws it: the items ([a]) and the
 * load status (an unboxed enum, ordinal + 1; ListMapper 9 sets 4 with the items, ComposeLambdaWrapper3 turns it into
 * an index with StringUtils.w: 0 the empty placeholder, 2 the retry icon, 1 and 3 the list, flagged when it is 2).
 */
public final class ClientListItemState {
    public final List a;
    public final int status;

    public ClientListItemState(List items, int status) {
        this.a = items;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientListItemState)) {
            return false;
        }
        ClientListItemState that = (ClientListItemState) other;
        return status == that.status && Objects.equals(a, that.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, status);
    }
}
