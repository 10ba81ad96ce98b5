package unnamed;

/** Stands in for the kotlin.Function marker under a merged name. */
public interface ColorHolder extends kotlin.Function {
}
