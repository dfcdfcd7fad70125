/* Stand-in for ARouter (com.alibaba.android.arouter), served but unable to work under Robolectric:
 * marks a field filled from the extra of the given name. Written from the caller
 * (FlashHotActivity: @Autowired(name = "pageIntentKey"); it reads the extra itself, nothing calls
 * ARouter's inject). */
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept here until run time; ARouter's own Autowired has class retention.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Autowired {
    String name() default "";
}
