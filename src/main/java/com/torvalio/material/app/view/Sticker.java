package com.torvalio.material.app.view;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A picture placed on a StickerLayout: its drawable, where it stands (matrix) and whether it was
 * mirrored (flag).
 */
public abstract class Sticker {
    private final Matrix matrix = new Matrix();
    private boolean flag;

    public abstract Drawable getDrawable();

    public abstract void setDrawable(Drawable drawable);

    public abstract void draw(Canvas canvas);

    public Matrix getMatrix() {
        return matrix;
    }

    public boolean isFlag() {
        return flag;
    }

    void flipFlag() {
        flag = !flag;
    }

    public int getWidth() {
        return getDrawable().getIntrinsicWidth();
    }

    public int getHeight() {
        return getDrawable().getIntrinsicHeight();
    }

    /**
     * The sticker's bounds on the panel.
     */
    public RectF getMappedBounds() {
        RectF bounds = new RectF(0, 0, getWidth(), getHeight());
        matrix.mapRect(bounds);
        return bounds;
    }
}
