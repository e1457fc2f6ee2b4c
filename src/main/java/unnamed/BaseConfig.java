package unnamed;

/** The base of the plain config holders (StringConfig: names, title and description); it adds no field of its own. */
public class BaseConfig {
}
