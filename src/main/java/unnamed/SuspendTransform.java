package unnamed;

public final class SuspendTransform {
}
