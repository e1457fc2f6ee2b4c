// Stand-in for androidx.activity's EdgeToEdgeApi30, written from its callers (the API 30+ window helper).
package unnamed;

public class WindowHelperApi30 extends WindowHelper {
}
