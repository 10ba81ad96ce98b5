// Stands in for Kotlin's DefaultConstructorMarker: the unused marker parameter of a synthetic constructor.
package unnamed;

public final class InitParams {
    private InitParams() {
    }
}
