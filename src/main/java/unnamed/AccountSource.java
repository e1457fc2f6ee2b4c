package unnamed;

import kotlinx.coroutines.flow.Flow;

public class AccountSource {
    public final TaggedHolder repository;

    public AccountSource(TaggedHolder holder) {
        repository = holder;
    }

    /**
     * For the classes the graph passes where an AccountSource is taken (SupportApi at the account details,
     * AccountList at the trading room): they have no repository and give their own observeAccounts.
     */
    protected AccountSource() {
        repository = null;
    }

    public MultiSourceFlow load() {
        // The adapter is taken from the repository holder on each call, so every load builds a new
        // flow over the data source.
        BradfordAdapter adapter = (BradfordAdapter) this.repository.target;
        Flow data = FlowConversions.toFlow(((DataSource) adapter.target).getSource().getData());
        FlowOperatorCollector collector = new FlowOperatorCollector(9, data, adapter);
        return new MultiSourceFlow(collector, 0);
    }

    /**
     * The accounts as a flow, under the name the account switcher's readers use (the trading room,
     * the account details): the same flow load() builds.
     */
    public MultiSourceFlow observeAccounts() {
        return load();
    }
}
