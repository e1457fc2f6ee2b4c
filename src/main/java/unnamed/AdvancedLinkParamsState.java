package unnamed;

import java.util.Map;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The advanced referral-link form: the landing pages and languages offered, the one chosen, and the five UTM
 * parameters (campaign, source, medium, content, term) typed by the user. Written from its callers: the loader
 * copies in what it fetched (positions 0 to 3), the text fields copy in one parameter each (5 to 9), the screen
 * reads the lists, the choice and the parameters (the last under the single letters f to j).
 */
public class AdvancedLinkParamsState {
    /** What the loader hands in with the lists (position 0); no reader in the tree. */
    public final Map a;
    /** The landing pages offered (position 1). */
    public final ImmutableList items;
    public final ImmutableList landingPages;
    /** The landing page and language chosen (position 2), or null. */
    public final LanguageOption selection;
    /** The languages offered (position 3). */
    public final ImmutableList languages;
    /** True while the choice can't be changed: both dropdowns are disabled (position 4). */
    public final boolean isLocked;
    /** utm campaign, source, medium, content and term (positions 5 to 9). */
    public final String f;
    public final String g;
    public final String h;
    public final String i;
    public final String j;
    /** Position 10: whether the UTM parameters are shown (the screen's show/hide toggle, ScreenBodyLambda 4 reads it). */
    public final boolean k;
    public final boolean paramsVisible;

    public AdvancedLinkParamsState(Map a, ImmutableList items, LanguageOption selection, ImmutableList languages,
            boolean isLocked, String campaign, String source, String medium, String content, String term, boolean k) {
        this.a = a;
        this.items = items;
        this.landingPages = items;
        this.selection = selection;
        this.languages = languages;
        this.isLocked = isLocked;
        this.f = campaign;
        this.g = source;
        this.h = medium;
        this.i = content;
        this.j = term;
        this.k = k;
        this.paramsVisible = k;
    }

    /**
     * Kotlin's copy with defaults: a set bit of mask keeps this state's field at that position, a clear bit takes
     * the argument. A copy of an IbLinkState is an IbLinkState, so that the state passes under both names.
     */
    public static AdvancedLinkParamsState copy(AdvancedLinkParamsState state, Map a, ImmutableList items, Object selection,
            ImmutableList languages, boolean isLocked, String campaign, String source, String medium, String content,
            String term, boolean k, int mask) {
        if (state instanceof IbLinkState) {
            return new IbLinkState(
                    (mask & 1) != 0 ? state.a : a,
                    (mask & 2) != 0 ? state.items : items,
                    (mask & 4) != 0 ? state.selection : (LanguageOption) selection,
                    (mask & 8) != 0 ? state.languages : languages,
                    (mask & 16) != 0 ? state.isLocked : isLocked,
                    (mask & 32) != 0 ? state.f : campaign,
                    (mask & 64) != 0 ? state.g : source,
                    (mask & 128) != 0 ? state.h : medium,
                    (mask & 256) != 0 ? state.i : content,
                    (mask & 512) != 0 ? state.j : term,
                    (mask & 1024) != 0 ? state.k : k);
        }
        return new AdvancedLinkParamsState(
                (mask & 1) != 0 ? state.a : a,
                (mask & 2) != 0 ? state.items : items,
                (mask & 4) != 0 ? state.selection : (LanguageOption) selection,
                (mask & 8) != 0 ? state.languages : languages,
                (mask & 16) != 0 ? state.isLocked : isLocked,
                (mask & 32) != 0 ? state.f : campaign,
                (mask & 64) != 0 ? state.g : source,
                (mask & 128) != 0 ? state.h : medium,
                (mask & 256) != 0 ? state.i : content,
                (mask & 512) != 0 ? state.j : term,
                (mask & 1024) != 0 ? state.k : k);
    }

    public static AdvancedLinkParamsState copy$default(AdvancedLinkParamsState state, Map a, ImmutableList items,
            Object selection, ImmutableList languages, boolean isLocked, String campaign, String source, String medium,
            String content, String term, boolean k, int mask) {
        return copy(state, a, items, selection, languages, isLocked, campaign, source, medium, content, term, k, mask);
    }
}
