// Stands in for Compose's PointerEventPass: the pass of the pointer event dispatch.
package unnamed;

public enum DispatchPolicy {
    Initial, Main, Final
}
