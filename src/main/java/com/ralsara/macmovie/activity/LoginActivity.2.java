package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * 登录界面
 */
public class LoginActivity extends BaseActivity{

    private ImageView mHomeBg;
    private CardView mCardRegister;

    // 1 登录
    private int mPageType = 1;

    static ImageView access$900(LoginActivity activity) {
        return activity.mHomeBg;
    }

    private void animation() {

        ValueAnimator animFromBg = null;
        // Scale runs from 1x to 2x over 20 s, then REVERSE brings it back to 1x, so one full cycle
        // takes 40 s. INFINITE means it never stops on its own.
        animFromBg = ValueAnimator.ofFloat(1F, 2F);
        animFromBg.setRepeatMode(ValueAnimator.REVERSE);//动画执行顺序
        animFromBg.setRepeatCount(ValueAnimator.INFINITE);//循环执行的次数
        animFromBg.setInterpolator(new LinearInterpolator());
        animFromBg.setDuration(20000);
        animFromBg.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float cVal = 0;
                // getAnimatedValue returns an Object, so the boxed Float must be cast.
                cVal = (Float) animation.getAnimatedValue();
                LoginActivity.access$900(LoginActivity.this).setScaleX(cVal);
                LoginActivity.access$900(LoginActivity.this).setScaleY(cVal);
            }
        });
        animFromBg.start();
    }

    private void toLogin(){
        // The page type changes at once, before the 300 ms slide-out finishes.
        mPageType = 1;
        AnimUtils.with(Techniques.SlideOutRight)
                .duration(300)
                .onEnd(new AnimUtils.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        // This runs only after mCardRegister has slid out. The next slide-in adds
                        // another 300 ms, so the switch takes about 600 ms.
                        LoginActivity.access$200(LoginActivity.this).setVisibility(View.INVISIBLE);
                        LoginActivity.access$300(LoginActivity.this).setText("登录");
                        AnimUtils.with(Techniques.SlideInLeft).duration(300).playOn(LoginActivity.access$100(LoginActivity.this));
                        LoginActivity.access$100(LoginActivity.this).setVisibility(View.VISIBLE);
                    }
                }).playOn(mCardRegister);
    }
}
