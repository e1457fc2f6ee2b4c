// Stand-in for CameraX's torch control under R8's name: its pending torch request (f) and the torch state asked for (g).
package unnamed;

public class oA2 {
    public CompletableCallback f;
    public boolean g;
}
