package unnamed;

/** Stands in for Material's ButtonElevation, as a type only: the stand-in's buttons draw no shadow. */
public interface ElevationSpec {
}
