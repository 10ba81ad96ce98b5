package unnamed

suspend fun statsSyncCoroutine(
    owner: os0,
    source: String,
    valueX: Double,
    valueY: Double,
    tag: String,
) {
    val database = owner.d
    val mutableStateFlow = owner.p.S
    val value = mutableStateFlow.value as d23?
    val timestamp = value?.a ?: return
    // Inputs are scaled by 100, so 0.42 is saved as 42.0.
    val currentSample = owner.saveProfile(
        source,
        100.0 * valueX,
        0.0,
        0.0,
        0.0,
        100.0 * valueY,
        "local",
    ) as ax0
    val mk = database.n()
    val kk = kk1(timestamp, tag, 0L, null, valueX, 25)
    // The number returned for kk becomes nk's first field, so kk is written first.
    val longValue = mk.b(kk) as Number
    val mk2 = database.n()
    val nk = nk1(longValue.toLong(), currentSample.a, 100.0, valueX, false, 1)
    mk2.a(nk)
}
