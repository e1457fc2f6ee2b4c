package unnamed;

/**
 * The mapper ProviderRegistry hands its secondary provider (StopOrderMapper mode 0, through ErrorMapper, which extends
 * this). Nothing calls a member of it under this name.
 */
public interface Mapper2 {
}
