/*
 * Binds the zx_layout_item_rili layout to a holder of typed, final view references under a
 * RelativeLayout root. inflate creates the tree and passes its root to bind. bind resolves six
 * child views by ID: a CommTipsView, a FontTextView, two LinearLayouts and two TextViews. It also
 * reuses the root as livingItemRootview, then builds the holder through the constructor. Each
 * lookup must succeed, or bind throws and no holder is created.
 */
package com.pelvivel.topspeed.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelvivel.topspeed.weather.comm.CommTipsView;
import com.pelvivel.topspeed.weather.modules.widget.FontTextView;
import com.topspeed.weather.R;

public final class ZxLayoutItemRiliBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CommTipsView homeItemAirview;

  @NonNull
  public final FontTextView jkrlData;

  @NonNull
  public final LinearLayout jkrlJq;

  @NonNull
  public final TextView jkrlJqTx;

  @NonNull
  public final RelativeLayout livingItemRootview;

  @NonNull
  public final LinearLayout llyRl;

  @NonNull
  public final TextView rlYear;

  public ZxLayoutItemRiliBinding(@NonNull RelativeLayout rootView,
      @NonNull CommTipsView homeItemAirview, @NonNull FontTextView jkrlData,
      @NonNull LinearLayout jkrlJq, @NonNull TextView jkrlJqTx,
      @NonNull RelativeLayout livingItemRootview, @NonNull LinearLayout llyRl,
      @NonNull TextView rlYear) {
    this.rootView = rootView;
    this.homeItemAirview = homeItemAirview;
    this.jkrlData = jkrlData;
    this.jkrlJq = jkrlJq;
    this.jkrlJqTx = jkrlJqTx;
    this.livingItemRootview = livingItemRootview;
    this.llyRl = llyRl;
    this.rlYear = rlYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxLayoutItemRiliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxLayoutItemRiliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes LayoutInflater return the layout root, which is what bind
    // expects; a true attachToParent then adds that root to parent, which must not be null.
    View root = inflater.inflate(R.layout.zx_layout_item_rili, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxLayoutItemRiliBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.home_item_airview;
      CommTipsView homeItemAirview = (CommTipsView) rootView.findViewById(id);
      if (homeItemAirview == null) {
        break missingId;
      }

      id = R.id.jkrl_data;
      FontTextView jkrlData = (FontTextView) rootView.findViewById(id);
      if (jkrlData == null) {
        break missingId;
      }

      id = R.id.jkrl_jq;
      LinearLayout jkrlJq = (LinearLayout) rootView.findViewById(id);
      if (jkrlJq == null) {
        break missingId;
      }

      id = R.id.jkrl_jq_tx;
      TextView jkrlJqTx = (TextView) rootView.findViewById(id);
      if (jkrlJqTx == null) {
        break missingId;
      }

      // This step sits between lookups but assigns no ID, so a ClassCastException here is the only
      // failure it can raise; livingItemRootview and rootView refer to one RelativeLayout.
      RelativeLayout livingItemRootview = (RelativeLayout) rootView;

      id = R.id.llyRl;
      LinearLayout llyRl = (LinearLayout) rootView.findViewById(id);
      if (llyRl == null) {
        break missingId;
      }

      id = R.id.rl_year;
      TextView rlYear = (TextView) rootView.findViewById(id);
      if (rlYear == null) {
        break missingId;
      }

      return new ZxLayoutItemRiliBinding((RelativeLayout) rootView, homeItemAirview, jkrlData,
          jkrlJq, jkrlJqTx, livingItemRootview, llyRl, rlYear);
    }
    // id holds whichever lookup broke out of the block. For example, if home_item_airview and
    // jkrl_data resolve but jkrl_jq does not, the message names jkrl_jq, and jkrl_jq_tx, llyRl and
    // rl_year are never searched. getResourceName gives the full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
