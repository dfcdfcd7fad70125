/*
 * Builds the feedback form in code as a vertical column: content box, picture count, contact box
 * and submit button. The picked pictures live in photos, which is replaced wholesale each time the
 * picker returns OK. submit() snapshots the text, contact, parentId and a copy of the list into an
 * intent for FeedBackSubmitService, then disables the button. The button is re-enabled when a
 * FeedBackSubmitEvent arrives, and the view subscribes to that event only while attached to a
 * window. The host activity must forward onActivityResult to handlePhotoResult.
 */
package com.pelvivel.main.weather.modules.feedback.mvp.widght;

import android.app.Activity;
import android.content.Intent;
import android.text.InputType;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.pelvivel.main.weather.modules.feedback.bean.FeedBackBean;
import com.pelvivel.main.weather.modules.feedback.bean.ImageInfoBean;
import com.pelvivel.main.weather.modules.feedback.service.FeedBackSubmitService;

import java.util.ArrayList;

import cc.ui.FeedBackSubmitEvent;
import cc.ui.ImageSelector;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * The feedback form (on the help-and-feedback page and the feedback page): the text, a contact,
 * the pictures chosen in the image picker (ImageSelector, read back when the picker returns), and
 * "submit", which hands everything to FeedBackSubmitService (pictures compressed and uploaded,
 * then the text sent; the server refuses a feedback without text). The button stays off until the
 * submission has ended.
 */
public class FeedBackView extends LinearLayout {

    /** Request code the image picker is started with. */
    public static final int REQUEST_CODE_CHOOSE_PHOTO = 1001;

    /**
     * Serves as the Context for the child views and for startService.
     */
    private final FragmentActivity activity;
    private final int parentId;
    private final EditText contentEdit;
    private final EditText contactEdit;
    private final TextView photoCountView;
    private final TextView submitView;
    /**
     * Owned by this view. submit sends a copy, so a later picker result does not change a
     * submission already handed off.
     */
    private final ArrayList<ImageInfoBean> photos = new ArrayList<>();
    /**
     * Empty until the first submit, so the host sees an empty string before any submission.
     */
    private String submittedContent = "";

    public FeedBackView(FragmentActivity activity) {
        // Used where no thread is continued.
        this(activity, 0);
    }

    /** @param parentId the thread a follow-up belongs to, 0 for a new feedback */
    public FeedBackView(FragmentActivity activity, int parentId) {
        super(activity);
        this.activity = activity;
        this.parentId = parentId;
        setOrientation(VERTICAL);

        contentEdit = new EditText(activity);
        contentEdit.setMinLines(4);
        contentEdit.setGravity(Gravity.TOP | Gravity.START);
        contentEdit.setHint("请输入您的问题或建议");
        addView(contentEdit, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        photoCountView = new TextView(activity);
        addView(photoCountView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        contactEdit = new EditText(activity);
        // Shows a phone keyboard for the optional contact field.
        contactEdit.setInputType(InputType.TYPE_CLASS_PHONE);
        contactEdit.setHint("联系方式（选填）");
        addView(contactEdit, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        submitView = new TextView(activity);
        submitView.setText("提交");
        submitView.setGravity(Gravity.CENTER);
        // A tap calls submit directly. The disabled state set inside submit is what stops a second
        // tap while a submission runs.
        submitView.setOnClickListener(v -> submit());
        addView(submitView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public EditText getContentEdit() {
        return contentEdit;
    }

    public EditText getContactEdit() {
        return contactEdit;
    }

    public TextView getSubmitView() {
        return submitView;
    }

    /** Text of the last submission; the server refuses an empty one. */
    public String getSubmittedContent() {
        return submittedContent;
    }

    /** The picker has returned: takes the pictures chosen in it. */
    public void handlePhotoResult(int requestCode, int resultCode) {
        // Other request codes and cancelled picks are ignored, so backing out of the picker keeps
        // the earlier selection.
        if (requestCode != REQUEST_CODE_CHOOSE_PHOTO || resultCode != Activity.RESULT_OK) {
            return;
        }
        // Clearing before adding replaces the selection with the picker's current list instead of
        // appending duplicates.
        photos.clear();
        photos.addAll(ImageSelector.getSelectedImages());
        // The count is shown against the picker's maximum: 3 pictures with a maximum of 9 reads
        // 3/9. An empty pick clears the text.
        photoCountView.setText(photos.isEmpty() ? "" : photos.size() + "/" + ImageSelector.getMaxCount());
    }

    public void submit() {
        // The trimmed text is stored before sending so the host can check it when the end event
        // comes back. Input of only spaces becomes "".
        submittedContent = contentEdit.getText().toString().trim();
        FeedBackBean bean = new FeedBackBean(submittedContent, contactEdit.getText().toString().trim(), parentId);
        Intent intent = new Intent(activity, FeedBackSubmitService.class);
        // Derived from the list: true whenever at least one picture is picked.
        intent.putExtra("hasImage", !photos.isEmpty());
        intent.putExtra("bean", bean);
        intent.putExtra("photolist", new ArrayList<>(photos));
        // Disabled before the service starts. Only onSubmitEnded turns it back on, so it stays off
        // until a FeedBackSubmitEvent arrives.
        submitView.setEnabled(false);
        activity.startService(intent);
    }

    @Subscriber
    public void onSubmitEnded(FeedBackSubmitEvent event) {
        // Re-enabled after every ended submission, successful or not, so the user can correct an
        // empty text and retry.
        submitView.setEnabled(true);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registering on attach and unregistering on detach keep the bus from holding a detached
        // view.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }
}
