/*
 * Draws a ripple circle beneath its children at the touch point. dispatchTouchEvent sees every
 * touch before passing it on: a press shows a dark circle of radius 30, moves make it follow the
 * finger, and a release starts a 500 ms animator that grows the circle while fading it. The
 * animation's end, or a cancelled press, makes the paint transparent again.
 */
package com.evbedex.classroomtable.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

// 仿Material Design波纹的ViewGroup
public class WaterFrameLayout extends FrameLayout implements Animator.AnimatorListener, ValueAnimator.AnimatorUpdateListener {

	private Paint paint;
	private float radius;
	private float touchX;
	private float touchY;
	private int rippleAlpha = 150; // 波纹的透明度
	//波纹的颜色，argb方法会将数值溢出，不必考虑
	private int rippleColor = Color.argb(rippleAlpha, 0, 0, 0);
	
	public WaterFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// Giving the layout a background lets its onDraw run, which a ViewGroup otherwise skips.
		setBackgroundColor(Color.TRANSPARENT);
		paint = createPaint();
	}

	public WaterFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(Color.TRANSPARENT);
		paint = createPaint();
	}

	public WaterFrameLayout(Context context) {
		super(context);
		setBackgroundColor(Color.TRANSPARENT);
		paint = createPaint();
	}

	// 创建画笔
	private Paint createPaint() {
		// Being clickable makes the layout accept ACTION_DOWN when no child does, so it keeps
		// receiving the move and release events.
		setClickable(true);
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		paint.setColor(Color.TRANSPARENT);
		return paint;
	}

	/*
	 * 传递事件，在分发前根据触摸位置绘制波纹
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		// 按下的时候动画
		case MotionEvent.ACTION_DOWN:
			touchX = event.getX();
			touchY = event.getY();
			radius = 30;
			paint.setColor(rippleColor);
			invalidate();
			break;

		// 抬起动画
		case MotionEvent.ACTION_UP:
			// Each release starts a new animator, with this view listening to its updates and its
			// end.
			ValueAnimator animator = ValueAnimator.ofFloat(0, 22);
			animator.setDuration(500);
			animator.addUpdateListener(this);
			animator.addListener(this);
			animator.start();
			break;

		// A cancelled press, such as one a scrolling parent takes over, hides the circle at once.
		case MotionEvent.ACTION_CANCEL:
			paint.setColor(Color.TRANSPARENT);
			invalidate();
			break;

		case MotionEvent.ACTION_MOVE:
			touchX = event.getX();
			touchY = event.getY();
			invalidate();
			break;

		default:
			break;
		}

		// 分发事件给子View
		return super.dispatchTouchEvent(event);

	}

	@Override
	public void onAnimationCancel(Animator animation) {

	}

	@Override
	public void onAnimationEnd(Animator animation) {
		paint.setColor(Color.TRANSPARENT);
		invalidate();

	}

	@Override
	public void onAnimationRepeat(Animator animation) {

	}

	@Override
	public void onAnimationStart(Animator animation) {

	}

	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		// At animated value 11 the radius is 330 and alpha is 11; at 22 the radius reaches 660 and
		// alpha 0.
		radius = (float) animation.getAnimatedValue() * 30;
		rippleAlpha = (int) (22 - (float) animation.getAnimatedValue());
		paint.setColor(Color.argb(rippleAlpha, 0, 0, 0));
		invalidate();

	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// onDraw runs before the children are drawn, so the circle sits beneath them.
		canvas.drawCircle(touchX, touchY, radius, paint);
	}
	
}
