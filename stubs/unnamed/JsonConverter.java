// Stand-in for androidx.core's WindowInsetsControllerCompat (renamed JsonConverter), written from its callers.
package unnamed;

public class JsonConverter {
}
