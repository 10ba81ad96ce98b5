package unnamed

suspend fun dataSourceFetchCoroutine(owner: SourceOwner, caseIndex: Int): Any? {
    // Case 0 returns f() as is; other indexes call value() on a LazySource.
    return (when (caseIndex) {
        0 -> owner.k().f()
        1 -> (owner.k().g() as LazySource).value()
        else -> (owner.k().e() as LazySource).value()
    })
}
