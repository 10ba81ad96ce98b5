/*
 * Holds one shared Context2, built with argument 2 when the class is first loaded.
 */
package unnamed;

public abstract class PoolConstants
{
    public static final Context2 DEFAULT_POOL = new Context2(2);
}
