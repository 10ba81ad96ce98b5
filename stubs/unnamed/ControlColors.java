package unnamed;

/** Stands in for Material's ButtonColors: a button's container and content colours (the stand-in draws its own). */
public interface ControlColors {
}
