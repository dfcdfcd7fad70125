/*
 * Bottom dialog that lets the user pick a common phrase from a list or type text, then passes the
 * result to PhraseSelectListener. show2 builds a PhrasesDialog whose constructor runs inflateView,
 * which assigns confirmView, listView and inputEdit, so show2 can wire those views only after
 * creating the dialog. Selection state is kept on the CommonPhrase objects, and selectedPhrase
 * holds the last one matched or clicked. The typing watcher, the item clicks and the confirm
 * button all read and change those same flags.
 */
package cc.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.pelvivel.topspeed.weather.utils.KeyboardUtils;
import com.topspeed.weather.R;

import java.util.List;

/**
 * 底部弹窗：选择常用语或手动输入
 */
public class CommonPhrasesDialog {
    /**
     * Static, so it holds the last-constructed dialog's context; each instance builds its dialog
     * and adapter rows from its own context instead.
     */
    public static Context appContext;
    /**
     * Used both to build the dialog and to inflate each list row.
     */
    private final Context ownerContext;
    public PhrasesDialog dialog;
    public TextView confirmView;
    public EditText inputEdit;
    public ListView listView;
    public List<CommonPhrase> phrases;
    public final String initialText;
    public PhraseAdapter adapter;
    /**
     * This may still point to a phrase whose flag was later cleared, which is why confirm also
     * checks isSelected.
     */
    public CommonPhrase selectedPhrase;
    public PhraseSelectListener callback;

    public CommonPhrasesDialog(
            Context appContext,
            List<CommonPhrase> phrases,
            String initialText,
            PhraseSelectListener callback
    ) {
        CommonPhrasesDialog.appContext = appContext;
        this.ownerContext = appContext;
        this.phrases = phrases;
        this.initialText = initialText;
        this.callback = callback;
    }

    /**
     * Reached only through the PhrasesDialog constructor. initialText must not be null, because
     * its length sets the caret.
     */
    private View inflateView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_share_dialog, null);
        confirmView = view.findViewById(R.id.tv_sure);
        listView = view.findViewById(R.id.listView);
        inputEdit = view.findViewById(R.id.et_input);
        inputEdit.setText(initialText);
        inputEdit.setSelection(initialText.length());


        // If the initial text equals any phrase, the field starts empty; the phrase flags are left
        // as they were.
        for (CommonPhrase re : phrases) {
            if (TextUtils.equals(re.getText(), initialText)) {
                inputEdit.setText("");
                break;
            }
        }

        // Tapping the field hides the list. After a 100 ms delay the field takes focus, the caret
        // moves to the end, and KeyboardUtils.r runs. Returning false lets the EditText still
        // handle the touch itself.
        inputEdit.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                listView.setVisibility(View.GONE);
                // A Handler built without a looper posts to the looper of the current thread, here
                // the UI thread that delivered the touch.
                new Handler().postDelayed(() -> {
                    inputEdit.requestFocus();
                    inputEdit.setSelection(inputEdit.getText() != null ? inputEdit.getText().length() : 0);
                    KeyboardUtils.r(inputEdit);
                }, 100);
            }
            return false;
        });

        // The watcher is added after the setText calls above, so those calls do not reach
        // afterTextChanged while adapter is still null.
        inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An exact match selects that phrase and clears every other one. For example,
                // typing "OK" when a phrase "OK" exists selects it, and adding "!" then clears all
                // flags. selectedPhrase keeps its last match.
                String input = s.toString();
                for (CommonPhrase re : phrases) {
                    if (TextUtils.equals(re.getText(), input)) {
                        re.setSelected(true);
                        selectedPhrase = re;
                    } else {
                        re.setSelected(false);
                    }
                }

                adapter.notifyDataSetChanged();
            }
        });

        // An empty phrase list hides the list view, leaving only the input field.
        if (phrases.size() == 0) {
            listView.setVisibility(View.GONE);
        }
        return view;
    }


    /**
     * Each call builds a new dialog and re-inflates the content, rebinding the view fields to the
     * new views.
     */
    public void show2() {
        dialog = new PhrasesDialog(ownerContext, R.style.dialog_style);

        Window win = dialog.getWindow();
        win.setGravity(Gravity.BOTTOM);
        win.setWindowAnimations(R.style.dialogWindowAnim);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the sheet spans the full width and is
        // only as tall as its content.
        win.setLayout(-1, -2);
        dialog.setCanceledOnTouchOutside(true);
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callback != null) {
                    // A selected phrase wins over typed text. If neither is present, the callback
                    // is skipped but the dialog still closes.
                    if (selectedPhrase != null && selectedPhrase.isSelected()) {
                        callback.onClick(selectedPhrase.getText());
                    } else if (!TextUtils.isEmpty(inputEdit.getEditableText().toString())) {
                        callback.onClick(inputEdit.getEditableText().toString());

                        // Once typed text has been sent, every phrase flag is cleared.
                        for (int i = 0; i < phrases.size(); i++) {
                            phrases.get(i).setSelected(false);
                        }
                    }
                }
                dialog.dismiss();
            }
        });

        adapter = new PhraseAdapter();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Clicking a row toggles it and clears all the others. Clicking the same row twice
                // leaves nothing selected, though selectedPhrase still refers to it.
                selectedPhrase = phrases.get(position);
                for (int i = 0; i < phrases.size(); i++) {
                    if (i == position) {
                        selectedPhrase.setSelected(!selectedPhrase.isSelected());
                    } else {
                        phrases.get(i).setSelected(false);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });

        // On every dismissal, whether by confirm or by a touch outside, KeyboardUtils.m is called
        // on the input field.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                KeyboardUtils.m(inputEdit);
            }
        });
        dialog.show();
    }

    /**
     * Reads the phrases list directly, so notifyDataSetChanged is enough to show flag changes.
     */
    public class PhraseAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return phrases.size();
        }

        @Override
        public Object getItem(int position) {
            return phrases.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            CommonPhrase re = phrases.get(position);

            PhraseViewHolder viewHolder;

            // Recycled rows reuse the holder kept in the view tag instead of looking up their
            // child views again.
            if (convertView == null) {
                convertView = LayoutInflater.from(ownerContext).inflate(R.layout.common_phrases_item, parent, false);
                viewHolder = new PhraseViewHolder(convertView);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (PhraseViewHolder) convertView.getTag();
            }

            if (re.isSelected()) {
                viewHolder.chooseIcon.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps the icon's space, so the text stays aligned whether or not a row
                // is chosen.
                viewHolder.chooseIcon.setVisibility(View.INVISIBLE);
            }
            viewHolder.text.setText(re.getText());
            return convertView;
        }

        public class PhraseViewHolder {
            public TextView text;
            public ImageView chooseIcon;


            public PhraseViewHolder(View itemView) {
                text = itemView.findViewById(R.id.tv_text);
                chooseIcon = itemView.findViewById(R.id.iv_choose);
            }
        }
    }

    /**
     * Used by the PhrasesDialog constructor to inflate the content with the given context.
     */
    public static View createContentViewFor(CommonPhrasesDialog commonPhrasesDialog, Context appContext) {
        return commonPhrasesDialog.inflateView(appContext);
    }

    public static List getPhrases(CommonPhrasesDialog commonPhrasesDialog) {
        return commonPhrasesDialog.phrases;
    }

    public static CommonPhrase getSelectedPhrase(CommonPhrasesDialog commonPhrasesDialog) {
        return commonPhrasesDialog.selectedPhrase;
    }

    /**
     * Returns the value just assigned.
     */
    public static CommonPhrase setSelectedPhrase(CommonPhrasesDialog commonPhrasesDialog, CommonPhrase re) {
        return commonPhrasesDialog.selectedPhrase = re;
    }

    public static PhraseSelectListener getCallback(CommonPhrasesDialog commonPhrasesDialog) {
        return commonPhrasesDialog.callback;
    }

    public static EditText getInputEdit(CommonPhrasesDialog commonPhrasesDialog) {
        return commonPhrasesDialog.inputEdit;
    }

    public static PhrasesDialog getDialog(CommonPhrasesDialog commonPhrasesDialog) {
        return commonPhrasesDialog.dialog;
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Receives the chosen phrase text or the typed text when confirm is pressed.
     */
    public interface PhraseSelectListener {
        void onClick(String text);

    }

    /**
     * Inner class, so each dialog is bound to the CommonPhrasesDialog that built it and inflates
     * that instance's views.
     */
    public class PhrasesDialog extends Dialog {

        public PhrasesDialog(@NonNull Context context, int themeResId) {
            this(context, themeResId, false);
        }

        public PhrasesDialog(@NonNull Context  context, int themeResId, boolean cancelable) {
            super (context, R.style.DialogTheme2);
            // The content is built by the outer instance's inflateView using ownerContext.
            setContentView(createContentViewFor(CommonPhrasesDialog.this, ownerContext));
        }

        @Override
        public void show() {
            super.show();
        }

        @Override
        public void dismiss() {
            super.dismiss();

        }
    }
}
