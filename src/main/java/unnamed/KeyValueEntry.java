/*
 * Interface giving a key and a value, both typed as ActionFunction.
 */
package unnamed;

public interface KeyValueEntry {
    ActionFunction getValue();

    ActionFunction getKey();
}
