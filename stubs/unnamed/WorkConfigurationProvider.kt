// Stand-in for androidx.work's Configuration.Provider, written from its callers (App implements it; the work
// manager's stand-in reads its configuration's worker factory).
package unnamed

interface WorkConfigurationProvider {
    val workManagerConfiguration: ConfigProvider
}
