// Stands in for kotlin.jvm.internal.Ref.ObjectRef: a variable a lambda writes (result).
package unnamed;

public final class ValueHolder {
    public Object result;
}
