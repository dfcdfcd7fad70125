/* Stand-in for ARouter (com.alibaba.android.arouter), served but unable to work under Robolectric:
 * a service found by ARouter; it is made once and init(context) is called before it is handed out.
 * Written from the callers (service interfaces extend it, @Route impls override init(Context)). */
package com.alibaba.android.arouter.facade.template;

import android.content.Context;

public interface IProvider {
    void init(Context context);
}
