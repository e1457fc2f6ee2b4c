// Stand-in: the name the update route and its helpers give the app-update download (UpdateDownload; ParcelCreator3
// builds it), written from those callers. Listed in build/excluded-sources.txt while that creator waits for the start set.
package unnamed

typealias AppUpdate = UpdateDownload
