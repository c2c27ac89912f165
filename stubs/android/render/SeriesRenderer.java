// Stands in for render.SeriesRenderer of the aiCharts library (not in the tree): draws the shapes
// that the chart types compute, in the color of the series or point they belong to, and the value
// labels of bars.
package render;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import com.soldario.aiCharts.Base.ChartPoint;
import com.soldario.aiCharts.Base.ChartPointAttributes;
import com.soldario.aiCharts.Base.ChartRenderArgs;
import com.soldario.aiCharts.Base.ChartSeries;
import com.soldario.aiCharts.Enums.Alignment;

public class SeriesRenderer {
    private final Paint paint = new Paint();
    private final Paint textPaint = new Paint();
    private Canvas canvas;

    /** Starts drawing one series; the shapes go to the args' canvas until end. */
    public void begin(ChartRenderArgs args) {
        this.canvas = args.canvas;
        final boolean antiAlias = args.engine == null || args.engine.antiAlias;
        this.paint.setAntiAlias(antiAlias);
        this.paint.setStrokeWidth(3f);
        this.textPaint.setAntiAlias(antiAlias);
        this.textPaint.setColor(Color.WHITE);
        this.textPaint.setTextSize(20f);
    }

    public void end() {
        this.canvas = null;
    }

    public void drawArea(Path path, ChartPointAttributes brush) {
        this.canvas.drawPath(path, paintFor(brush, Paint.Style.FILL));
    }

    public void drawCurve(Path path, ChartSeries series) {
        this.canvas.drawPath(path, paintFor(series, Paint.Style.STROKE));
    }

    public void drawLine(PointF from, PointF to, ChartPoint point) {
        this.canvas.drawLine(from.x, from.y, to.x, to.y, paintFor(point, Paint.Style.STROKE));
    }

    /** A bar, with the point's label centred on its top edge: above it (Near) or inside it (Far). */
    public void drawRect(RectF rect, ChartPoint point) {
        this.canvas.drawRect(rect, paintFor(point, Paint.Style.FILL));
        if (!point.showLabel || point.label == null) {
            return;
        }
        final Paint text = point.labelPaint != null ? point.labelPaint : this.textPaint;
        final float width = text.measureText(point.label);
        final Paint.Align align = text.getTextAlign();
        final float x = align == Paint.Align.LEFT ? rect.centerX() - width / 2
                : align == Paint.Align.RIGHT ? rect.centerX() + width / 2 : rect.centerX();
        final float y = point.labelAlignment == Alignment.Far ? rect.top + text.getTextSize() + 2
                : point.labelAlignment == Alignment.Center ? rect.centerY() + text.getTextSize() / 2 : rect.top - 4;
        this.canvas.drawText(point.label, x, y, text);
    }

    private Paint paintFor(ChartPointAttributes brush, Paint.Style style) {
        final Integer color = brush.getColor();
        this.paint.setColor(color == null ? Color.GRAY : color);
        this.paint.setStyle(style);
        return this.paint;
    }
}
