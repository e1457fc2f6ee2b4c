package unnamed

import retrofit2.Retrofit

/** The terminal's positions client with its REST calls (binding 95: the close-position screen's collaborators). */
object TerminalPositionsApi {
    /**
     * ApiHolder2 in its positions role: the positions store (as TerminalPositions.client), PositionsApi on the terminal's
     * registry, its base URL the platform session's front office API (none without a session) and the app's error mapper.
     */
    @JvmStatic
    fun client(component: AppComponent): ApiHolder2 = TerminalPositions.client(component).apply {
        val sessions = component.platformSessionStore<PlatformSessionStore>()
        handler = (component.primaryRegistryProvider.get() as Retrofit).create(PositionsApi::class.java)
        provider = TraderConfigProvider { sessions.getSession().getOrNull()?.frontOfficeApiUrl }
        converter = AppComponent.createHttpHeaders()
    }
}
