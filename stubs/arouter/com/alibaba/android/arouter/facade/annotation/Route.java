/* Stand-in for ARouter (com.alibaba.android.arouter), served but unable to work under Robolectric
 * (it finds its routes by scanning the APK's dex files): marks an activity or IProvider class with
 * the path it is reached by. Kept at run time so ARouter can find the marked classes on the class
 * path. Written from the callers (@Route(path = "...") and @Route(path = "...", name = "...")). */
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * ARouter's own Route has class retention; here it lasts until run time so that RouteIndex can
 * read it through getAnnotation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Route {
    String path();

    String name() default "";
}
