/*
 * A scroll controller that holds a repository and, on construction, delegates to a ScrollChannel
 * driven by a suspend block bound to this instance. initState sets displayMode to
 * Alignments.DEFAULT.
 */
package unnamed;

public final class ScreenFragment extends ScrollBaseController implements NestedScrollHandler {
    public Alignments displayMode;
    public final ScreenRepository repository;

    public ScreenFragment(ScreenRepository repository) {
        this.repository = repository;
        SuspendBlock block = new SuspendBlock(this, null, 25);
        ScrollSource source = DefaultDispatchers.DEFAULT;
        delegate(new ScrollChannel(block));
    }

    @Override
    public final void initState() {
        displayMode = Alignments.DEFAULT;
    }
}
