package unnamed;

/**
 * A code screen's store whose runner ActionInvoker2 18 clicks (as kind 20 does DelegatingStore's). No file builds that
 * kind nor names the store elsewhere: the name and the field the callback reads only.
 */
public abstract class ConfigStore {
    public ResendRunner config;
}
