package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The IB widget's client list content (IbProgramComponents.ibClientsList, LazyColumn's LazyListScope block): one row
 * per client (IbClientRow, its tap the client handler), then, when the count holds one more item (joining is
 * possible), the join tile. No file shows what the second client handler does from a row, so it is kept unused.
 */
public final class ClientsListContent implements Function1 {
    public final int itemCount;
    public final List clients;
    public final Function1 clientHandler;
    public final Function1 clientExtraHandler;
    public final Function0 onJoin;

    public ClientsListContent(int itemCount, List clients, Function1 clientHandler, Function1 clientExtraHandler,
            Function0 onJoin) {
        this.itemCount = itemCount;
        this.clients = clients;
        this.clientHandler = clientHandler;
        this.clientExtraHandler = clientExtraHandler;
        this.onJoin = onJoin;
    }

    @Override
    public Object invoke(Object p1) {
        Scope3 scope = (Scope3) p1;
        scope.items(itemCount, null, null, (Function4) (itemScope, index, c, changed) -> {
            Composer composer = (Composer) c;
            int position = ((Number) index).intValue();
            if (position < clients.size()) {
                IbClientComponents.IbClientRow((IbClientInfo) clients.get(position), clientHandler, yu1.b, composer, 0);
            } else {
                IbProgramComponents.ibJoinTile(0, composer, onJoin, yu1.b);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
