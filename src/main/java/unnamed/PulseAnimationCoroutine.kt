package unnamed

suspend fun pulseAnimationCoroutine(z: z92, caseIndex: Int) {
    // Cases 0–2 animate g, h or i to 1; other indexes return g to 0.
    when (caseIndex) {
        0 -> bb.a(z.g, 1.0f, tj1.Q(75, 0, ul0.b, 2))
        1 -> bb.a(z.h, 1.0f, tj1.Q(225, 0, ul0.a, 2))
        2 -> bb.a(z.i, 1.0f, tj1.Q(225, 0, ul0.b, 2))
        else -> bb.a(z.g, 0.0f, tj1.Q(150, 0, ul0.b, 2))
    }
}
