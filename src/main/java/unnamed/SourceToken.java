package unnamed;

/**
 * What a kind-9 DescriptorFactory (the callback that only returns Unit) is built from and ignores: ProcessJob builds
 * one from the session it hands the callback back to. No member of it is read.
 */
public interface SourceToken {
}
