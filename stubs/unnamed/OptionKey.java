// Stands in for CameraX's Config.Option: an option's id, value class and token.
package unnamed;

public final class OptionKey {
    public final String id;
    public final Class<?> valueClass;
    public final Object token;

    public OptionKey(String id, Class<?> valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionKey && ((OptionKey) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
