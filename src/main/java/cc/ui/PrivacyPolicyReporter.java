/*
 * Tells the Mob SDK that the privacy policy was granted and logs whether the submission succeeded.
 */
package cc.ui;

import android.content.Context;

import com.comm.xn.libary.utils.log.XNLog;
import com.mob.MobSDK;
import com.mob.OperationCallback;

public class PrivacyPolicyReporter {
    /**
     * 上报隐私协议授权结果
     */
    public static void reportPolicyGrant(Context context){
        try{
            // Always submits true. The outcome is reported through the callback, while the catch
            // covers only exceptions thrown directly by this call.
            MobSDK.submitPolicyGrantResult(true, new OperationCallback<Void>() {
                @Override
                public void onComplete(Void v) {
                    XNLog.w("dkkk","隐私协议授权结果提交：成功");
                }
                @Override
                public void onFailure(Throwable t) {
                    XNLog.w("dkkk","隐私协议授权结果提交：失败");
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }

    }
}
