/*
 * Value type wrapping an integer error code: equality and hash use only the code, and toString
 * always reports a null cause.
 */
package unnamed;

public final class StateError {
    public final int code;

    public StateError(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof StateError) && this.code == ((StateError) obj).code;
    }

    @Override
    public final int hashCode() {
        return (this.code ^ 1000003) * 1000003;
    }

    @Override
    public final String toString() {
        return "StateError{code=" + this.code + ", cause=null}";
    }
}
