// Stand-in for activity-result's ActivityResultCallback under the minifier's name, written from its caller
// (PhotoPickerCallback): e is onActivityResult, handed the contract's result.
package unnamed;

public interface a5 {
    void e(Object result);
}
