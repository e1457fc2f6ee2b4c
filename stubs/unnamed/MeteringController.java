// Stand-in for the preview's metering controller that MatrixMeteringPointFactory is made for; it keeps nothing more.
package unnamed;

public class MeteringController {
}
