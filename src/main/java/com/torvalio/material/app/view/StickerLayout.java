/*
 * Stickers are kept in one ordered list that serves as both the drawing order and, read in
 * reverse, the hit order. Each sticker's own Matrix is its whole placement: addSticker sets a
 * fit-and-centre scale in it, and each drag step is added to it. Only one sticker is selected at a
 * time, held in selected. Touches first check the selected sticker's control, then fall back to
 * hit testing. lastX and lastY carry the finger position between events.
 */
package com.torvalio.material.app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.torvalio.material.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws its stickers over its background. A touch selects the sticker under it and drags it; the
 * selected sticker shows a frame and, at its top right corner, the mirror control, whose tap flips
 * the sticker's flag and tells the OnStickerMirListener. With editing off the controls are hidden.
 */
public class StickerLayout extends FrameLayout {

    public interface OnStickerMirListener {
        void onStickerMir(int position, Sticker sticker);
    }

    /**
     * Later entries draw over earlier ones and are hit first on touch.
     */
    private final List<Sticker> stickers = new ArrayList<>();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint controlPaint = new Paint();
    private final float controlSize;
    private OnStickerMirListener mirListener;
    /**
     * null means no selection. addSticker, setList and a touch on a sticker set it;
     * removeAllStickers or a touch on empty space clears it.
     */
    private Sticker selected;
    private boolean editable = true;
    /**
     * The finger position from the previous event, so each ACTION_MOVE shifts the sticker only by
     * the step since then.
     */
    private float lastX, lastY;

    public StickerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A FrameLayout skips onDraw by default; without this call the stickers, frame and control
        // would never be drawn.
        setWillNotDraw(false);
        // 24dp converted to pixels, for example 72 px at density 3, used as the side of the mirror
        // control.
        controlSize = 24 * getResources().getDisplayMetrics().density;
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        framePaint.setColor(ContextCompat.getColor(context, R.color.colorPrimary));
        controlPaint.setColor(ContextCompat.getColor(context, R.color.colorAccent));
    }

    public void setOnStickerMirListener(OnStickerMirListener listener) {
        this.mirListener = listener;
    }

    /**
     * Adds the sticker in the middle of the panel, shrunk to fit it, and selects it.
     */
    public void addSticker(Sticker sticker) {
        // Before the first layout the width and height are 0, so the sticker keeps its current
        // matrix and is added without being scaled or centred.
        if (getWidth() > 0 && getHeight() > 0) {
            // The scale never enlarges the sticker. For example, a 2000x1000 sticker on a
            // 1000x1500 panel gives min(1, min(0.5, 1.5)) = 0.5.
            float scale = Math.min(1f, Math.min((float) getWidth() / sticker.getWidth(), (float) getHeight() / sticker.getHeight()));
            sticker.getMatrix().setScale(scale, scale);
            // setScale has already replaced any earlier matrix, and this step centres the scaled
            // size. Continuing the example, (1000 - 2000*0.5)/2 = 0 across and (1500 - 1000*0.5)/2
            // = 500 down.
            sticker.getMatrix().postTranslate((getWidth() - sticker.getWidth() * scale) / 2, (getHeight() - sticker.getHeight() * scale) / 2);
        }
        stickers.add(sticker);
        selected = sticker;
        invalidate();
    }

    public void removeAllStickers() {
        stickers.clear();
        selected = null;
        invalidate();
    }

    /**
     * Replaces the sticker at position and selects it but does not redraw, so call initValidate
     * afterwards. position must be an existing index, or List.set throws.
     */
    public void setList(Sticker sticker, int position) {
        stickers.set(position, sticker);
        selected = sticker;
    }

    public void initValidate() {
        invalidate();
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        // The frame and control are hidden while editing is off, but the selection is kept for
        // when editing turns back on.
        if (editable && selected != null) {
            RectF bounds = selected.getMappedBounds();
            canvas.drawRect(bounds, framePaint);
            canvas.drawRect(mirrorControl(bounds), controlPaint);
        }
    }

    private RectF mirrorControl(RectF bounds) {
        // A square of side controlSize inside the top right corner of the mapped bounds. For
        // example, right 500, top 200 and size 72 give 428 to 500 across and 200 to 272 down.
        return new RectF(bounds.right - controlSize, bounds.top, bounds.right, bounds.top + controlSize);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When editing is off, the FrameLayout default handles the touch and no sticker is
        // selected or moved.
        if (!editable) {
            return super.onTouchEvent(event);
        }
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The control is checked before hit testing, so a tap on it flips the flag without
                // changing the selection.
                if (selected != null && mirrorControl(selected.getMappedBounds()).contains(x, y)) {
                    selected.flipFlag();
                    if (mirListener != null) {
                        mirListener.onStickerMir(stickers.indexOf(selected), selected);
                    }
                    return true;
                }
                selected = null;
                // Searches from the last sticker down, matching the drawing order, so the topmost
                // sticker under the finger is chosen.
                for (int i = stickers.size() - 1; i >= 0; i--) {
                    if (stickers.get(i).getMappedBounds().contains(x, y)) {
                        selected = stickers.get(i);
                        break;
                    }
                }
                lastX = x;
                lastY = y;
                invalidate();
                // Returning false when nothing was hit tells the framework to send this view no
                // further events for that gesture.
                return selected != null;
            case MotionEvent.ACTION_MOVE:
                if (selected != null) {
                    // postTranslate applies after the existing scale, so the sticker follows the
                    // finger in screen pixels. For example, a 10 px step moves it 10 px whatever
                    // its scale.
                    selected.getMatrix().postTranslate(x - lastX, y - lastY);
                    lastX = x;
                    lastY = y;
                    invalidate();
                }
                return true;
            default:
                return true;
        }
    }
}
