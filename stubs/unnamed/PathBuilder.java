package unnamed;

import android.graphics.Path;

/** Stands in for Compose's vector PathBuilder: records path commands into an Android Path in viewport units. */
public final class PathBuilder {
    /** The path built so far; ImageVectorBuilder.addPath takes it. */
    public final Path nodes = new Path();
    private float x;
    private float y;
    private float startX;
    private float startY;
    /** The second control point of the last curve, for a reflective curve after it. */
    private float lastControlX;
    private float lastControlY;
    private boolean afterCurve;

    public PathBuilder(int unused) {
    }

    public void moveTo(float x, float y) {
        nodes.moveTo(x, y);
        afterCurve = false;
        this.x = startX = x;
        this.y = startY = y;
    }

    public void lineTo(float x, float y) {
        nodes.lineTo(x, y);
        afterCurve = false;
        this.x = x;
        this.y = y;
    }

    public void lineToRelative(float dx, float dy) {
        lineTo(x + dx, y + dy);
    }

    public void relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void horizontalLineTo(float x) {
        lineTo(x, y);
    }

    public void verticalLineTo(float y) {
        lineTo(x, y);
    }

    public void horizontalLineToRelative(float dx) {
        lineTo(x + dx, y);
    }

    public void verticalLineToRelative(float dy) {
        lineTo(x, y + dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.cubicTo(x1, y1, x2, y2, x3, y3);
        x = x3;
        y = y3;
        lastControlX = x2;
        lastControlY = y2;
        afterCurve = true;
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveTo(x + dx1, y + dy1, x + dx2, y + dy2, x + dx3, y + dy3);
    }

    /** The relative cubic curve (curveToRelative) under the name the icon builders call. */
    public void arcTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** A relative cubic whose first control point mirrors the last curve's second one (or is the current point). */
    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        float x1 = afterCurve ? 2 * x - lastControlX : x;
        float y1 = afterCurve ? 2 * y - lastControlY : y;
        curveTo(x1, y1, x + dx2, y + dy2, x + dx3, y + dy3);
    }

    public void close() {
        nodes.close();
        afterCurve = false;
        x = startX;
        y = startY;
    }
}
