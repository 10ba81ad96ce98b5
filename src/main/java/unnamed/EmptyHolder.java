/*
 * A HolderBase subtype that declares no members of its own.
 */
package unnamed;

public final class EmptyHolder extends HolderBase {
}
