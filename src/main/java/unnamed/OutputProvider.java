/*
 * A single-method interface for objects that can supply an OutputConfig when asked.
 */
package unnamed;

public interface OutputProvider {
    OutputConfig getOutputConfig();
}
