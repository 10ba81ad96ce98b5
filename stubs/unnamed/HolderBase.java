package unnamed;

/** Stands in for the merged library base class that EmptyHolder extends; the code uses none of its members. */
public abstract class HolderBase {
}
