package unnamed;

import java.util.List;

public abstract class ResultFactory {

    /**
     * Each subclass turns the variants list into one KSerializer2.
     */
    public abstract KSerializer2 create(List variants);
}
