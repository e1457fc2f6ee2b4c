/*
 * Completer holder with two kinds. Each kind submits a ResolveTask carrying the callback to the
 * owner's executor. attachCompleter then returns a label without waiting: "fetchData" for kind 0
 * and "acquireBuffer" for any other kind.
 */
package unnamed;

public final class ResolverCompleter implements CompleterHolder {
    public final int kind;
    public final StateObservable owner;

    public ResolverCompleter(StateObservable stateObservable, int i) {
        this.kind = i;
        this.owner = stateObservable;
    }

    @Override
    public final Object attachCompleter(CompletableCallback completableCallback) {
        switch (this.kind) {
            case 0:
                StateObservable owner = this.owner;
                owner.owner.executor.execute(new ResolveTask(owner, completableCallback, 0));
                return "fetchData";
            default:
                StateObservable owner2 = this.owner;
                owner2.owner.executor.execute(new ResolveTask(owner2, completableCallback, 1));
                return "acquireBuffer";
        }
    }
}
