/* Stand-in for MVPArms (com.jess.arms), not served by Maven Central: the Dagger scope of one
 * fragment's component. Written from the callers (@FragmentScope on components and presenters). */
package com.jess.arms.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScope {
}
