/*
 * Abstract source of a ResolvedValue; subclasses implement resolve.
 */
package unnamed;

public abstract class Resolver {

    public abstract ResolvedValue resolve();

}
