/*
 * Draws a wrapped drawable twice, side by side, inside a clip path sized by the drawable's level.
 * Both copies are shifted left in step with an endlessly repeating animator, so the content
 * appears to scroll across the filled part of a progress bar. The clip path is rebuilt whenever
 * the bounds or level change, and draw depends on that having happened, because it dereferences
 * the path with !!. Visibility changes start or end the animator.
 */
package com.pelvivel.webpage.web.coolindicator

import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator

class CoolIndicatorDrawable @JvmOverloads constructor(
    drawable: Drawable,
    duration: Int,
    interpolator: Interpolator? = null
) :
    WrappedDrawable(drawable) {

    /**
     * The animator used to drive the animation.
     */
    private val animator = ValueAnimator.ofFloat(0f, 1f).apply {
        this.duration = duration.toLong()
        this.repeatCount = ValueAnimator.INFINITE // 无限循环
        this.interpolator = interpolator ?: LinearInterpolator()

        // Each animation frame requests a redraw only while the drawable is visible.
        addUpdateListener {
            if (isVisible) {
                invalidateSelf()
            }
        }
        start()
    }

    /**
     * The clip path covering the current progress, ending in a round cap.
     */
    private var path: Path? = null

    private val clipRect = Rect()

    private fun updateClipPath() {
        val bounds = bounds
        // Level runs from 0 to 10000, as with any Drawable. For example, a width of 400 at level
        // 2500 gives progressWidth 100.
        val progressWidth = (bounds.width().toFloat() * level / 10000).toInt()
        val capRadius = bounds.height() / 2f
        clipRect.set(
            bounds.left,
            bounds.top,
            bounds.left + progressWidth,
            bounds.height()
        )
        path = Path().apply {
            // The rectangle stops capRadius short of the progress edge, and the circle centred
            // there adds the round end. For example, height 20 gives radius 10, the rectangle ends
            // at 90, and the circle reaches 100.
            addRect(
                bounds.left.toFloat(),
                bounds.top.toFloat(),
                bounds.left + progressWidth - capRadius,
                bounds.height().toFloat(),
                Path.Direction.CCW
            )
            addCircle(
                (bounds.left + progressWidth - capRadius).toFloat(),
                capRadius,
                capRadius,
                Path.Direction.CCW
            )
        }
    }

    override fun draw(canvas: Canvas) {
        val drawable = getDrawable()
        val fraction: Float = animator.animatedFraction
        // For example, at fraction 0.25 with a clip width of 100, the first copy shifts left 25
        // and the second starts at 75, one clip width behind.
        val clipXDis: Int = (clipRect.width() * fraction).toInt()

        // The outer save lets restoreToCount undo the clip and both inner saves in one step.
        val count = canvas.save()
        canvas.clipPath(path!!)
        // Each translate sits in its own save and restore, so the second offset is measured from
        // the unshifted origin.
        canvas.save()
        canvas.translate(-clipXDis.toFloat(), 0f)
        drawable.draw(canvas)
        canvas.restore()
        canvas.save()
        canvas.translate((clipRect.width() - clipXDis).toFloat(), 0f)
        drawable.draw(canvas)
        canvas.restore()
        canvas.restoreToCount(count)
    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        updateClipPath()
    }

    override fun onLevelChange(level: Int): Boolean {
        // apply keeps super's return value while rebuilding the path for the new level.
        return super.onLevelChange(level).apply {
            updateClipPath()
        }
    }

    override fun setVisible(visible: Boolean, restart: Boolean): Boolean {
        return super.setVisible(visible, restart).also {
            if (isVisible) animator.start() else animator.end()
        }
    }

}
