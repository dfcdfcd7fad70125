/*
 * Restyles text already set on a TextView. linkPolicyAndProtocol finds the two agreement labels
 * loaded from string resources and makes each tappable, forwarding taps to a TextClickListener.
 * highlightKeywords colors keywords and can tint the whole text. Both rebuild the text through a
 * SpannableStringBuilder and install LinkMovementMethod so the spans receive touches.
 */
package cc.ui;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.comm.regular.listener.TextClickListener;
import com.topspeed.weather.R;

public class ProtocolTextUtils {
    /**
     * Read once at class initialization, so PermissionSdkManager must already serve strings before
     * this class is first used.
     */
    public static final String policyText = PermissionSdkManager.getInstance().getString(R.string.regular_policy);
    public static final String protocolText = PermissionSdkManager.getInstance().getString(R.string.regular_protocal);

    /**
     * 链接用户隐私协议&&服务协议
     * @param textView
     * @param clickListener
     */
    public static void linkPolicyAndProtocol(TextView textView, TextClickListener clickListener) {
        if (textView == null) return;
        String text = textView.getText().toString();
        // A failure to resolve the highlight color is only printed; the spans are still applied.
        try {
            textView.setHighlightColor(ContextCompat.getColor(PermissionSdkManager.getInstance().getContext(), R.color.regular_highlight_hint));
        } catch (Exception e) {
            e.printStackTrace();
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(text);
        // indexOf finds only the first occurrence, and an absent label gives start -1, so its span
        // is skipped below. For example, a 4-character label found at index 10 spans 10 to 14, end
        // exclusive.
        int protocoalStart = text.indexOf(protocolText);
        int protocoalEnd = protocoalStart + protocolText.length();
        int policyStart = text.indexOf(policyText);
        int policyEnd = policyStart + policyText.length();
        // The link color is read from PermissionSdkManager on each draw and the underline is
        // removed; with a null listener taps do nothing.
        ClickableSpan protocoalClickSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                if(clickListener!=null){
                    clickListener.onProtocalClick();
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(PermissionSdkManager.getInstance().getLinkColor());
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan policyClickSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                if(clickListener!=null){
                    clickListener.onPolicyClick();
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(PermissionSdkManager.getInstance().getLinkColor());
                ds.setUnderlineText(false);
            }
        };
        if (protocoalStart >= 0) builder.setSpan(protocoalClickSpan, protocoalStart, protocoalEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (policyStart >= 0) builder.setSpan(policyClickSpan, policyStart, policyEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(builder);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(builder);
    }

    /**
     * 高亮关键词(供自定义字体颜色)
     * @param textView 文案
     * @param protocolColor 带高亮的字体颜色 0:默认主题色
     * @param baseColor 文本基本颜色 0:不设置颜色
     * @param keyWord 高亮关键字
     */
    public static void highlightKeywords(TextView textView, int protocolColor,int baseColor, String... keyWord) {
        // protocolColor is a color value used as is, with 0 meaning the theme color, while
        // baseColor is a color resource id resolved through ContextCompat, with 0 meaning no base
        // tint. A null view or empty text leaves the view unchanged.
        if (textView == null) return;

        String text = textView.getText().toString();
        if(TextUtils.isEmpty(text)) return;

        try {
            textView.setHighlightColor(ContextCompat.getColor(PermissionSdkManager.getInstance().getContext(), R.color.regular_highlight_hint));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 使用SpannableStringBuilder 将TextView中的内容（字符串）转换成一个Spannable
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(text);

        // The base tint is a ClickableSpan over the whole text with an empty onClick, so it only
        // sets color and removes underline.
        if(baseColor!=0){ //设置基础颜色
            try{
                 builder.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(ContextCompat.getColor(PermissionSdkManager.getInstance().getContext(),baseColor));
                        ds.setUnderlineText(false);
                    }
                }, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        //设置高亮颜色
        for(String word:keyWord){
            // Only the first occurrence of each keyword is colored, and the loop stops at the
            // first keyword that is missing. With keywords A, B and C and B absent, C stays plain
            // even if present.
            int indexStart = text.indexOf(word);
            int indexEnd = indexStart + word.length();
            if(indexStart==-1) break;
            // Like the base span, this ClickableSpan has an empty onClick and serves only to
            // color.
            builder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(protocolColor==0?PermissionSdkManager.getInstance().getThemeColor():protocolColor);
                    ds.setUnderlineText(false);
                }
            }, indexStart, indexEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(builder);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(builder);
    }

    /**
     *  高亮关键词(使用默认颜色)
     * @param textView
     * @param keyWord
     */
    public static void highlightWords(TextView textView,String... keyWord){
        // Passes 0 for both colors: keywords take the theme color and no base tint is applied.
        highlightKeywords(textView,0,0,keyWord);
    }




}
