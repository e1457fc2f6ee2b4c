package unnamed;

/** The value extractor MappedFlow's mode 0 is built with (its four-argument form); no file builds or calls one. */
public interface FilterFunction {
}
