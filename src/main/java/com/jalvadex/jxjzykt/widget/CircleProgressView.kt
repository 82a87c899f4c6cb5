/*
 * Draws a ring as two arcs on one oval: a full circle in the back paint, then a clockwise arc from
 * twelve o'clock in the progress paint. Each setter calls invalidate, so onDraw picks up the
 * change on the next frame.
 */
package com.jalvadex.jxjzykt.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat

/**
 * A ring: the back colour all round, the progress colour over progress percent of it from the top.
 */
class CircleProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    var progress = 0
        private set
    private val backPaint = ringPaint(Color.LTGRAY)
    private val progPaint = ringPaint(Color.DKGRAY)
    private val oval = RectF()

    private fun ringPaint(color: Int) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        // Twelve density-independent pixels, converted to physical pixels.
        strokeWidth = 12 * resources.displayMetrics.density
        strokeCap = Paint.Cap.ROUND
        this.color = color
    }

    fun setProgress(progress: Int) {
        // Clamped to 0..100: 150 becomes 100 and -5 becomes 0.
        this.progress = progress.coerceIn(0, 100)
        invalidate()
    }

    /**
     * colorRes is a colour resource id, resolved against the current context.
     */
    fun setProgColor(colorRes: Int) {
        progPaint.color = ContextCompat.getColor(context, colorRes)
        invalidate()
    }

    fun setBackColor(colorRes: Int) {
        backPaint.color = ContextCompat.getColor(context, colorRes)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Insetting by half the stroke keeps the ring inside the view; a non-square view gets an
        // oval ring.
        val inset = backPaint.strokeWidth / 2
        oval.set(inset, inset, width - inset, height - inset)
        canvas.drawArc(oval, 0f, 360f, false, backPaint)
        // -90 degrees is the top; progress 25 sweeps 25 * 3.6 = 90 degrees, a quarter ring.
        canvas.drawArc(oval, -90f, progress * 3.6f, false, progPaint)
    }
}
