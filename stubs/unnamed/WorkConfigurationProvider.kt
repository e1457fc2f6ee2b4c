// Stand-in for androidx.work's Configuration.Provider, written from its callers (App implements it;
// nothing of it is called).
package unnamed

interface WorkConfigurationProvider
