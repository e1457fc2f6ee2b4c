/*
 * A namespace for one abstract base that holds a FeatureProvider and the numbered final subclasses
 * built on it. Each subclass only forwards its constructor argument to the base, so every instance
 * carries the same single piece of state, the inherited provider field, and differs from the
 * others only by its concrete class. No type here defines a method, so nothing in this file reads
 * or calls the provider. A holder reaches it through the public field.
 */
package unnamed;

/**
 * The assisted factories of the view-model component: FeatureProvider ids 46-147 each hand back
 * {@code new ProviderNN(provider)}, the factory object of that id holding the switching provider it
 * reaches the graph through (its component and module). Which view model each id's factory creates is in
 * no file: the routes' creation callbacks take their factories under names of their own (the *Factory,
 * *Scope, *Entry, *Feature and *Host holders, each over a FeatureProvider), and ViewModelFactory's assisted
 * map keys them by R8 class names that no file joins to an id. So each id stands here as the holder of its
 * provider, and nothing reads ServiceFactory's provider46-147 yet; once a file shows which named factory an
 * id is, that factory takes the id's place.
 */
public final class AssistedFactories {
    /**
     * Private and never called, so the outer class has no instances and only scopes the nested
     * types.
     */
    private AssistedFactories() {
    }

    /** One id's factory: the provider it was built with. */
    public abstract static class AssistedFactory {
        /**
         * Final, so it is set once by the base constructor and never reassigned. A null argument
         * is stored as it is, because nothing here checks it.
         */
        public final FeatureProvider provider;

        /**
         * Package-private, so only types in this package can extend the base. The subclasses below
         * reach it through their public constructors.
         */
        AssistedFactory(FeatureProvider provider) {
            this.provider = provider;
        }
    }

    /**
     * Final with no fields or methods of its own, like every numbered subclass here. A caller gets
     * the provider from the inherited field, and the class itself is the only thing that marks
     * which id the object stands for.
     */
    public static final class Provider46 extends AssistedFactory {
        public Provider46(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider47 extends AssistedFactory {
        public Provider47(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider48 extends AssistedFactory {
        public Provider48(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider49 extends AssistedFactory {
        public Provider49(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider50 extends AssistedFactory {
        public Provider50(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider51 extends AssistedFactory {
        public Provider51(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider52 extends AssistedFactory {
        public Provider52(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider53 extends AssistedFactory {
        public Provider53(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider54 extends AssistedFactory {
        public Provider54(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider55 extends AssistedFactory {
        public Provider55(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider56 extends AssistedFactory {
        public Provider56(FeatureProvider provider) {
            super(provider);
        }
    }

    /**
     * None of these types overrides equals or hashCode. Two factories built over the same
     * provider, even of the same class, are therefore different objects under equals, so comparing
     * them means comparing their provider fields or their classes.
     */
    public static final class Provider57 extends AssistedFactory {
        public Provider57(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider58 extends AssistedFactory {
        public Provider58(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider59 extends AssistedFactory {
        public Provider59(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider60 extends AssistedFactory {
        public Provider60(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider61 extends AssistedFactory {
        public Provider61(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider62 extends AssistedFactory {
        public Provider62(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider63 extends AssistedFactory {
        public Provider63(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider64 extends AssistedFactory {
        public Provider64(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider65 extends AssistedFactory {
        public Provider65(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider66 extends AssistedFactory {
        public Provider66(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider67 extends AssistedFactory {
        public Provider67(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider68 extends AssistedFactory {
        public Provider68(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider69 extends AssistedFactory {
        public Provider69(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider70 extends AssistedFactory {
        public Provider70(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider71 extends AssistedFactory {
        public Provider71(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider72 extends AssistedFactory {
        public Provider72(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider73 extends AssistedFactory {
        public Provider73(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider74 extends AssistedFactory {
        public Provider74(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider75 extends AssistedFactory {
        public Provider75(FeatureProvider provider) {
            super(provider);
        }
    }

    /**
     * Because every subclass carries identical state, code that must know which id it holds has to
     * test the concrete class, for example an instanceof check against Provider76. The provider
     * field alone cannot tell two ids apart when they share one provider.
     */
    public static final class Provider76 extends AssistedFactory {
        public Provider76(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider77 extends AssistedFactory {
        public Provider77(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider78 extends AssistedFactory {
        public Provider78(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider79 extends AssistedFactory {
        public Provider79(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider80 extends AssistedFactory {
        public Provider80(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider81 extends AssistedFactory {
        public Provider81(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider82 extends AssistedFactory {
        public Provider82(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider83 extends AssistedFactory {
        public Provider83(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider84 extends AssistedFactory {
        public Provider84(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider85 extends AssistedFactory {
        public Provider85(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider86 extends AssistedFactory {
        public Provider86(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider87 extends AssistedFactory {
        public Provider87(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider88 extends AssistedFactory {
        public Provider88(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider89 extends AssistedFactory {
        public Provider89(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider90 extends AssistedFactory {
        public Provider90(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider91 extends AssistedFactory {
        public Provider91(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider92 extends AssistedFactory {
        public Provider92(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider93 extends AssistedFactory {
        public Provider93(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider94 extends AssistedFactory {
        public Provider94(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider95 extends AssistedFactory {
        public Provider95(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider96 extends AssistedFactory {
        public Provider96(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider97 extends AssistedFactory {
        public Provider97(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider98 extends AssistedFactory {
        public Provider98(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider99 extends AssistedFactory {
        public Provider99(FeatureProvider provider) {
            super(provider);
        }
    }

    /**
     * Adding an id means adding another final subclass with the same one-line constructor. The
     * base needs no change, because it keeps the only state and its constructor takes the provider
     * directly.
     */
    public static final class Provider100 extends AssistedFactory {
        public Provider100(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider101 extends AssistedFactory {
        public Provider101(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider102 extends AssistedFactory {
        public Provider102(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider103 extends AssistedFactory {
        public Provider103(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider104 extends AssistedFactory {
        public Provider104(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider105 extends AssistedFactory {
        public Provider105(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider106 extends AssistedFactory {
        public Provider106(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider107 extends AssistedFactory {
        public Provider107(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider108 extends AssistedFactory {
        public Provider108(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider109 extends AssistedFactory {
        public Provider109(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider110 extends AssistedFactory {
        public Provider110(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider111 extends AssistedFactory {
        public Provider111(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider112 extends AssistedFactory {
        public Provider112(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider113 extends AssistedFactory {
        public Provider113(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider114 extends AssistedFactory {
        public Provider114(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider115 extends AssistedFactory {
        public Provider115(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider116 extends AssistedFactory {
        public Provider116(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider117 extends AssistedFactory {
        public Provider117(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider118 extends AssistedFactory {
        public Provider118(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider119 extends AssistedFactory {
        public Provider119(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider120 extends AssistedFactory {
        public Provider120(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider121 extends AssistedFactory {
        public Provider121(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider122 extends AssistedFactory {
        public Provider122(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider123 extends AssistedFactory {
        public Provider123(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider124 extends AssistedFactory {
        public Provider124(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider125 extends AssistedFactory {
        public Provider125(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider126 extends AssistedFactory {
        public Provider126(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider127 extends AssistedFactory {
        public Provider127(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider128 extends AssistedFactory {
        public Provider128(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider129 extends AssistedFactory {
        public Provider129(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider130 extends AssistedFactory {
        public Provider130(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider131 extends AssistedFactory {
        public Provider131(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider132 extends AssistedFactory {
        public Provider132(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider133 extends AssistedFactory {
        public Provider133(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider134 extends AssistedFactory {
        public Provider134(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider135 extends AssistedFactory {
        public Provider135(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider136 extends AssistedFactory {
        public Provider136(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider137 extends AssistedFactory {
        public Provider137(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider138 extends AssistedFactory {
        public Provider138(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider139 extends AssistedFactory {
        public Provider139(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider140 extends AssistedFactory {
        public Provider140(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider141 extends AssistedFactory {
        public Provider141(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider142 extends AssistedFactory {
        public Provider142(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider143 extends AssistedFactory {
        public Provider143(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider144 extends AssistedFactory {
        public Provider144(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider145 extends AssistedFactory {
        public Provider145(FeatureProvider provider) {
            super(provider);
        }
    }

    public static final class Provider146 extends AssistedFactory {
        public Provider146(FeatureProvider provider) {
            super(provider);
        }
    }

    /**
     * The last of the numbered subclasses, which run without gaps from 46 to 147, 102 in all.
     * Since the base is abstract, any AssistedFactory object is an instance of one of them, or of
     * some other subclass in this package.
     */
    public static final class Provider147 extends AssistedFactory {
        public Provider147(FeatureProvider provider) {
            super(provider);
        }
    }
}
