package unnamed;

/** Stands in for Material's ButtonElevation: a button's shadow, which the stand-in does not draw. */
public interface ContentWrapper {
}
