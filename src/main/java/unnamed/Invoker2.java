package unnamed;

/**
 * Two-argument callback: invoke receives both values and returns one result.
 */
public interface Invoker2 extends ColorHolder {
    Object invoke(Object obj, Object obj2);
}
