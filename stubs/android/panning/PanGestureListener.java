// Stands in for panning.PanGestureListener of the aiCharts library (not in the tree): moves the
// visible ranges of a ChartView's axes with a dragging finger. The ChartView.MODE_* values are bit
// sets: 1 pans the horizontal axes, 2 the vertical ones, 4 turns panning on.
package panning;

import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.soldario.aiCharts.Base.ChartArea;
import com.soldario.aiCharts.Base.ChartAxis;
import com.soldario.aiCharts.ChartView;

public class PanGestureListener extends GestureDetector.SimpleOnGestureListener {
    private final ChartView view;
    private int mode = ChartView.MODE_NONE;

    public PanGestureListener(ChartView view) {
        this.view = view;
    }

    public void setPanningMode(int value) {
        this.mode = value;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return (this.mode & 4) != 0;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        if ((this.mode & 4) == 0 || this.view.getAreas() == null) {
            return false;
        }
        for (ChartArea area : this.view.getAreas()) {
            final Rect plot = area.plotBounds;
            for (ChartAxis axis : area.axes) {
                final boolean vertical = axis.isVertical();
                if ((this.mode & (vertical ? 2 : 1)) == 0 || plot.isEmpty()) {
                    continue;
                }
                // The content follows the finger, so the visible range moves the other way.
                final double span = axis.scale.maximum - axis.scale.minimum;
                final double shift = vertical ? -distanceY / plot.height() * span : distanceX / plot.width() * span;
                axis.scale.setRange(axis.scale.minimum + shift, axis.scale.maximum + shift);
            }
        }
        this.view.invalidate();
        return true;
    }
}
