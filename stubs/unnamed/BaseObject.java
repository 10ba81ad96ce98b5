package unnamed;

/** Stands in for the merged library base class of IdentityObject; the code uses none of its members. */
public abstract class BaseObject {
}
