package unnamed;

/** Stands in for camera-pipe's output configuration, as an OutputProvider gives it. */
public interface OutputConfig {
}
