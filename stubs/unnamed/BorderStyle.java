package unnamed;

/** Stands in for Compose's BorderStroke: a component's border width and colour (not drawn here). */
public interface BorderStyle {
}
