// Stand-in for Firebase's Component (com.google.firebase.components.Component) under the minifier's name, written from its
// callers: what a registrar offers the component runtime: its name, the types it provides, its dependencies, how and
// when it is instantiated, the factory that makes it and the events it publishes. The factory is also read as
// delegate (a tracing wrapper hands on to it).
package unnamed;

import java.util.Set;

public final class Component {
    public final String name;
    public final Set providedTypes;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final ResultProducer factory;
    public final ResultProducer delegate;
    public final Set publishedEvents;

    public Component(String name, Set providedTypes, Set dependencies, int instantiation, int type, ResultProducer factory,
            Set publishedEvents) {
        this.name = name;
        this.providedTypes = providedTypes;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.delegate = factory;
        this.publishedEvents = publishedEvents;
    }
}
