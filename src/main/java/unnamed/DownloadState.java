package unnamed;

/**
 * Where an app's download stands, as the app row's icon shows it (ComposeContentLambda3 kind 0: approved shows the
 * green tick in the success colour, any other state the download icon). No file builds that kind or another state.
 */
public interface DownloadState {
}
