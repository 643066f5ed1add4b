/*
 * Animates Android views in four ways: holding a fixed alpha, fading with an ObjectAnimator on the
 * "alpha" property, cycling an ImageView's image through Handler callbacks, and scaling about the
 * view's centre. setAlpha and scaleAnimation use view Animations, which change how the view is
 * drawn, while fade changes the view's alpha property itself. No state is kept between calls.
 */
package com.obdavik.tech.utils;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

public class ViewAnimationService
{
    public void setAlpha(View view,float alpha)
    {
        // A zero-length animation from and to the same alpha, with fillAfter keeping that alpha
        // after it ends.
        AlphaAnimation animation = new AlphaAnimation(alpha,alpha);
        animation.setDuration(0);
        animation.setFillAfter(true);
        view.startAnimation(animation);
    }
    public static void fade(View v,float fromAlpha,float toAlpha,int durationMs,int repeat,int delayMs)
    {
        ObjectAnimator anim = ObjectAnimator.ofFloat (v, "alpha", fromAlpha, toAlpha);
        anim.setStartDelay(delayMs);
        // The repeat count is the number of extra runs; REVERSE makes each repeat run back, so
        // repeat 1 fades from fromAlpha to toAlpha and back again.
        anim.setRepeatCount(repeat);
        anim.setRepeatMode(ValueAnimator.REVERSE);
        anim.setDuration(durationMs);
        anim.start();
    }
    //shows originalThumbId, thumbId1 and thumbId2 in turn, then repeats with the order reversed
    public static void replaceImageSource(final ImageView imageView,final Integer originalThumbId,final Integer thumbId1,final Integer thumbId2,final int duration,final int repitition)
    {
        // Each call makes one pass over three images and then recurses with repitition-1 and the
        // ends swapped, so 2 shows original, 1, 2, then 2, 1, original; a negative count never
        // reaches 0.
        if(repitition==0)
        {
            return;
        }
        imageView.setImageResource(originalThumbId);
        // Each step waits duration ms on the Handler of the calling thread, which needs a Looper,
        // so one pass takes three times duration.
        Handler handler0 = new Handler();
        handler0.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                imageView.setImageResource(thumbId1);
                Handler handler1 = new Handler();
                handler1.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        imageView.setImageResource(thumbId2);
                        Handler handler2 = new Handler();
                        handler2.postDelayed(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                replaceImageSource(imageView,thumbId2,thumbId1,originalThumbId,duration,repitition-1);
                            }
                        }, duration);
                    }
                }, duration);
            }
        }, duration);
    }

    static public void scaleAnimation(View v,float fromXScale,float toXScale,float fromYScale,float toYScale,long duraction,int repeat)
    {
        // Pivots of 0.5 relative to the view put the scaling centre at the middle of the view.
        Animation a = new ScaleAnimation(fromXScale, toXScale, fromYScale, toYScale,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        a.setDuration(duraction);
        a.setRepeatCount(repeat);
        a.setRepeatMode(Animation.REVERSE);

        v.startAnimation(a);
    }
}
