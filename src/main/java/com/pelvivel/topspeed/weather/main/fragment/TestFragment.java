/*
 * Shows a fragment whose whole view is the item_main layout. Because it is inflated with no
 * parent, the root's layout_ attributes have no container to build params from and are dropped.
 */
package com.pelvivel.topspeed.weather.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.topspeed.weather.R;

public class TestFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.item_main,null);
    }
}
