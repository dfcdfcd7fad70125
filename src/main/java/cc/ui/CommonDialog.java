/*
 * Construction inflates the layout once and keeps it as contentView, so the by-id helpers search
 * only that tree and do nothing when an id is missing or the view is not a TextView. All window
 * sizing waits until show, so setStandardWidth and setWindow take effect only if they are called
 * before show.
 */
package cc.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Dialog made from one layout, with helpers to fill and wire its views by id. With fullScreen the
 * window covers the whole screen (the layout draws its own mask); otherwise it is centred at a
 * standard width (80 % of the screen) unless setStandardWidth(false).
 */
public class CommonDialog extends Dialog {

    public final View contentView;
    public final boolean fullScreen;
    public boolean standardWidth = true;
    public Window ownerWindow;

    public CommonDialog(Context context, int layoutId) {
        this(context, layoutId, false);
    }

    public CommonDialog(Context context, int layoutId, boolean fullScreen) {
        super(context);
        this.fullScreen = fullScreen;
        // The no-title feature must be requested before setContentView, because the framework
        // throws if it is requested afterwards.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With a null parent the root's layout width and height are dropped, and show sizes the
        // window instead.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        setContentView(contentView);
    }

    public View getView(int id) {
        return contentView.findViewById(id);
    }

    public void setText(int id, CharSequence text) {
        View view = getView(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }

    public void setHtmlText(int id, String html) {
        // A null html becomes empty text instead of being passed to Html.fromHtml.
        setText(id, html == null ? "" : Html.fromHtml(html));
    }

    public void setOnClickListener(int id, View.OnClickListener listener) {
        View view = getView(id);
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    public void setCancel(boolean cancelable) {
        setCancelable(cancelable);
    }

    public void setTouchOutside(boolean cancel) {
        setCanceledOnTouchOutside(cancel);
    }

    public void setStandardWidth(boolean standard) {
        this.standardWidth = standard;
    }

    /**
     * The activity's window: the dialog takes over its system-bar flags so a full-screen screen
     * stays full-screen while the dialog shows.
     */
    public void setWindow(Window window) {
        this.ownerWindow = window;
    }

    @Override
    public void show() {
        Window window = getWindow();
        if (window != null) {
            // The transparent window background lets the layout's own shapes or mask show in place
            // of the default dialog background.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = window.getAttributes();
            // fullScreen takes precedence over standardWidth. On a 1080 px wide screen the
            // standard width is (int)(1080 × 0.8) = 864 px, and in the non-full-screen cases the
            // height keeps the window's existing value.
            if (fullScreen) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (standardWidth) {
                DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
                lp.width = (int) (metrics.widthPixels * 0.8f);
            } else {
                lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            window.setAttributes(lp);
            if (ownerWindow != null) {
                // This runs before super.show(), so the dialog's first frame already uses the
                // owner's system-UI flags, such as hidden bars.
                window.getDecorView().setSystemUiVisibility(ownerWindow.getDecorView().getSystemUiVisibility());
            }
        }
        super.show();
    }
}
