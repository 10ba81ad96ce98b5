// Stands in for Compose's CubicBezierEasing: a cubic Bezier curve from (0, 0) to (1, 1) with control points (a, b) and (c, d); the form the files call takes d as 1.
package unnamed;

public final class CubicBezierEasing implements EasingCurve {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = 1.0f;
    }

    /** One coordinate of the curve at parameter t, its control points p1 and p2. */
    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }

    /** Finds the curve's parameter whose x is the fraction (by bisection), and gives its y. */
    @Override
    public float value(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction <= 0.0f ? 0.0f : 1.0f;
        }
        float low = 0.0f;
        float high = 1.0f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2.0f;
            if (bezier(a, c, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }
}
