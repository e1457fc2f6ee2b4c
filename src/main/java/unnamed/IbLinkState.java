package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The advanced referral-link form under the name RouteFactory 5 kinds 15 and 16 give it: the same state as
 * AdvancedLinkParamsState, whose copies of it stay IbLinkState.
 */
public final class IbLinkState extends AdvancedLinkParamsState {

    public IbLinkState(Map a, ImmutableList items, LanguageOption selection, ImmutableList languages, boolean isLocked,
            String campaign, String source, String medium, String content, String term, boolean k) {
        super(a, items, selection, languages, isLocked, campaign, source, medium, content, term, k);
    }

    /**
     * Defaults constructor (RouteFactory 5 kind 15's first state): a set bit of mask gives its position's default,
     * as IbLinkViewModel starts the form: nothing loaded, nothing chosen, not locked, the five parameters empty and
     * hidden. A clear bit takes the argument (the parameters' visibility has none and stays hidden).
     */
    public IbLinkState(Map a, ImmutableList items, LanguageOption selection, ImmutableList languages, boolean isLocked,
            String campaign, String source, String medium, String content, String term, int mask) {
        this((mask & 1) != 0 ? Collections.emptyMap() : a,
                (mask & 2) != 0 ? ExtensionsKt.persistentListOf() : items,
                (mask & 4) != 0 ? null : selection,
                (mask & 8) != 0 ? ExtensionsKt.persistentListOf() : languages,
                (mask & 16) != 0 ? false : isLocked,
                (mask & 32) != 0 ? "" : campaign,
                (mask & 64) != 0 ? "" : source,
                (mask & 128) != 0 ? "" : medium,
                (mask & 256) != 0 ? "" : content,
                (mask & 512) != 0 ? "" : term,
                false);
    }
}
