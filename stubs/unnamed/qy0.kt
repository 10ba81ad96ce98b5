// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name: e is invoke.
package unnamed

interface qy0<P1, P2, P3, R> : Function3<P1, P2, P3, R> {
    fun e(p1: P1, p2: P2, p3: P3): R

    override fun invoke(p1: P1, p2: P2, p3: P3): R = e(p1, p2, p3)
}
