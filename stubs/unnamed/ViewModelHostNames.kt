// ViewModelHost's names for the two collaborators FeatureProvider (id 36) builds it with: the callback over the host
// source (SourceCallback over AsyncSource(HostApi, error handler)) and the host clock.
package unnamed

typealias FileExportService = SourceCallback
typealias ConnectionSettings = HostClock
