/*
 * Clips the image to a rounded rectangle the size of the view before the normal drawing runs.
 */
package com.example.emcan.danial;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView that draws its image with rounded corners.
 */
public class Rounded_image_corners extends AppCompatImageView {
    private static final float RADIUS_DP = 12;
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public Rounded_image_corners(Context context) {
        super(context);
    }

    public Rounded_image_corners(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Rounded_image_corners(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Converts 12 dp to pixels, so on a display of density 2.0 the corners get a radius of 24
        // pixels.
        float radius = RADIUS_DP * getResources().getDisplayMetrics().density;
        rect.set(0, 0, getWidth(), getHeight());
        // The path and rect are reused across draws, so the path must be reset first; otherwise
        // each draw would add another shape.
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // The clip must come before super.onDraw, since only what is drawn after it is cut to the
        // shape.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
