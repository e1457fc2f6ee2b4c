package unnamed;

public final class StopLossMapper {
}
