/*
 * Builds a share card for one followed city passed as a Serializable argument. Its cached
 * real-time weather fills the top line, and the presenter's answer fills the content lines.
 * setupFragmentComponent runs first and sets mPresenter by hand, initView finds the card views,
 * and initData reads the city and starts the request. The share button draws the laid-out card
 * into a bitmap and opens the share preview page with the saved file's path, or with the bitmap
 * itself when saving returns no path.
 */
package com.pelvivel.topspeed.weather.modules.share.fragment.mvp.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cc.ui.RealTimeLoader;
import cc.ui.ShareComponent_Impl;
import cc.ui.ShareContract;
import cc.ui.ShareModules;
import cc.ui.WeatherShareModel_MembersInjector;

import com.comm.common_sdk.utils.ShareService;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean;
import com.pelvivel.topspeed.weather.modules.share.bean.ShareBean;
import com.pelvivel.topspeed.weather.modules.share.fragment.mvp.presenter.SharePresenter;
import com.pelvivel.topspeed.weather.modules.share.mvp.model.WeatherShareModel;
import com.quatatec.sgreendb.entity.AttentionCityEntity;
import com.quatatec.shareservice.data.SharePreviewParamModel;
import com.topspeed.weather.R;

import java.util.List;

/**
 * Share page of a city (argument "city"): its cached current weather and the share content from
 * the server on a card; the share button hands a picture of the card to the share preview page.
 */
public class ShareFragment extends BaseFragment<SharePresenter> implements ShareContract.ShareView {

    private View card;
    private TextView weatherView;
    private TextView contentView;

    public static ShareFragment newInstance(AttentionCityEntity city) {
        ShareFragment fragment = new ShareFragment();
        Bundle args = new Bundle();
        args.putSerializable("city", city);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        ShareComponent_Impl.builder().appComponent(appComponent).shareModule(new ShareModules.ShareModule())
                .build().inject(this);
        // the component binds nothing, so the model and presenter are made here
        WeatherShareModel model = new WeatherShareModel(appComponent.repositoryManager());
        // The model's Gson and Application are filled through WeatherShareModel_MembersInjector
        // from the app component's providers.
        WeatherShareModel_MembersInjector.create(appComponent::gson, appComponent::application).injectMembers(model);
        // Assigning mPresenter here replaces anything the component set, so the presenter used
        // later has this fragment as its view.
        mPresenter = new SharePresenter(model, this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.share_fragment_layout, container, false);
        card = view.findViewById(R.id.share_card);
        weatherView = view.findViewById(R.id.share_weather);
        contentView = view.findViewById(R.id.share_content);
        view.findViewById(R.id.share_button).setOnClickListener(v -> share());
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The arguments must come from newInstance: requireArguments throws when no arguments were
        // set.
        AttentionCityEntity city = (AttentionCityEntity) requireArguments().getSerializable("city");
        // The district name is used when present, and the city name otherwise.
        String name = TextUtils.isEmpty(city.getDistrict()) ? city.getCityName() : city.getDistrict();
        RealTimeWeatherBean bean = RealTimeLoader.load(mContext, city.getAreaCode(), name);
        // When RealTimeLoader.load gives null, the line shows only the name. Otherwise it shows
        // the name, the weather text and the rounded temperature, so 23.6 becomes "24°".
        weatherView.setText(bean == null ? name
                : name + " " + bean.getWeatherDesc() + " " + Math.round(bean.getTemperature()) + "°");
        mPresenter.getShareContent();
    }

    @Override
    public void initShareContent(List<ShareBean> data) {
        StringBuilder text = new StringBuilder();
        if (data != null) {
            for (ShareBean bean : data) {
                // The separator goes before every line except the first, so three items give two
                // newlines and none at the end.
                text.append(text.length() > 0 ? "\n" : "").append(bean.getContent());
            }
        }
        contentView.setText(text);
    }

    /** the card as a picture, saved to the share cache, to the preview page */
    private void share() {
        // A card that is not yet laid out has zero size, and Bitmap.createBitmap rejects zero
        // dimensions, so the tap then does nothing.
        if (card.getWidth() == 0 || card.getHeight() == 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(card.getWidth(), card.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing onto a canvas backed by the bitmap renders the card as it currently looks on
        // screen.
        card.draw(new Canvas(bitmap));
        String path = ShareService.INSTANCE.getLocalShareImage(mContext, bitmap);
        if (TextUtils.isEmpty(path)) {
            ShareService.INSTANCE.shareToPreviewPage(mContext, bitmap, new SharePreviewParamModel());
        } else {
            ShareService.INSTANCE.shareToPreviewPage(mContext, path, new SharePreviewParamModel());
        }
    }
}
