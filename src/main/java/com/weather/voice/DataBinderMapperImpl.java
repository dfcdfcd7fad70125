/*
 * Maps ten layout resources of the voice screens to their ViewDataBinding classes for the androidx
 * data binding runtime. A layout resource id is first turned into a local index from 1 to 10
 * through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag string then selects and checks the
 * binding class. getLayoutId runs the other way, from tag to resource id, and convertBrIdToString
 * turns binding variable ids back into names. Anything not known here yields null or 0, and
 * collectDependencies names one further mapper.
 */
package com.weather.voice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weather.voice.databinding.ActivityVoiceMainBindingImpl;
import com.weather.voice.databinding.ActivityVoicePlayDetailBindingImpl;
import com.weather.voice.databinding.ActivityVoiceSettingBindingImpl;
import com.weather.voice.databinding.LayoutViewGuideBottomBindingImpl;
import com.weather.voice.databinding.VoiceLayoutItemRepeatBindingImpl;
import com.weather.voice.databinding.VoiceNewsBigImageBindingImpl;
import com.weather.voice.databinding.VoiceNewsTextBindingImpl;
import com.weather.voice.databinding.VoiceRemindSwitchBindingImpl;
import com.weather.voice.databinding.VoiceSwitchTimingBindingImpl;
import com.weather.voice.databinding.VoiceViewWeatherCurrentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not a layout of this mapper".
   */
  public static final int LAYOUT_ACTIVITYVOICEMAIN = 1;

  public static final int LAYOUT_ACTIVITYVOICEPLAYDETAIL = 2;

  public static final int LAYOUT_ACTIVITYVOICESETTING = 3;

  public static final int LAYOUT_LAYOUTVIEWGUIDEBOTTOM = 4;

  public static final int LAYOUT_VOICELAYOUTITEMREPEAT = 5;

  public static final int LAYOUT_VOICENEWSBIGIMAGE = 6;

  public static final int LAYOUT_VOICENEWSTEXT = 7;

  public static final int LAYOUT_VOICEREMINDSWITCH = 8;

  public static final int LAYOUT_VOICESWITCHTIMING = 9;

  public static final int LAYOUT_VOICEVIEWWEATHERCURRENT = 10;

  /**
   * Keys are layout resource ids and values are the local indexes above; the capacity of 10
   * matches the ten entries put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.topspeed.weather.R.layout.activity_voice_main, LAYOUT_ACTIVITYVOICEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.topspeed.weather.R.layout.activity_voice_play_detail, LAYOUT_ACTIVITYVOICEPLAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.topspeed.weather.R.layout.activity_voice_setting, LAYOUT_ACTIVITYVOICESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.topspeed.weather.R.layout.layout_view_guide_bottom, LAYOUT_LAYOUTVIEWGUIDEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.topspeed.weather.R.layout.voice_layout_item_repeat, LAYOUT_VOICELAYOUTITEMREPEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.topspeed.weather.R.layout.voice_news_big_image, LAYOUT_VOICENEWSBIGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.topspeed.weather.R.layout.voice_news_text, LAYOUT_VOICENEWSTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.topspeed.weather.R.layout.voice_remind_switch, LAYOUT_VOICEREMINDSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.topspeed.weather.R.layout.voice_switch_timing, LAYOUT_VOICESWITCHTIMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.topspeed.weather.R.layout.voice_view_weather_current, LAYOUT_VOICEVIEWWEATHERCURRENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id gives 0 and goes straight to the null return without touching the
    // view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is expected to be the string "layout/<name>_0", the same strings listed in
      // InnerLayoutIdLookup. A missing tag throws RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYVOICEMAIN: {
          // The tag must match exactly. For example, a view passed with the activity_voice_main id
          // but tagged with any other string throws IllegalArgumentException rather than building
          // the binding over the wrong view tree; every case below follows the same pattern.
          if ("layout/activity_voice_main_0".equals(tag)) {
            return new ActivityVoiceMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voice_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOICEPLAYDETAIL: {
          if ("layout/activity_voice_play_detail_0".equals(tag)) {
            return new ActivityVoicePlayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voice_play_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOICESETTING: {
          if ("layout/activity_voice_setting_0".equals(tag)) {
            return new ActivityVoiceSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voice_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIEWGUIDEBOTTOM: {
          if ("layout/layout_view_guide_bottom_0".equals(tag)) {
            return new LayoutViewGuideBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_view_guide_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_VOICELAYOUTITEMREPEAT: {
          if ("layout/voice_layout_item_repeat_0".equals(tag)) {
            return new VoiceLayoutItemRepeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for voice_layout_item_repeat is invalid. Received: " + tag);
        }
        case  LAYOUT_VOICENEWSBIGIMAGE: {
          if ("layout/voice_news_big_image_0".equals(tag)) {
            return new VoiceNewsBigImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for voice_news_big_image is invalid. Received: " + tag);
        }
        case  LAYOUT_VOICENEWSTEXT: {
          if ("layout/voice_news_text_0".equals(tag)) {
            return new VoiceNewsTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for voice_news_text is invalid. Received: " + tag);
        }
        case  LAYOUT_VOICEREMINDSWITCH: {
          if ("layout/voice_remind_switch_0".equals(tag)) {
            return new VoiceRemindSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for voice_remind_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_VOICESWITCHTIMING: {
          if ("layout/voice_switch_timing_0".equals(tag)) {
            return new VoiceSwitchTimingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for voice_switch_timing is invalid. Received: " + tag);
        }
        case  LAYOUT_VOICEVIEWWEATHERCURRENT: {
          if ("layout/voice_view_weather_current_0".equals(tag)) {
            return new VoiceViewWeatherCurrentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for voice_view_weather_current is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of the ten resource ids registered above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Looks up the full tag string. For example, "layout/voice_news_text_0" yields the
    // voice_news_text resource id, and any other string yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 11.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists exactly one further mapper, the base adapters mapper from the androidx data binding
    // library, which covers ids this class does not know.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable ids mapped to their names. Id 0 is "_all", used when every property changes
   * at once, and ids 1 to 11 are the variable names in alphabetical order.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "clickListener");
      sKeys.put(2, "currentType");
      sKeys.put(3, "dataBean");
      sKeys.put(4, "isChecked");
      sKeys.put(5, "onClickListener");
      sKeys.put(6, "timeEntity");
      sKeys.put(7, "type");
      sKeys.put(8, "view");
      sKeys.put(9, "viewModel");
      sKeys.put(10, "voiceData");
      sKeys.put(11, "voicePlayActivity");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each tag string maps to the layout resource id
   * whose root view carries it, so changing a tag means changing both places.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_voice_main_0", com.topspeed.weather.R.layout.activity_voice_main);
      sKeys.put("layout/activity_voice_play_detail_0", com.topspeed.weather.R.layout.activity_voice_play_detail);
      sKeys.put("layout/activity_voice_setting_0", com.topspeed.weather.R.layout.activity_voice_setting);
      sKeys.put("layout/layout_view_guide_bottom_0", com.topspeed.weather.R.layout.layout_view_guide_bottom);
      sKeys.put("layout/voice_layout_item_repeat_0", com.topspeed.weather.R.layout.voice_layout_item_repeat);
      sKeys.put("layout/voice_news_big_image_0", com.topspeed.weather.R.layout.voice_news_big_image);
      sKeys.put("layout/voice_news_text_0", com.topspeed.weather.R.layout.voice_news_text);
      sKeys.put("layout/voice_remind_switch_0", com.topspeed.weather.R.layout.voice_remind_switch);
      sKeys.put("layout/voice_switch_timing_0", com.topspeed.weather.R.layout.voice_switch_timing);
      sKeys.put("layout/voice_view_weather_current_0", com.topspeed.weather.R.layout.voice_view_weather_current);
    }
  }
}
