// Stands in for the KProperty references of delegated properties ($$delegatedProperties): a property's name.
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
