package stubsui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.GroundOverlay;
import com.amap.api.maps.model.GroundOverlayOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.hzy.lib7z.IExtractCallback;
import com.hzy.lib7z.Z7Extractor;
import com.scwang.smartrefresh.layout.header.DarkClassicsHeader;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.indicator.IndicatorView;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZOutputFile;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Checks the stubs-ui replacements (stubs/magicindicator, bannerviewpager, brvah, smartrefresh-v1, lib7z, amap-map). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StubsUiTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void layout(View view, int w, int h) {
        view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, w, h);
    }

    @Test
    public void z7ExtractorUnpacksArchiveAndReportsSteps() throws Exception {
        File archive = tmp.newFile("t.7z");
        try (SevenZOutputFile out = new SevenZOutputFile(archive)) {
            SevenZArchiveEntry dir = new SevenZArchiveEntry();
            dir.setName("tpl");
            dir.setDirectory(true);
            out.putArchiveEntry(dir);
            out.closeArchiveEntry();
            SevenZArchiveEntry e = new SevenZArchiveEntry();
            e.setName("tpl/a.txt");
            out.putArchiveEntry(e);
            out.write("hello 7z".getBytes(StandardCharsets.UTF_8));
            out.closeArchiveEntry();
        }
        File outDir = tmp.newFolder("out");
        List<String> events = new ArrayList<>();
        int rc = Z7Extractor.b(archive.getPath(), outDir.getPath(), new IExtractCallback() {
            public void onStart() { events.add("start"); }
            public void onGetFileNum(int n) { events.add("num" + n); }
            public void onProgress(String name, long size) { events.add(name); }
            public void onError(int code, String message) { events.add("error " + message); }
            public void onSucceed() { events.add("ok"); }
        });
        assertEquals(Arrays.asList("start", "num2", "tpl", "tpl/a.txt", "ok"), events);
        assertEquals(0, rc);
        assertEquals("hello 7z", new String(Files.readAllBytes(new File(outDir, "tpl/a.txt").toPath()), StandardCharsets.UTF_8));

        List<String> errors = new ArrayList<>();
        Z7Extractor.b(new File(outDir, "missing.7z").getPath(), outDir.getPath(), new IExtractCallback() {
            public void onStart() { }
            public void onGetFileNum(int n) { }
            public void onProgress(String name, long size) { }
            public void onError(int code, String message) { errors.add(message); }
            public void onSucceed() { errors.add("ok"); }
        });
        assertEquals(1, errors.size());
        assertFalse(errors.get(0).equals("ok"));
    }

    static class Row implements MultiItemEntity {
        final int type;
        final String text;
        Row(int type, String text) { this.type = type; this.text = text; }
        public int getItemType() { return type; }
    }

    @Test
    public void quickAdaptersBindRowsAndReportClicks() {
        Activity activity = activity();
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        final List<String> clicks = new ArrayList<>();
        BaseQuickAdapter<String, BaseViewHolder> adapter =
                new BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1) {
                    @Override
                    protected void convert(BaseViewHolder helper, String item) {
                        helper.setText(android.R.id.text1, item).addOnClickListener(android.R.id.text1);
                    }
                };
        adapter.setOnItemChildClickListener((a, v, p) -> clicks.add("child" + p));
        adapter.setNewData(new ArrayList<>(Arrays.asList("a", "b", "c")));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        layout(rv, 480, 800);
        assertEquals(3, rv.getChildCount());
        TextView second = rv.getChildAt(1).findViewById(android.R.id.text1);
        assertEquals("b", second.getText().toString());
        second.performClick();
        assertEquals(Arrays.asList("child1"), clicks);
        assertNull(adapter.getItem(3));

        BaseMultiItemQuickAdapter<Row, BaseViewHolder> multi = new BaseMultiItemQuickAdapter<Row, BaseViewHolder>(
                Arrays.asList(new Row(0, "x"), new Row(1, "y"))) {
            {
                addItemType(0, android.R.layout.simple_list_item_1);
                addItemType(1, android.R.layout.simple_list_item_2);
            }

            @Override
            protected void convert(BaseViewHolder helper, Row item) {
                helper.setText(android.R.id.text1, item.text);
            }
        };
        multi.setOnItemClickListener((a, v, p) -> clicks.add("item" + p));
        rv.setAdapter(multi);
        layout(rv, 480, 800);
        assertNotNull(rv.getChildAt(1).findViewById(android.R.id.text2));
        assertNull(rv.getChildAt(0).findViewById(android.R.id.text2));
        rv.getChildAt(0).performClick();
        assertEquals("item0", clicks.get(1));
    }

    @Test
    public void bannerShowsPagesAndDrivesIndicator() {
        Activity activity = activity();
        FrameLayout root = new FrameLayout(activity);
        BannerViewPager<String> banner = new BannerViewPager<>(activity);
        IndicatorView indicator = new IndicatorView(activity);
        root.addView(banner, new FrameLayout.LayoutParams(480, 200));
        root.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        activity.setContentView(root);
        final List<String> bound = new ArrayList<>();
        banner.setAdapter(new BaseBannerAdapter<String>() {
            @Override
            public int getLayoutId(int viewType) {
                return android.R.layout.simple_list_item_1;
            }

            @Override
            protected void bindData(com.zhpan.bannerview.BaseViewHolder<String> holder, String data, int position, int pageSize) {
                TextView tv = holder.findViewById(android.R.id.text1);
                tv.setText(data);
                bound.add(data + position + "/" + pageSize);
            }
        }).setAutoPlay(false).setCanLoop(false).setIndicatorView(indicator)
                .setIndicatorSliderWidth(10, 20).setIndicatorSliderGap(5).setIndicatorHeight(6).setIndicatorStyle(4)
                .setIndicatorSlideMode(4).create(Arrays.asList("p0", "p1", "p2"));
        layout(root, 480, 800);
        assertTrue(bound.contains("p00/3"));
        // 2 normal sliders of 10, 1 checked of 20, 2 gaps of 5
        assertEquals(50, indicator.getMeasuredWidth());
        assertEquals(6, indicator.getMeasuredHeight());
        banner.refreshData(Arrays.asList("q0", "q1"));
        layout(root, 480, 800);
        assertTrue(bound.contains("q00/2"));
    }

    @Test
    public void navigatorSelectsTitlesAndHelperAnimates() {
        Activity activity = activity();
        MagicIndicator magic = new MagicIndicator(activity);
        activity.setContentView(magic);
        CommonNavigator navigator = new CommonNavigator(activity);
        final List<String> titles = Arrays.asList("one", "two", "three");
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() { return titles.size(); }

            @Override
            public IPagerTitleView getTitleView(android.content.Context context, int index) {
                SimplePagerTitleView v = new SimplePagerTitleView(context);
                v.setText(titles.get(index));
                v.setNormalColor(0xff000000);
                v.setSelectedColor(0xffff0000);
                return v;
            }

            @Override
            public IPagerIndicator getIndicator(android.content.Context context) {
                LinePagerIndicator line = new LinePagerIndicator(context);
                line.setMode(LinePagerIndicator.MODE_EXACTLY);
                line.setLineWidth(13);
                return line;
            }
        });
        navigator.setAdjustMode(true);
        magic.setNavigator(navigator);
        layout(magic, 300, 60);
        SimplePagerTitleView t0 = (SimplePagerTitleView) navigator.getPagerTitleView(0);
        SimplePagerTitleView t2 = (SimplePagerTitleView) navigator.getPagerTitleView(2);
        assertEquals(0xffff0000, t0.getCurrentTextColor());
        assertEquals(0xff000000, t2.getCurrentTextColor());
        assertEquals(100, t2.getWidth());
        FragmentContainerHelper helper = new FragmentContainerHelper();
        helper.attachMagicIndicator(magic);
        helper.handlePageSelected(2);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals(0xff000000, t0.getCurrentTextColor());
        assertEquals(0xffff0000, t2.getCurrentTextColor());
    }

    @Test
    public void mapKeepsOverlaysAndCamera() {
        Activity activity = activity();
        TextureMapView view = new TextureMapView(activity);
        view.onCreate(null);
        AMap map = view.getMap();
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        GroundOverlayOptions options = new GroundOverlayOptions().anchor(0.5f, 0.5f)
                .image(BitmapDescriptorFactory.fromBitmap(bitmap)).transparency(0f)
                .positionFromBounds(new LatLngBounds.Builder().include(new LatLng(30, 100)).include(new LatLng(40, 110)).build());
        bitmap.recycle();
        GroundOverlay overlay = map.addGroundOverlay(options);
        assertFalse(overlay.getImage().getBitmap().isRecycled());
        assertEquals(30, overlay.getBounds().southwest.latitude, 0);
        assertEquals(110, overlay.getBounds().northeast.longitude, 0);
        map.clear();
        overlay.remove();
        overlay.destroy();
        map.animateCamera(CameraUpdateFactory.changeLatLng(new LatLng(36.03, 103.73)));
        map.moveCamera(CameraUpdateFactory.zoomTo(3f));
        map.getUiSettings().setZoomControlsEnabled(false);
        assertFalse(map.getUiSettings().isZoomControlsEnabled());
        Bundle state = new Bundle();
        view.onSaveInstanceState(state);
        TextureMapView again = new TextureMapView(activity);
        again.onCreate(state);
        Bundle state2 = new Bundle();
        again.onSaveInstanceState(state2);
        assertTrue(Arrays.equals(state.getDoubleArray("com.amap.api.maps.TextureMapView.camera"),
                state2.getDoubleArray("com.amap.api.maps.TextureMapView.camera")));
        assertEquals(36.03, state2.getDoubleArray("com.amap.api.maps.TextureMapView.camera")[0], 0);
    }

    @Test
    public void darkClassicsHeaderIsAV2Header() {
        Activity activity = activity();
        DarkClassicsHeader header = new DarkClassicsHeader(activity);
        assertTrue(header instanceof com.scwang.smart.refresh.layout.api.RefreshHeader);
    }
}
