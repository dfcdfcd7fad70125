/*
 * Draws one dashed line through the middle of the view. The line is horizontal when the view is at
 * least as wide as it is tall, and vertical otherwise. The paint is set up once in the
 * constructor; only the path is rebuilt from the current size on each draw.
 */
package com.comm.widget.dashline;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * 虚线：宽大于高时画水平虚线，否则画竖直虚线
 */
public class DashLineView extends View {
    /**
     * Stroke paint configured once in the constructor; onDraw never changes it.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused across draws and reset before each rebuild, so segments from an earlier size don't
     * pile up.
     */
    private final Path path = new Path();

    public DashLineView(Context context) {
        this(context, null);
    }

    public DashLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DashLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Stroke and dash lengths scale with screen density. At density 2 the stroke is 2px and
        // the pattern is a 6px dash then a 4px gap.
        float density = getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#33000000"));
        paint.setStrokeWidth(density);
        paint.setPathEffect(new DashPathEffect(new float[]{3 * density, 2 * density}, 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        path.reset();
        // A square view (w == h) takes the horizontal branch. For a 300x20 view the line runs from
        // (0,10) to (300,10).
        if (w >= h) {
            path.moveTo(0, h / 2f);
            path.lineTo(w, h / 2f);
        } else {
            path.moveTo(w / 2f, 0);
            path.lineTo(w / 2f, h);
        }
        canvas.drawPath(path, paint);
    }
}
