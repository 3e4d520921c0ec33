package G;

import java.util.List;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder: i nodes; j moveTo, h lineTo, i lineToRelative,
 * f horizontalLineTo, g horizontalLineToRelative, n verticalLineTo, o verticalLineToRelative, d curveTo,
 * e curveToRelative, k reflectiveCurveTo, l reflectiveCurveToRelative, c close.
 */
public final class S0_2 extends runtime.PathBuilder {
    public final List<?> i = nodes;

    public S0_2(int mask) {
        super(mask);
    }

    public void j(float x, float y) { moveTo(x, y); }
    public void h(float x, float y) { lineTo(x, y); }
    public void i(float dx, float dy) { lineToRelative(dx, dy); }
    public void f(float x) { horizontalLineTo(x); }
    public void g(float dx) { horizontalLineToRelative(dx); }
    public void n(float y) { verticalLineTo(y); }
    public void o(float dy) { verticalLineToRelative(dy); }
    public void d(float a, float b, float c, float d, float e, float f) { curveTo(a, b, c, d, e, f); }
    public void e(float a, float b, float c, float d, float e, float f) { curveToRelative(a, b, c, d, e, f); }
    public void k(float a, float b, float c, float d) { reflectiveCurveTo(a, b, c, d); }
    public void l(float a, float b, float c, float d) { reflectiveCurveToRelative(a, b, c, d); }
    public void c() { close(); }
}
