// Stand-in for Hilt's view-model creation callback (CreationExtras' assisted-factory callback) under the name its callers
// use, written from its callers: given the assisted factory, it builds the view model.
package unnamed;

public interface CreationCallback {
    Object invoke(Object assistedFactory);
}
