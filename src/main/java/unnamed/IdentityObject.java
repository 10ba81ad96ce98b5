/*
 * Holds one shared BaseObject instance, reachable as INSTANCE.
 */
package unnamed;

public final class IdentityObject extends BaseObject {
   public static final IdentityObject INSTANCE = new IdentityObject();
}
