/*
 * A provider whose get() forwards to one of three DependencyGraph providers chosen by which: 0 for
 * ProfileDao, 1 for SportDao and any other value for ChatDao.
 */
package unnamed;

public final class ProviderFactory implements ValueSource {
    public final int which;
    public final DependencyGraph graph;

    public ProviderFactory(DependencyGraph graph, int i) {
        this.which = i;
        this.graph = graph;
    }

    @Override
    public final Object get() {
        switch (this.which) {
            case 0:
                return (ProfileDao) this.graph.userRepositoryProvider.get();
            case 1:
                return (SportDao) this.graph.sessionRepositoryProvider.get();
            default:
                return (ChatDao) this.graph.chatRepositoryProvider.get();
        }
    }
}
