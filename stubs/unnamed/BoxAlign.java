package unnamed;

/** Stands in for one of Compose's Alignment types; AlignmentValue is the value. */
public interface BoxAlign {
}
