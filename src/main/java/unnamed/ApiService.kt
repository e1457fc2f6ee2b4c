package unnamed

/**
 * The app's main back-end API, the Retrofit service that AppComponent creates (`create(ApiService::class.java)`) and
 * hands to the repositories built on it (AuthRepository, the two-factor method source). No file shows its calls'
 * paths, so it declares none yet: each call comes in with the caller that makes it.
 */
interface ApiService
