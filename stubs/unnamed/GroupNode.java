package unnamed;

/** Stands in for Compose's VectorNode: a node of a vector image's tree (a group or a path). */
public abstract class GroupNode {
}
