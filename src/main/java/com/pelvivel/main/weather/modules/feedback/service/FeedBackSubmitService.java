/*
 * Compresses the images attached to a feedback report, uploads them and then submits the report as
 * JSON, all started from one intent. onHandleIntent reads the flag, the bean and the photo list
 * into fields. With images, compressImages drops files that no longer exist and compresses each
 * one; the compress callbacks collect files into one shared list and start the upload once every
 * image is accounted for. The upload result becomes the bean's image URL string before
 * submitFeedBack sends it. Without images, or when none survive, the bean is submitted directly.
 */
package com.pelvivel.main.weather.modules.feedback.service;

import android.app.IntentService;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;

import cc.ui.ImageCompressor;
import cc.ui.CompressListener;
import cc.ui.UploadImagesCallback;
import cc.ui.FeedBackSubmitEvent;
import cc.ui.ApiFactory;
import cc.ui.CollectionUtils;
import cc.ui.FeedBackApi;
import cc.ui.StringFilter;
import cc.ui.NetworkUtils2;
import cc.ui.ResponseCallback;

import com.comm.common_sdk.base.response.BaseResponse;
import com.comm.xn.libary.utils.XNToastUtils;
import com.comm.xn.libary.utils.log.XNLog;
import com.pelvivel.main.weather.modules.feedback.bean.FeedBackBean;
import com.pelvivel.main.weather.modules.feedback.bean.ImageInfoBean;
import com.pelvivel.main.weather.updateVersion.WeatherUpgradeImp;
import com.google.gson.Gson;
import com.topspeed.weather.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.simple.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * Description 意见反馈提交页面的压缩图片并上传
 */

public class FeedBackSubmitService extends IntentService {
    /**
     * Filled from the intent's "photolist" extra, only when "hasImage" is true.
     */
    public ArrayList<ImageInfoBean> photoList = new ArrayList<>();
    public boolean hasImage;
    /**
     * Read from the "bean" extra for each intent; both upload callbacks write the joined image
     * URLs into it before submission.
     */
    public FeedBackBean feedBackBean;
    public ImageCompressor compressor;
    /**
     * Built in both constructors, so every request in this service goes through the same API
     * instance.
     */
    public final FeedBackApi api;

    public FeedBackSubmitService() {
        super("FeedBackSubmitService");
        api = ApiFactory.create(FeedBackApi.class);
    }

    public FeedBackSubmitService(String name) {
        super(name);
        api = ApiFactory.create(FeedBackApi.class);
    }

    /**
     * Mutates the caller's list in place; a null or empty list is left untouched.
     */
    private void removeMissingImages(List<ImageInfoBean> paths) {
        if (paths == null || paths.isEmpty()) return;
        for (Iterator<ImageInfoBean> iterator = paths.iterator(); iterator.hasNext(); ) {
            // 提交意见反馈时，有可能用户已经删除了图片。所以这里需要根据path来获取图片
            File file = new File(iterator.next().path);
            // Removing through the iterator avoids a ConcurrentModificationException while walking
            // the list.
            if (!file.exists()) iterator.remove();
        }
    }

    /**
     * 拼接多个图片的URL
     */
    private String joinImageUrls(List<String> strings) {
        // Returns an empty string for a null or empty list, or when every entry is empty.
        String temp = "";
        boolean hasUrl = false;
        if (!CollectionUtils.isEmpty(strings)) {
            for (int i = 0; i < strings.size(); i++) {
                String url = strings.get(i);
                // Empty entries are skipped, so ["a", "", "b"] gives "a,b" with no doubled comma;
                // the flag keeps a comma off the front.
                if (!TextUtils.isEmpty(url)) {
                    if (hasUrl) {
                        temp = temp + "," + url;
                    } else {
                        temp = temp + url;
                        hasUrl = true;
                    }
                }
            }
        }
        return temp;
    }

    /**
     * 压缩图片
     */
    private void compressImages(ArrayList<ImageInfoBean> photoList) {
        ArrayList<File> compressFiles = new ArrayList<>();
        // Missing files are removed first so the count given to compressImage matches the images
        // that will actually report back: with three photos and one deleted, the upload starts
        // when the second result arrives.
        removeMissingImages(photoList);
        if (!CollectionUtils.isEmpty(photoList)) {
            int size = photoList.size();
            for (int i = 0; i < size; i++) {
                // 单张图片压缩
                compressImage(photoList.get(i).path, photoList.size(), compressFiles);
            }
        } else {
            // With no usable images left, the report is sent without an image URL.
            submitFeedBack();
        }
    }

    /**
     * 提交数据
     */
    private void submitFeedBack() {
        // The whole bean is serialized, including any image URL set by an upload callback.
        String jsonObj = new Gson().toJson(feedBackBean);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObj);
        enqueueCall(api.submitFeedBack(body), new ResponseCallback<BaseResponse>() {
            @Override
            public void onFailure(String msg) {
                // The event is posted on failure as well as on success, so listeners learn the
                // submission finished either way.
                EventBus.getDefault().post(new FeedBackSubmitEvent());
                try {
                    // The toast tells a missing network apart from a server-side failure.
                    if (!NetworkUtils2.isNetworkAvailable(getApplicationContext())) {
                        XNToastUtils.setToastStrLongWithGravity(getResources().getString(R.string.comm_network_error_tips), Gravity.CENTER);
                    } else {
                        XNToastUtils.setToastStrLongWithGravity(getResources().getString(R.string.feedback_submit_fail_hint), Gravity.CENTER);
                    }
                } catch (Exception e) {
                    // Errors while building the toast are logged and swallowed so the callback
                    // itself never throws.
                    XNLog.d("xzb", "onFailure()->" + e.getMessage());
                    e.printStackTrace();
                }
            }

            @Override
            public void onSuccess(BaseResponse response) {
                EventBus.getDefault().post(new FeedBackSubmitEvent());
                try {
                    XNToastUtils.setToastStrLongWithGravity(getResources().getString(R.string.feedback_submit_success_hint), Gravity.CENTER);
                } catch (Exception e) {
                    XNLog.d("xzb", "onSuccess()->" + e.getMessage());
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * 多图片上传
     */
    private void uploadMultipart(ArrayList<File> files) {

        Map<String, RequestBody> params = new HashMap<>();

        for (File file : files) {
            RequestBody fileRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            params.put("files\"; filename=\"" + file.getName(), fileRequestBody);
        }

        enqueueCall(api.uploadImages(params), new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                try {
                    if (response != null && response.getData() != null) {
                        List<String> datas = (List<String>) response.getData();
                        feedBackBean.setImgUrl(joinImageUrls(datas));
                        submitFeedBack();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String msg) {
            }
        });
    }


    private void uploadImages2(ArrayList<File> files) {
        for (File file : files) {
            XNLog.e("lpb-->", " test:" + file.getPath());
        }
        // The completion callback always leads to a submission, even when no URLs come back.
        WeatherUpgradeImp.Companion.getInstance().uploadImages(files, new UploadImagesCallback() {
            @Override
            public void onComplete(List<String> datas) {
                // The image URL is set only when the upload returned a non-empty list; otherwise
                // the bean keeps its previous value.
                if (datas != null && !datas.isEmpty()) {
                    feedBackBean.setImgUrl(joinImageUrls(datas));
                }
                submitFeedBack();
            }
        });
    }

    /**
     * 具体图片压缩逻辑
     */
    public void compressImage(final String path, final int size, final ArrayList<File> files) {
        // Each call compresses one image; results from all calls share the files list that the
        // caller created.
        ImageCompressor.with(this).load(path).ignoreBy(100)
                .filter(new StringFilter() {
                    @Override
                    public boolean apply(String s) {
                        // Empty paths and paths ending in ".gif" (any letter case) make the filter
                        // return false.
                        if (TextUtils.isEmpty(s) || s.toLowerCase().endsWith(".gif")) {
                            return false;
                        }
                        return true;
                    }
                })
                .setCompressListener(new CompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {

                // Once the list holds as many files as there are images, the whole batch is
                // uploaded. The check uses equality, so it matches only at that exact count.
                files.add(file);
                if (files.size() == size) {
                    uploadImages2(files);
                }
            }

            @Override
            public void onError(Throwable e) {
                // On a compression error the original file is used instead, so a failed image
                // still counts toward the total and the upload is not blocked.
                files.add(new File(path));
                if (files.size() == size) {
                    uploadImages2(files);
                }
            }
        }).launch();
    }

    @Override
    public void onHandleIntent(Intent intent) {
        // The "hasImage" flag chooses between the compress-and-upload path and submitting the bean
        // directly.
        hasImage = intent.getBooleanExtra("hasImage", false);
        feedBackBean = intent.getParcelableExtra("bean");
        if (hasImage) {
            photoList = (ArrayList<ImageInfoBean>) intent.getSerializableExtra("photolist");
            compressImages(photoList);
        } else {
            submitFeedBack();
        }

    }

    public void enqueueCall(Call call, Callback callback) {
        // A null call or callback is ignored rather than enqueued.
        if (call != null && callback != null) {
            call.enqueue(callback);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
