// Stand-in for CameraX's FileOutputOptionsInternal (the options a FileOutputOptions wraps), written from its callers.
package unnamed;

public class OutputOptionsData {
}
