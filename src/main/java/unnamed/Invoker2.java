/*
 * Declares a two-argument invoke on a type that is also a ColorHolder and a Kotlin Function2.
 */
package unnamed;

public interface Invoker2 extends ColorHolder, kotlin.jvm.functions.Function2 {
    Object invoke(Object obj, Object obj2);
}
