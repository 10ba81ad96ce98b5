// Stands in for the state object that a pointer-input block's gesture detectors work on (Compose foundation).
package unnamed;

public interface FlowSource {
}
