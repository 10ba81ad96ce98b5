package unnamed;

import com.bravinia.fitness.data.AppDatabase;

/**
 * The app's data providers over its database: the users' profiles (ProfileDao), the sport sessions
 * (SportDao) and the coach chat (ChatDao), each asked of the database on every get.
 */
public final class DependencyGraph {
    public final ValueSource userRepositoryProvider;
    public final ValueSource sessionRepositoryProvider;
    public final ValueSource chatRepositoryProvider;

    public DependencyGraph(AppDatabase database) {
        this.userRepositoryProvider = database::profileDao;
        this.sessionRepositoryProvider = database::sportDao;
        this.chatRepositoryProvider = database::chatMessageDao;
    }
}
