// Stands in for camera-pipe's UpdateParameters graph command: a new config and its local parameter values.
package unnamed;

import java.util.Map;

public final class ConfigOp implements QueueOp {
    public final Object config;
    public final Map localValues;

    public ConfigOp(Object config, Map localValues) {
        this.config = config;
        this.localValues = localValues;
    }
}
