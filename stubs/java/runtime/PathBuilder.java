package runtime;

import java.util.List;

/** Stands for androidx.compose.ui.graphics.vector.PathBuilder: hands each step on to the real builder; nodes is its live list. */
public class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder b = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<?> nodes = b.getNodes();

    /** mask is R8's constructor selector (2). */
    public PathBuilder(int mask) {}

    public void moveTo(float x, float y) { b.moveTo(x, y); }
    public void lineTo(float x, float y) { b.lineTo(x, y); }
    public void lineToRelative(float dx, float dy) { b.lineToRelative(dx, dy); }
    public void horizontalLineTo(float x) { b.horizontalLineTo(x); }
    public void horizontalLineToRelative(float dx) { b.horizontalLineToRelative(dx); }
    public void verticalLineTo(float y) { b.verticalLineTo(y); }
    public void verticalLineToRelative(float dy) { b.verticalLineToRelative(dy); }
    public void curveTo(float a, float c, float d, float e, float f, float g) { b.curveTo(a, c, d, e, f, g); }
    public void curveToRelative(float a, float c, float d, float e, float f, float g) { b.curveToRelative(a, c, d, e, f, g); }
    public void reflectiveCurveTo(float a, float c, float d, float e) { b.reflectiveCurveTo(a, c, d, e); }
    public void reflectiveCurveToRelative(float a, float c, float d, float e) { b.reflectiveCurveToRelative(a, c, d, e); }
    public void close() { b.close(); }
}
