/*
 * Builds a User-Agent from a fixed app token, the app version name and the system http.agent
 * property, joined by slashes.
 */
package cc.ui;

import com.comm.xn.libary.utils.XNAppInfoUtils;

public class UserAgentUtils2 {
    /**
     * 获取系统User-Agent
     */
    public static String getSystemUserAgent(){

        String userAgent=null;
        // Any exception leaves null, which StringBuffer.append writes as the text "null" in
        // getUserAgent.
        try {
            userAgent= System.getProperty("http.agent");

        }catch (Exception e){

        }

        return userAgent;
    }

    /**
     * 拼接应用名、版本号与系统User-Agent
     */
    public static String getUserAgent(){
        StringBuffer buffer = new StringBuffer();
           buffer.append("geekWeather") ;
           buffer.append("/") ;
           buffer.append(XNAppInfoUtils.getVersionName()) ;
           buffer.append("/") ;
           buffer.append(getSystemUserAgent()) ;

           return buffer.toString();
    }

}
