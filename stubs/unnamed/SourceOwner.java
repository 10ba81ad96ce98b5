// Stands in for a Coil-like fetch owner: k gives the sources it fetches from (f as is, g and e as LazySources to open).
package unnamed;

public interface SourceOwner {
    Sources k();

    interface Sources {
        Object f();

        Object g();

        Object e();
    }
}
