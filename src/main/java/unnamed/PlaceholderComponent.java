/*
 * Adds no members of its own; it is only a final subclass of FieldDecorator.
 */
package unnamed;

public final class PlaceholderComponent extends FieldDecorator {
}
