/*
 * View binding for a tab layout. inflate loads the layout and passes its root to bind, which looks
 * up the tab bar, four tab containers and four name labels by id and keeps them as final fields. A
 * missing view fails in bind, so holders of the binding can use every field without null checks.
 */
package com.quatatec.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.topspeed.weather.R;

/**
 * Binding for layout_home_health_tab (the weather map card's four layer tabs): the tab bar, whose
 * background marks the selected tab, and each tab with its name.
 */
public final class LayoutHomeHealthTabBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is also the view inflate adds to the parent when attaching.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutTab;

  @NonNull
  public final ConstraintLayout layoutFirstTab;

  @NonNull
  public final ConstraintLayout layoutSecondTab;

  @NonNull
  public final ConstraintLayout layoutThirdTab;

  @NonNull
  public final ConstraintLayout layoutFourthTab;

  @NonNull
  public final TextView textFirstName;

  @NonNull
  public final TextView textSecondName;

  @NonNull
  public final TextView textThirdName;

  @NonNull
  public final TextView textFourthName;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private LayoutHomeHealthTabBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutTab,
      @NonNull ConstraintLayout layoutFirstTab, @NonNull ConstraintLayout layoutSecondTab,
      @NonNull ConstraintLayout layoutThirdTab, @NonNull ConstraintLayout layoutFourthTab,
      @NonNull TextView textFirstName, @NonNull TextView textSecondName,
      @NonNull TextView textThirdName, @NonNull TextView textFourthName) {
    this.rootView = rootView;
    this.layoutTab = layoutTab;
    this.layoutFirstTab = layoutFirstTab;
    this.layoutSecondTab = layoutSecondTab;
    this.layoutThirdTab = layoutThirdTab;
    this.layoutFourthTab = layoutFourthTab;
    this.textFirstName = textFirstName;
    this.textSecondName = textSecondName;
    this.textThirdName = textThirdName;
    this.textFourthName = textFourthName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeHealthTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the parent only supplies layout params and attaching is a
    // separate addView. With attachToParent true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.layout_home_health_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeHealthTabBinding bind(@NonNull View rootView) {
    // findViewById searches the root's whole subtree and returns the first match for each id.
    LinearLayout layoutTab = rootView.findViewById(R.id.layoutTab);
    ConstraintLayout layoutFirstTab = rootView.findViewById(R.id.layoutFirstTab);
    ConstraintLayout layoutSecondTab = rootView.findViewById(R.id.layoutSecondTab);
    ConstraintLayout layoutThirdTab = rootView.findViewById(R.id.layoutThirdTab);
    ConstraintLayout layoutFourthTab = rootView.findViewById(R.id.layoutFourthTab);
    TextView textFirstName = rootView.findViewById(R.id.textFirstName);
    TextView textSecondName = rootView.findViewById(R.id.textSecondName);
    TextView textThirdName = rootView.findViewById(R.id.textThirdName);
    TextView textFourthName = rootView.findViewById(R.id.textFourthName);
    // All nine lookups must succeed. If textFourthName were absent, for example, this throws
    // before any binding object exists.
    if (layoutTab == null || layoutFirstTab == null || layoutSecondTab == null || layoutThirdTab == null
        || layoutFourthTab == null || textFirstName == null || textSecondName == null
        || textThirdName == null || textFourthName == null) {
      throw new NullPointerException("Missing required view in layout_home_health_tab");
    }
    // The root is cast here, so a root that is not a LinearLayout throws ClassCastException.
    return new LayoutHomeHealthTabBinding((LinearLayout) rootView, layoutTab, layoutFirstTab,
        layoutSecondTab, layoutThirdTab, layoutFourthTab, textFirstName, textSecondName,
        textThirdName, textFourthName);
  }
}
