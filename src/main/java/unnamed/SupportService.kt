package unnamed

/**
 * One of the app's backend interfaces: the support requests API that AppComponent.createSupportRepository
 * makes with Retrofit.create from the account registry (path "my") and hands to the support repository
 * with the tickets API. Its calls come with the repositories that make them; the tree shows none yet.
 */
interface SupportService
