/*
 * Moves the bar by a runnable that reposts itself every 50 ms. start resets the state and begins
 * that chain, each tick works progress out from the uptime that has passed and redraws, and stop
 * or reaching 100 ends the chain. Because start resets limit to 99, setLimit(100) has to come
 * after start: while the limit is 99 the progress can never pass 99, so the listener is never
 * called.
 */
package com.torvalio.material.app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.torvalio.material.app.R;

/**
 * A progress bar with its percentage. The progress runs towards 99 over the given time and waits
 * there until setLimit(100) lets it finish; then it tells its deleteListener.
 */
public class LoadingView extends View {
    private static final long TICK_MS = 50;

    public interface deleteListener {
        void onDone();
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private deleteListener listener;
    private long startTime;
    private long time;
    private int limit = 99;
    private int progress;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // A tick that was already queued when stop ran exits here.
            if (!running) {
                return;
            }
            // Planned progress grows in a straight line with time: with time 2000 and 1000 ms
            // gone, it is 1000*99/2000 = 49. A time of 0 or less jumps straight to 99.
            int planned = time <= 0 ? 99 : (int) Math.min(99, (SystemClock.uptimeMillis() - startTime) * 99 / time);
            // Past the plan once the limit is lifted: the bar runs on quickly to the end.
            progress = limit > 99 ? Math.min(limit, Math.max(planned, progress + 5)) : Math.max(progress, planned);
            invalidate();
            // This is reached only once limit is above 99; onDone fires once and the chain ends.
            if (progress >= 100) {
                running = false;
                if (listener != null) {
                    listener.onDone();
                }
            } else {
                postDelayed(this, TICK_MS);
            }
        }
    };

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setListener(deleteListener listener) {
        this.listener = listener;
    }

    /**
     * Starts again from 0, reaching 99 after about time ms.
     */
    public void start(long time) {
        this.time = time;
        startTime = SystemClock.uptimeMillis();
        limit = 99;
        progress = 0;
        running = true;
        // Dropping any tick still queued keeps a second start from running two chains, which would
        // move the bar twice as often.
        removeCallbacks(tick);
        post(tick);
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void stop() {
        running = false;
        removeCallbacks(tick);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is a fixed 40 dp whatever the parent asks, while the width follows the
        // measure spec.
        int height = (int) (40 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The bar fills the top quarter of the view; the text sits at the bottom, with its
        // baseline raised by the descent so that descenders stay inside the view.
        float barHeight = getHeight() / 4f;
        paint.setColor(ContextCompat.getColor(getContext(), R.color.line));
        canvas.drawRect(0, 0, getWidth(), barHeight, paint);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
        // The filled width is in proportion to progress, so at 50 on a 400 px view the fill is 200
        // px.
        canvas.drawRect(0, 0, getWidth() * progress / 100f, barHeight, paint);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.text));
        canvas.drawText(progress + "%", getWidth() / 2f, getHeight() - paint.descent(), paint);
    }
}
