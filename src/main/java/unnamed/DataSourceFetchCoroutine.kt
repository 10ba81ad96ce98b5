package unnamed

suspend fun dataSourceFetchCoroutine(owner: ag0, caseIndex: Int): Any? {
    // Case 0 returns f() as is; other indexes call q() on an r30.
    return (when (caseIndex) {
        0 -> owner.k().f()
        1 -> (owner.k().g() as r30).q()
        else -> (owner.k().e() as r30).q()
    })
}
