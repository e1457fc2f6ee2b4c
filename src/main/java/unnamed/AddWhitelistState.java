package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The add-address form of the withdrawal whitelist. The minifier left the fields under letters, and the files
 * read both those and the named ones, so each value stands under both: loading state (a: 0 shown, 1 loading,
 * 3 failed), the currencies (b), the chosen one (c), the wallet address (d), whether the address has no
 * destination tag (e), the destination tag (f), the field errors the backend returned (g), whether the address
 * is being submitted (h), and whether the chosen currency takes a destination tag (i).
 */
public final class AddWhitelistState {
    public final int a;
    public final List b;
    public final WhitelistItem c;
    public final String d;
    public final boolean e;
    public final String f;
    public final List g;
    public final boolean h;
    public final boolean i;

    public final int loadingState;
    public final List items;
    public final WhitelistItem selected;
    public final String walletAddress;
    public final boolean noDestinationTag;
    public final String destinationTag;
    public final List entries;
    public final boolean isLoading;
    public final boolean hasDestinationTag;
    /** The loading state under the name the currency click reads it by (SwitchedAction 0, through StringUtils.unitKind). */
    public final int kind;
    /**
     * The confirm button's reads (ComposeContentLambda4 1, which nothing builds): a guess: the text typed is the wallet
     * address, and the form keeps no single error message (the backend's field errors are in entries).
     */
    public final String errorMessage;
    public final String inputText;

    public AddWhitelistState(int loadingState, List items, WhitelistItem selected, String walletAddress,
            boolean noDestinationTag, String destinationTag, List entries, boolean isLoading) {
        this.a = this.loadingState = this.kind = loadingState;
        this.b = this.items = items;
        this.c = this.selected = selected;
        this.d = this.walletAddress = walletAddress;
        this.e = this.noDestinationTag = noDestinationTag;
        this.f = this.destinationTag = destinationTag;
        this.g = this.entries = entries;
        this.h = this.isLoading = isLoading;
        this.i = this.hasDestinationTag = selected != null && selected.hasDestinationTag;
        this.errorMessage = null;
        this.inputText = walletAddress;
    }

    /** The constructor with Kotlin's default mask: a set bit leaves that value at its default (the last one is false). */
    public AddWhitelistState(int loadingState, List items, WhitelistItem selected, String walletAddress,
            boolean noDestinationTag, String destinationTag, List entries, int defaults) {
        this((defaults & 1) != 0 ? 0 : loadingState,
                (defaults & 2) != 0 ? Collections.emptyList() : items,
                (defaults & 4) != 0 ? null : selected,
                (defaults & 8) != 0 ? "" : walletAddress,
                (defaults & 16) != 0 ? false : noDestinationTag,
                (defaults & 32) != 0 ? "" : destinationTag,
                (defaults & 64) != 0 ? Collections.emptyList() : entries,
                false);
    }

    /** A copy with the values whose bit is clear in mask taken from the arguments, the others kept. */
    public static AddWhitelistState copy(AddWhitelistState state, int loadingState, List items, WhitelistItem selected,
            String walletAddress, boolean noDestinationTag, String destinationTag, List entries, boolean isLoading, int mask) {
        return new AddWhitelistState(
                (mask & 1) != 0 ? state.loadingState : loadingState,
                (mask & 2) != 0 ? state.items : items,
                (mask & 4) != 0 ? state.selected : selected,
                (mask & 8) != 0 ? state.walletAddress : walletAddress,
                (mask & 16) != 0 ? state.noDestinationTag : noDestinationTag,
                (mask & 32) != 0 ? state.destinationTag : destinationTag,
                (mask & 64) != 0 ? state.entries : entries,
                (mask & 128) != 0 ? state.isLoading : isLoading);
    }

    public static AddWhitelistState copy$default(AddWhitelistState state, int loadingState, List items, WhitelistItem selected,
            String walletAddress, boolean noDestinationTag, String destinationTag, List entries, boolean isLoading, int mask) {
        return copy(state, loadingState, items, selected, walletAddress, noDestinationTag, destinationTag, entries, isLoading, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddWhitelistState)) {
            return false;
        }
        AddWhitelistState state = (AddWhitelistState) other;
        return loadingState == state.loadingState && noDestinationTag == state.noDestinationTag && isLoading == state.isLoading
                && Objects.equals(items, state.items) && Objects.equals(selected, state.selected)
                && Objects.equals(walletAddress, state.walletAddress) && Objects.equals(destinationTag, state.destinationTag)
                && Objects.equals(entries, state.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loadingState, items, selected, walletAddress, noDestinationTag, destinationTag, entries, isLoading);
    }

    @Override
    public String toString() {
        return "AddWhitelistState(loadingState=" + loadingState + ", items=" + items + ", selected=" + selected
                + ", walletAddress=" + walletAddress + ", noDestinationTag=" + noDestinationTag + ", destinationTag="
                + destinationTag + ", entries=" + entries + ", isLoading=" + isLoading + ")";
    }
}
