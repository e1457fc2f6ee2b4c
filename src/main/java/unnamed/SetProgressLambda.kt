/*
 * Sets the host's progress value to 1.0f through update.
 */
package unnamed

internal class SetProgressLambda(
    private val progressOwner: ProgressHost
) {
  suspend fun invoke() {
    progressOwner.progress.update(1.0f)
  }
}
