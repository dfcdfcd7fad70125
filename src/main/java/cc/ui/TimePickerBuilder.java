/*
 * Fluent builder that records options; b() then creates a TimePickerView made of NumberPicker
 * wheels, one per enabled Calendar field. The view copies the builder's calendar when it is made
 * and keeps that copy as the selected time, and each wheel change updates the copy and reports it
 * through the change listener. Options read during construction (columns, layout, colour, size,
 * cyclic) must be set before b(). The change listener is read at each change, so E also works
 * afterwards. B(...) then attaches the view to the container set with m.
 */
package cc.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Date;

/**
 * 时间滚轮（Android-PickerView 的 TimePickerBuilder 接口，方法名为短名）：在 m(容器) 里加载 s(布局) 并放入
 * J(年,月,日,时,分,秒) 中打开的各列滚轮，滚动时回调 E，b() 建出滚轮，l(Calendar) 设初始时间。
 * 短名与原接口的对应：f 对话框模式, m 容器, J 列, h 背景色, n 标题背景色, B 选中文字色, t 行距倍数,
 * w 分割线色, q 可见行数, C 未选中文字色, d 循环滚动, v 只在中间显示单位, e 透明渐变, c 点外部取消,
 * k 内容文字大小(px), s 自定义布局, E 滚动监听, l 初始时间, b 建出
 */
public class TimePickerBuilder {

    /** 确认选中（语音设置页不用：由弹窗自己的确认按钮读 E 的结果） */
    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    /** 滚轮滚动后当前选中的时间 */
    public interface OnTimeSelectChangeListener {
        void onTimeSelectChanged(Date date);
    }

    /**
     * Index i of the type array switches on FIELDS[i]: year, month, day, hour, minute, second.
     */
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final Context context;
    private final OnTimeSelectListener selectListener;
    private OnTimeSelectChangeListener changeListener;
    private ViewGroup decorView;
    /**
     * The default shows year, month and day; a shorter array leaves the later columns off.
     */
    private boolean[] type = {true, true, true, false, false, false};
    private boolean cyclic;
    private int textColorCenter;
    private int textSize;
    private int layoutRes;
    private CustomListener customListener;
    private Calendar date = Calendar.getInstance();

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.selectListener = listener;
    }

    public TimePickerBuilder f(boolean isDialog) {
        return this;
    }

    public TimePickerBuilder m(ViewGroup decorView) {
        this.decorView = decorView;
        return this;
    }

    public TimePickerBuilder J(boolean[] type) {
        this.type = type;
        return this;
    }

    public TimePickerBuilder h(int bgColor) {
        return this;
    }

    public TimePickerBuilder n(int titleBgColor) {
        return this;
    }

    public TimePickerBuilder B(int textColorCenter) {
        this.textColorCenter = textColorCenter;
        return this;
    }

    public TimePickerBuilder t(float lineSpacingMultiplier) {
        return this;
    }

    public TimePickerBuilder w(int dividerColor) {
        return this;
    }

    public TimePickerBuilder q(int itemsVisibleCount) {
        return this;
    }

    public TimePickerBuilder C(int textColorOut) {
        return this;
    }

    public TimePickerBuilder d(boolean cyclic) {
        this.cyclic = cyclic;
        return this;
    }

    public TimePickerBuilder v(boolean isCenterLabel) {
        return this;
    }

    public TimePickerBuilder e(boolean isAlphaGradient) {
        return this;
    }

    public TimePickerBuilder c(boolean cancelable) {
        return this;
    }

    public TimePickerBuilder k(int textSize) {
        this.textSize = textSize;
        return this;
    }

    public TimePickerBuilder s(int layoutRes, CustomListener listener) {
        this.layoutRes = layoutRes;
        this.customListener = listener;
        return this;
    }

    public TimePickerBuilder E(OnTimeSelectChangeListener listener) {
        this.changeListener = listener;
        return this;
    }

    public TimePickerBuilder l(Calendar date) {
        // Cloned, so later changes to the caller's Calendar don't move the picker.
        this.date = (Calendar) date.clone();
        return this;
    }

    public TimePickerView b() {
        return new TimePickerView();
    }

    /** 建出的滚轮：B(anim) 放进容器显示 */
    public class TimePickerView {
        private final View root;
        /**
         * Field initialisers run before the constructor body, so current is ready when wheel()
         * builds the columns; this second clone keeps the view's selection separate from the
         * builder.
         */
        private final Calendar current = (Calendar) date.clone();
        private NumberPicker dayPicker;

        TimePickerView() {
            // Inflated with decorView's layout params but not attached yet; without a layout, the
            // root is a bare LinearLayout.
            root = layoutRes != 0 ? LayoutInflater.from(context).inflate(layoutRes, decorView, false)
                    : new LinearLayout(context);
            LinearLayout wheels = new LinearLayout(context);
            wheels.setOrientation(LinearLayout.HORIZONTAL);
            for (int i = 0; i < FIELDS.length && i < type.length; i++) {
                if (type[i]) {
                    wheels.addView(wheel(FIELDS[i]));
                }
            }
            // The wheel row becomes the root's last child, and customLayout then gets the finished
            // root, so it can find both its own views and the wheels.
            if (root instanceof ViewGroup) {
                ((ViewGroup) root).addView(wheels);
            }
            if (customListener != null) {
                customListener.customLayout(root);
            }
        }

        private NumberPicker wheel(final int field) {
            NumberPicker picker = new NumberPicker(context);
            if (field == Calendar.DAY_OF_MONTH) {
                dayPicker = picker;
            }
            // The range comes from the current date at build time: days 1 to 28 for a February and
            // hours 0 to 23. The values are Calendar's own, so months run 0 to 11.
            picker.setMinValue(current.getActualMinimum(field));
            picker.setMaxValue(current.getActualMaximum(field));
            picker.setValue(current.get(field));
            picker.setWrapSelectorWheel(cyclic);
            if (textColorCenter != 0) {
                picker.setTextColor(textColorCenter);
            }
            if (textSize > 0) {
                picker.setTextSize(textSize);
            }
            picker.setOnValueChangedListener((p, oldVal, newVal) -> {
                // Month and year changes can shorten the month, so the day is set to 1 first; with
                // a lenient Calendar, 31 January moved to February would roll into March. Example:
                // from 2024-01-31 with the month wheel moved to 1, day 31 is saved, the date
                // becomes 1 February, the maximum is 29, the day is set to 29, and the day wheel's
                // maximum and value follow.
                if (field == Calendar.MONTH || field == Calendar.YEAR) {
                    int day = current.get(Calendar.DAY_OF_MONTH);
                    current.set(Calendar.DAY_OF_MONTH, 1);
                    current.set(field, newVal);
                    int max = current.getActualMaximum(Calendar.DAY_OF_MONTH);
                    current.set(Calendar.DAY_OF_MONTH, Math.min(day, max));
                    // Without a day column, only current is clamped.
                    if (dayPicker != null) {
                        dayPicker.setMaxValue(max);
                        dayPicker.setValue(current.get(Calendar.DAY_OF_MONTH));
                    }
                } else {
                    current.set(field, newVal);
                }
                if (changeListener != null) {
                    // The Date carries every field of current, including columns that aren't
                    // shown, which keep their initial values.
                    changeListener.onTimeSelectChanged(current.getTime());
                }
            });
            return picker;
        }

        public void B(boolean withAnim) {
            // Adds the view once; a second call, or a null container, does nothing.
            if (decorView != null && root.getParent() == null) {
                decorView.addView(root);
            }
        }
    }
}
