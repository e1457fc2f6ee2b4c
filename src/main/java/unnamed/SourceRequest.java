package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The request SwitchedAction's kind 1 fetches in a scope before its success callback runs: the suspending load it
 * stands for (Fetcher.fetch launches it). Nothing builds that kind.
 */
public final class SourceRequest {
    /** The load, a suspend function of its continuation. */
    public final Function1 load;

    public SourceRequest(Function1 load) {
        this.load = load;
    }
}
