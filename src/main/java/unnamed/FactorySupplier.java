/*
 * A Function0 whose invoke dispatches on a fixed kind to produce one of several results tied to
 * the same Navigator. Most kinds give a new ActionFactory or NavigationActionHandler built with a
 * code. Kind 14 gives the result of FlowBuilders.collect on the navigator's scope, and kind 2
 * registers a marker on the navigator. Kind and owner are fixed in the constructor, so one
 * instance always takes the same branch, while the ActionFactory and NavigationActionHandler
 * branches build a new object on each call.
 */
package unnamed;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FactorySupplier implements Function0 {
    /**
     * Any value outside 0–28, including a negative one, falls to the default branch and gets
     * handler code 9.
     */
    public final int kind;
    /**
     * Passed as the first constructor argument to every ActionFactory and NavigationActionHandler
     * built here.
     */
    public final Navigator owner;

    public FactorySupplier(Navigator owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // The kind number is not the handler code. Kinds 0–13 (except 2) map to ActionFactory
        // codes that skip and swap, for example 6→21 and 7→20. Kinds 15–28 map to
        // NavigationActionHandler codes with repeats.
        switch (this.kind) {
            case 0:
                // Kind 0 gives code 15 and kind 1 gives 13. From kind 8 on, the code is kind + 14,
                // so kind 13 gives 27. No kind yields ActionFactory code 14 or 17.
                return new ActionFactory(
                        this.owner,
                        15
                );
            case 1:
                return new ActionFactory(
                        this.owner,
                        13
                );
            case 2:
                // Kind 2 builds nothing: each invoke registers ValueMarker.INSTANCE on the
                // navigator again and returns UnitValue.INSTANCE.
                ValueMarker valueMarker = ValueMarker.INSTANCE;
                Navigator obj = this.owner;
                obj.register(valueMarker);
                return UnitValue.INSTANCE;
            case 3:
                return new ActionFactory(
                        this.owner,
                        16
                );
            case 4:
                return new ActionFactory(
                    this.owner,
                    18
            );
            case 5:
                return new ActionFactory(
                        this.owner,
                        19
                );
            case 6:
                return new ActionFactory(
                        this.owner,
                        21
                );
            case 7:
                return new ActionFactory(
                        this.owner,
                        20
                );
            case 8:
                return new ActionFactory(
                        this.owner,
                        22
                );
            case 9:
                return new ActionFactory(
                        this.owner,
                        23
                );
            case 10:
                return new ActionFactory(
                        this.owner,
                        24
                );
            case 11:
                return new ActionFactory(
                        this.owner,
                        25
                );
            case 12:
                return new ActionFactory(
                        this.owner,
                        26
                );
            case 13:
                return new ActionFactory(
                        this.owner,
                        27
                );
            case 14:
                // FlowBuilders.collect is called anew on every invoke with the navigator's scope
                // and ComposeSupport.kind9, and its result is returned directly.
                return FlowBuilders.collect(
                        this.owner.getScope(),
                        ComposeSupport.kind9
                );
            case 15:
                return new NavigationActionHandler(
                        this.owner,
                        0
                );
            case 16:
                return new NavigationActionHandler(
                        this.owner,
                        1
                );
            case 17:
                return new NavigationActionHandler(
                        this.owner,
                        2
                );
            case 18:
                return new NavigationActionHandler(
                        this.owner,
                        3
                );
            case 19:
                return new NavigationActionHandler(
                        this.owner,
                        4
                );
            case 20:
                // Kind 20 gives code 9, not 5. Code 5 comes from kind 21, so codes 5 to 8 sit one
                // kind later than an offset of 15 would put them.
                return new NavigationActionHandler(
                        this.owner,
                        9
                );
            case 21:
                return new NavigationActionHandler(
                        this.owner,
                        5
                );
            case 22:
                return new NavigationActionHandler(
                        this.owner,
                        6
                );
            case 23:
                return new NavigationActionHandler(
                        this.owner,
                        7
                );
            case 24:
                return new NavigationActionHandler(
                        this.owner,
                        8
                );
            case 25:
                // Kinds 24 and 25 both give code 8.
                return new NavigationActionHandler(
                        this.owner,
                        8
                );
            case 26:
                // Kinds 26, 27 and 28, kind 20 and the default all give code 9.
                return new NavigationActionHandler(
                        this.owner,
                        9
                );
            case 27:
                return new NavigationActionHandler(
                        this.owner,
                        9
                );
            case 28:
                return new NavigationActionHandler(
                        this.owner,
                        9
                );
            default:
                return new NavigationActionHandler(
                    this.owner,
                    9
            );

        }
    }
}
