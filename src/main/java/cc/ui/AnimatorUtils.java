/*
 * Starts the given animators at the same moment through one new AnimatorSet; a null array does
 * nothing.
 */
package cc.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;

public class AnimatorUtils {

    /**同时*/
    public static void playTogether2(Animator... items){

        if(items==null) return;

        AnimatorSet set=new AnimatorSet();

        set.playTogether(items);
        set.start();
    }

}
