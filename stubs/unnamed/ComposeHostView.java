// Stands in for Compose's AndroidComposeView, the owner view of the accessibility delegates: the ComposeView stand-in under that name.
package unnamed;

public class ComposeHostView extends ComposeView { public ComposeHostView(android.content.Context context) { super(context); } }
