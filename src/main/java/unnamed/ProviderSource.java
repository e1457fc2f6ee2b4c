package unnamed;

/**
 * What the request holder's provider takes its two account providers from (ProviderRegistry; ServiceFactory
 * .createRequestHolder hands it to ViewModelProviderImpl). Nothing calls a member of it under this name.
 */
public interface ProviderSource {
}
