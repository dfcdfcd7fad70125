/*
 * Builds a spoken weather report out of short MP3 clips, and keeps three downloadable resource
 * sets up to date: the report template archive, a background MP3 and a Lottie background archive.
 * assembleVoiceInformation uses initSpeechSynthesis to turn a SpeechTransformModel into an ordered
 * clip list. It then finds each clip on disk or downloads it through OssDownloader. Once every
 * index has a path, checkAssembleVoiceUrl merges runs of clips into up to four files and posts the
 * result to the VoiceDownListener on the main looper. The request* methods format the remote
 * object's last-modified time with mSimpleDateFormat and compare it with a date string kept in
 * XNMmkvUtils; when the local copy is missing or the dates differ, they call the download*
 * methods. Those methods write the new date back only after a successful download and, for
 * archives, only after the extraction callback reports onSucceed.
 */
package com.quatatec.oss;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cc.ui.AreaSpeech;
import cc.ui.OssDownloader;
import cc.ui.SkyconSpeech;
import cc.ui.SpeechWeatherInfo;
import cc.ui.TemperatureSpeech;
import cc.ui.VoiceSegmentKeys;
import cc.ui.WeatherTextSpeech;
import cc.ui.WindDirectionSpeech;
import cc.ui.WindLevelSpeech;

import com.alibaba.sdk.android.oss.model.GetObjectResult;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.comm.xn.libary.utils.log.XNLog;
import com.alibaba.sdk.android.oss.model.HeadObjectRequest;
import com.alibaba.sdk.android.oss.model.HeadObjectResult;
import com.hzy.lib7z.IExtractCallback;
import com.hzy.lib7z.Z7Extractor;
import com.quatatec.osstool.data.SpeechTransformModel;
import com.quatatec.osstool.data.VoiceAssembleComplete;
import com.quatatec.osstool.listener.VoiceDownListener;
import com.xiaoniuhy.oss.core.listeners.AnimationDownloadListener;
import com.xiaoniuhy.oss.core.listeners.AudioDownloadListener;
import com.xiaoniuhy.oss.core.listeners.FileDownloadListener;
import com.xiaoniuhy.oss.core.listeners.ObtainFileMetaListener;
import com.xiaoniuhy.oss.core.utils.FileHelpUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Every instance method that checks for updates shares the one mSimpleDateFormat field. sHandler
 * and the constants are static, so all instances use the same main-looper handler.
 */
public class OssToolHelper {

    public static final String TAG = "OssToolWrapper";

    /**
     * The comparison is an exact string match against stored dates, so changing this pattern makes
     * every stored date differ once and triggers one re-download of each resource.
     */
    public static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /**
     * Formats HeadObjectResult and GetObjectResult last-modified dates into the strings saved
     * under the *_file_date keys and later compared with them.
     */
    public SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(TIME_FORMAT);
    /**
     * volatile makes a fully constructed instance visible to other threads that read it outside
     * the lock in getInstance.
     */
    public static volatile OssToolHelper mInstance = null;
    public static final String POINT_MP3 = ".mp3";

    /**
     * Bound to the main looper, so anything passed to post runs on the main thread, including
     * VoiceDownListener.onComplete.
     */
    public static Handler sHandler = new Handler(Looper.getMainLooper());
    /**
     * XNMmkvUtils key holding the local path of the downloaded background MP3. It is set in
     * downloadSpeechBgFile.onSuccess and reset to "" before a re-download.
     */
    public static final String AUDIO_VOICE_BG_FILE_LOCAL_PATH_NAME_KEY = "audio_voice_bg_file_local_path_name";

    /**
     * 获取单例对象
     */
    public static OssToolHelper getInstance() {
        // Double-checked locking: the unsynchronized test skips the lock once the instance exists.
        if (mInstance == null) {
            synchronized (OssToolHelper.class) {
                // The second test stops two threads that both passed the first check from each
                // creating an instance.
                if (mInstance == null) {
                    mInstance = new OssToolHelper();
                }
            }
        }
        return mInstance;
    }

    /**
     * 语音播报信息拼合播报
     */
    public void assembleVoiceInformation(@NonNull String qingSpeech, @NonNull final SpeechTransformModel speechTransformModel,
                                         @Nullable final VoiceDownListener mVoiceDownListener) {
        // @NonNull is not enforced at runtime, so a null model returns here without calling the
        // listener.
        if (speechTransformModel == null) {
            return;
        }
        try {
            // Temperature strings that are missing or not numeric become null, and the matching
            // value clips are then left out of the playlist.
            final SpeechWeatherInfo speechWeatherInfo = new SpeechWeatherInfo(speechTransformModel.getAreaCode(),
                    speechTransformModel.isNight(),
                    speechTransformModel.getSkycon(),
                    parseTemper(speechTransformModel.getMinTemper()),
                    parseTemper(speechTransformModel.getMaxTemper()),
                    speechTransformModel.getWindDirection(),
                    speechTransformModel.getWindLevel(),
                    speechTransformModel.getAqi(),
                    speechTransformModel.getCurrentSkycon(),
                    parseTemper(speechTransformModel.getCurrentTemper()));
            // voiceNames and voiceTypes are parallel lists. Entry i of voiceTypes is the folder
            // and object-key prefix for clip i of voiceNames.
            final List<String> voiceNames = new ArrayList<>();
            final List<String> voiceTypes = new ArrayList<>();
            initSpeechSynthesis(qingSpeech, speechWeatherInfo, voiceNames, voiceTypes);

            // A one-element array lets the anonymous listeners read the clip count. The count is
            // fixed here at the number of clips initSpeechSynthesis produced.
            final int[] checkSize = {voiceNames.size()};
            // One slot per clip, set to 1 once that clip is settled: found locally, downloaded or
            // failed. It drives only the audio download flag, not the report itself.
            final int[] checkCount = new int[voiceNames.size()];

            // With an empty root directory nothing below runs, and the listener is never called
            // for this request.
            final String rootDir = OssDownloader.getInstance().getRootDir();
            if (!TextUtils.isEmpty(rootDir)) {
                final SparseArray<String> urlSparseArray = new SparseArray<>();
                urlSparseArray.clear();
                // Raises the audio download flag before any clip is fetched.
                // checkAudioDownloadComplete lowers it once every checkCount slot is 1.
                AudioDownloadListener.getInstance().setAudioDownloadState(true);
                for (int i = 0; i < voiceNames.size(); i++) {
                    final int index = i;
                    // The clip name plus ".mp3"; a name "x" becomes "x.mp3".
                    String fileName = voiceNames.get(i).concat(POINT_MP3);
                    // The local path is rootDir + type + fileName, joined with no separator added,
                    // and the object key is type + fileName, so the type string carries its own
                    // trailing separator.
                    final String filePath = voiceTypes.get(i); //音频分类名称
                    //设置文件路径
                    if (FileHelpUtil.isExist(rootDir + filePath, fileName)) { //判断文件是否存在
                        // The clip is already on disk, so its path is stored at its own index and
                        // the slot is settled without a network call.
                        urlSparseArray.put(i, rootDir + filePath + fileName);
                        checkCount[i] = 1;
                    } else {
                        // Downloads from offset 0 into rootDir + type under the same file name, so
                        // the next report finds this clip locally.
                        OssDownloader.getInstance().download(filePath + fileName, 0, (rootDir + filePath), fileName, new FileDownloadListener() {
                            @Override
                            public void onSuccess(GetObjectResult result, String filePathName) {
                                XNLog.d(TAG, "OssToolWrapper->assembleVoiceInformation()->onSuccess()"
                                        + "->index:" + index
                                        + ",filePathName:" + filePathName
                                        + ",currentThreadName:" + Thread.currentThread().getName()
                                );
                                // Stored by index rather than appended, so clip order survives
                                // downloads that finish in any order.
                                urlSparseArray.put(index, filePathName);
                                // Runs after each success. It only proceeds once the sparse array
                                // holds as many entries as there are clips.
                                checkAssembleVoiceUrl(urlSparseArray, checkSize[0], mVoiceDownListener, speechTransformModel.getAreaCode(), speechTransformModel.isPosition());
                                checkCount[index] = 1;
                                checkAudioDownloadComplete(checkCount);
                            }

                            @Override
                            public void onFailed(String errorCode, String message) {
                                Log.e(TAG, "OssToolWrapper->assembleVoiceInformation()->onFailed()"
                                        + "->errorCode:" + errorCode
                                        + ",errorCode:" + errorCode
                                        + ",currentThreadName:" + Thread.currentThread().getName()
                                );
                                // Settles the slot so the download flag can still be cleared. No
                                // path is stored, so urlSparseArray never reaches checkSize for
                                // this request and checkAssembleVoiceUrl does not go on to merge.
                                checkCount[index] = 1;
                                checkAudioDownloadComplete(checkCount);
                            }

                            @Override
                            public void onProgress(long currentSize, long totalSize) {
                            }
                        });
                    }
                }

                // Needed after the loop when every clip was local and no callback ran. With zero
                // clips, the empty array counts as complete and the flag drops at once.
                checkAudioDownloadComplete(checkCount);
                // Covers the case where all paths were filled in the loop itself, which is then
                // the only place assembly is triggered.
                checkAssembleVoiceUrl(urlSparseArray, voiceNames.size(), mVoiceDownListener, speechTransformModel.getAreaCode(), speechTransformModel.isPosition());
            }

        } catch (NumberFormatException e) {
            // Exceptions from building the model or the lists end the request without notifying
            // the listener.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 解析温度文本，缺失或非数字时返回null
     */
    @Nullable
    private static Integer parseTemper(@Nullable String value) {
        // Integer.valueOf throws NumberFormatException for null, empty or non-numeric text, so
        // "-3" gives -3 while null, "" and "abc" give null.
        try {
            return Integer.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * 音频下载完成检测
     *
     * @param checkCount 各音频的完成标记，1表示已完成
     */
    private void checkAudioDownloadComplete(int[] checkCount) {
        // A null array is ignored and leaves the flag as it was.
        if (checkCount != null) {
            int count = 0;
            for (int i = 0; i < checkCount.length; i++) {
                if (checkCount[i] == 1) {
                    count++;
                }
            }

            // An empty array gives 0 == 0, so the flag is cleared as soon as there is nothing to
            // fetch.
            if (count == checkCount.length) {
                //全部下载完成
                AudioDownloadListener.getInstance().setAudioDownloadState(false);
            }
        }
    }

    /**
     * 检测合成语音地址数据
     */
    private void checkAssembleVoiceUrl(SparseArray<String> urlSparseArray, int voiceSize, @Nullable VoiceDownListener mVoiceDownListener, String areaCode, boolean isNear) {
        try {
            // Waits until every clip index has a path; the size of the sparse array equals the
            // number of distinct indices filled.
            if (urlSparseArray.size() == voiceSize) {
                final List<String> voiceList = new ArrayList<>();
                voiceList.clear();
                // Walks indices 0 to voiceSize. SparseArray.get returns null for an index with no
                // entry, and isEmpty skips it, so voiceList holds the paths in clip order with no
                // gaps.
                for (int i = 0; i <= voiceSize; i++) {
                    String url = urlSparseArray.get(i);
                    if (!TextUtils.isEmpty(url)) {
                        voiceList.add(url);
                    }
                }
                // The merging work is handed to XNThreadToolUtils.newThread, and the result comes
                // back through post below.
                XNThreadToolUtils.newThread(() -> {
                    VoiceAssembleComplete assembleComplete = new VoiceAssembleComplete();
                    int count = 0;

                    // Sections are cut by position. With the maximum of 15 clips, clips 0–5, 6–11,
                    // 12–13 and 14 become files voice0 to voice3. With 6 clips only the first
                    // section exists.
                    if (voiceList.size() > 5) {
                        List<String> voicePartList = new ArrayList<>();
                        // When isNear is set, clip 0 and clips 2–5 form the first section,
                        // dropping index 1. initSpeechSynthesis always places the AQI clip at
                        // index 1.
                        if (isNear) {
                            voicePartList.addAll(voiceList.subList(0, 1));
                            voicePartList.addAll(voiceList.subList(2, 6));
                            assembleComplete.setFirstSection(getConvertVoiceUrl(areaCode, count, voicePartList));
                        } else {
                            assembleComplete.setFirstSection(getConvertVoiceUrl(areaCode, count, voiceList.subList(0, 6)));
                        }
                        // count advances once per section built, so the file suffix matches the
                        // section number. The thresholds rise, so a later section is built only
                        // when every earlier one was.
                        count++;
                    }
                    // With 13 clips, only voice0 and voice1 are written: the third section needs
                    // more than 13. Clip 12 then reaches the listener only through voiceList.
                    if (voiceList.size() > 11) {
                        assembleComplete.setSecondSection(getConvertVoiceUrl(areaCode, count, voiceList.subList(6, 12)));
                        count++;
                    }
                    if (voiceList.size() > 13) {
                        assembleComplete.setThirdSection(getConvertVoiceUrl(areaCode, count, voiceList.subList(12, 14)));
                        count++;
                    }
                    if (voiceList.size() > 14) {
                        assembleComplete.setFourthSection(getConvertVoiceUrl(areaCode, count, voiceList.subList(14, 15)));
                    }

                    // Hands the result to the main looper so the listener runs on the main thread.
                    post(new Runnable() {
                        @Override
                        public void run() {
                            if (mVoiceDownListener != null) {
                                // Sections whose merge failed are null, because getConvertVoiceUrl
                                // returns null. The listener also receives the full ordered
                                // voiceList.
                                mVoiceDownListener.onComplete(assembleComplete, voiceList);
                            }
                        }
                    });
                });
            }
        } catch (Exception e) {
            Log.e(TAG, "OssToolWrapper->checkAssembleVoiceUrl()->error:" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * 获取合并之后的播报语url
     */
    public String getConvertVoiceUrl(String areaCode, int position, List<String> fileNames) {
        try {
            // Merged files go under rootDir + "audio/cache/". For areaCode "101010100" and
            // position 1, the file is rootDir + "audio/cache/101010100_voice1.mp3".
            String rootDir = OssDownloader.getInstance().getRootDir();
            //设置文件路径
            String totalFileName = "audio/cache/" + areaCode + "_voice" + position + POINT_MP3;
            String mergedFilePath = rootDir + totalFileName;
            // The same name is used again for the same area and section, so each new report writes
            // to the same merged file path.
            boolean convertVoice = ComposeMp3Util.mergeMp3Files(fileNames, mergedFilePath, true);
            XNLog.d(TAG, "OssToolWrapper->getConvertVoiceUrl()->currentThreadName:" + Thread.currentThread().getName()
                    + ",mergedVoiceFile:" + mergedFilePath
                    + ",convertVoice:" + convertVoice);
            // Returns the path only when the merge reports success. A false result or an exception
            // gives null.
            if (convertVoice) {
                return mergedFilePath;
            }
        } catch (Exception e) {
            Log.e(TAG, "OssToolWrapper->getConvertVoiceUrl()->error:" + e.getMessage());
            e.printStackTrace();
        }
        return null;
    }

    /**
     * post到主线程中去执行
     */
    public static void post(Runnable run) {
        // sHandler is public and not final, so it is checked before use. A null handler drops the
        // runnable silently.
        if (sHandler != null) {
            sHandler.post(run);
        }
    }

    /**
     * 根据地域和天气文本转成播报语音
     */
    private void initSpeechSynthesis(@NonNull String qingSpeech, @NonNull SpeechWeatherInfo speechWeatherInfo, @NonNull List<String> voiceNames, @NonNull List<String> voiceTypes) {
        try {
            // Clearing lets callers pass reused lists. The fixed order below matters because
            // checkAssembleVoiceUrl cuts sections by position.
            voiceNames.clear();
            voiceTypes.clear();
            // The greeting always sits at index 0 and the AQI clip at index 1. The isNear branch
            // in checkAssembleVoiceUrl relies on that index.
            voiceNames.add(qingSpeech);
            voiceTypes.add(VoiceSegmentKeys.VoiceSegmentType.GREETING);
            voiceNames.add(speechWeatherInfo.getAqi());
            voiceTypes.add(VoiceSegmentKeys.VoiceSegmentType.AQI);
            // Label clips are always added, and the value clip only when the temperature parsed.
            // The list therefore runs from 7 clips, when every optional part is absent, to 15
            // clips, when all are present.
            voiceNames.add(TemperatureSpeech.CURRENT_TEMPERATURE.getFileName());
            voiceTypes.add(VoiceSegmentKeys.VoiceSegmentType.CURRENT_TEMPERATURE);
            if (speechWeatherInfo.getCurrentTemper() != null) {
                voiceNames.add(TemperatureSpeech.from(speechWeatherInfo.getCurrentTemper()).getFileName());
                voiceTypes.add(VoiceSegmentKeys.VoiceSegmentType.TEMPERATURE);
            }
            voiceNames.add(SkyconSpeech.CURRENT_SKYCON.getFileName());
            voiceTypes.add(VoiceSegmentKeys.VoiceSegmentType.SKYCON);
            // A null current sky condition leaves out just its value clip. The label clip added
            // above stays.
            if (speechWeatherInfo.getCurrentSkycon() != null) {
                voiceNames.add(WeatherTextSpeech.from(speechWeatherInfo.getCurrentSkycon()).getFileName());
                voiceTypes.add(VoiceSegmentKeys.VoiceSegmentType.WEATHER_TEXT);
            }

            // Exactly one day/night transition clip is added, chosen by isNight, and typed
            // DAY_NIGHT either way.
            if (speechWeatherInfo.isNight()) {
                voiceNames.add(SkyconSpeech.NIGHT_TO_DAY.getFileName());
            } else {
                voiceNames.add(SkyconSpeech.DAY_TO_NIGHT.getFileName());
            }
            voiceTypes.add(VoiceSegmentKeys.VoiceSegmentType.DAY_NIGHT);

            // An empty or null sky condition text leaves this clip out; TextUtils.isEmpty treats
            // null as empty.
            if (!TextUtils.isEmpty(speechWeatherInfo.getSkycon())) {
                voiceNames.add(WeatherTextSpeech.from(speechWeatherInfo.getSkycon()).getFileName());
                voiceTypes.add(VoiceSegmentKeys.VoiceSegmentType.WEATHER_TEXT);
            }

            // The min and max label clips and their values all share the TEMPERATURE type, so they
            // are looked up and downloaded under the same folder.
            voiceNames.add(TemperatureSpeech.MIN_TEMPERATURE.getFileName());
            voiceTypes.add(VoiceSegmentKeys.VoiceSegmentType.TEMPERATURE);
            if (speechWeatherInfo.getMinTemper() != null) {
                voiceNames.add(TemperatureSpeech.from(speechWeatherInfo.getMinTemper()).getFileName());
                voiceTypes.add(VoiceSegmentKeys.VoiceSegmentType.TEMPERATURE);
            }
            voiceNames.add(TemperatureSpeech.MAX_TEMPERATURE.getFileName());
            voiceTypes.add(VoiceSegmentKeys.VoiceSegmentType.TEMPERATURE);
            if (speechWeatherInfo.getMaxTemper() != null) {
                voiceNames.add(TemperatureSpeech.from(speechWeatherInfo.getMaxTemper()).getFileName());
                voiceTypes.add(VoiceSegmentKeys.VoiceSegmentType.TEMPERATURE);
            }

            // Wind direction, wind level and area clips are each optional and appended in this
            // order at the end of the list.
            if (!TextUtils.isEmpty(speechWeatherInfo.getWindDirection())) {
                voiceNames.add(WindDirectionSpeech.from(speechWeatherInfo.getWindDirection()).getFileName());
                voiceTypes.add(VoiceSegmentKeys.VoiceSegmentType.WIND_DIRECTION);
            }
            if (!TextUtils.isEmpty(speechWeatherInfo.getWindLevel())) {
                voiceNames.add(WindLevelSpeech.from(speechWeatherInfo.getWindLevel()).getFileName());
                voiceTypes.add(VoiceSegmentKeys.VoiceSegmentType.WIND_LEVEL);
            }
            if (!TextUtils.isEmpty(speechWeatherInfo.getAreaCode())) {
                voiceNames.add(AreaSpeech.from(speechWeatherInfo.getAreaCode()).getFileName());
                voiceTypes.add(VoiceSegmentKeys.VoiceSegmentType.AREA);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 从后台获取最新的audio bgm background文件 files
     */
    public void requestCheckDownload(@NonNull String skinTypes, String animationId) {
        // The three checks are independent: each finds its own local state and schedules its own
        // download, so one failing does not stop the others.
        requestCheckAudioTemplateUpdateDownload();
        requestSpeechBgFileUpdateDownload();
        requestBackgroundAnimationUpdateDownload(skinTypes, animationId);
    }

    /**
     * 从后台获取最新lottie背景动画资源文件
     */
    public void requestCheckBackGround(@NonNull String skinTypes, String animationId) {
        // Checks only the animation archive; audio resources are left alone.
        requestBackgroundAnimationUpdateDownload(skinTypes, animationId);
    }

    /**
     * 从后台获取最新audio template及bgm文件
     */
    public void requestCheckVoice() {
        // Checks the template archive and the background MP3, but not the animation.
        requestCheckAudioTemplateUpdateDownload();
        requestSpeechBgFileUpdateDownload();
    }

    /**
     * 更新背景动画包文件，检查更新资源包
     */
    private void requestBackgroundAnimationUpdateDownload(String skinTypes, String animationId) {
        //检测有无升级，若有则下载
        try {
            // An empty animationId falls back to "defaultSkin". For skinTypes "a" and no id, the
            // key is "animation/lottie/background/android/a/defaultSkin/background.7z".
            final String objectKey = "animation/lottie/background/android/" + skinTypes + "/"
                    + (TextUtils.isEmpty(animationId) ? "defaultSkin" : animationId) + "/background.7z";
            String backgroundFilePath = OssDownloader.getInstance().getBackgroundDir();
            File backgroundFile = new File(backgroundFilePath);
            // With no local folder there is nothing to compare, so the archive is fetched from
            // offset 0 without a metadata request.
            if (!backgroundFile.exists()) {
                //文件夹不存在，直接下载
                XNLog.d(TAG, "OssToolWrapper->requestBackgroundAnimationUpdateDownload()->background文件夹不存在，直接下载"
                        + " objectKey=" + objectKey);
                downloadBackgroundAnimationFiles(objectKey, backgroundFilePath, 0);
            } else {
                XNLog.d(TAG, "OssToolWrapper->requestBackgroundAnimationUpdateDownload()->background文件夹存在，判断是否和阿里云的日期一致");
                //文件夹存在，判断是否和阿里云的日期一致，不一致则重新下载
                XNThreadToolUtils.newThread(() -> OssDownloader.getInstance().fetchFileMeta(objectKey, new ObtainFileMetaListener() {
                    @Override
                    public void onSuccess(HeadObjectRequest headObjectRequest, HeadObjectResult headObjectResult) {
                        XNLog.d(TAG, "OssToolWrapper->requestBackgroundAnimationUpdateDownload()->onSuccess()");
                        try {
                            // If metadata or its date is missing, nothing is downloaded and the
                            // stored state is left unchanged.
                            if (headObjectResult != null && headObjectResult.getMetadata() != null && headObjectResult.getMetadata().getLastModified() != null && mSimpleDateFormat != null) {
                                String remoteLastModifiedDate = mSimpleDateFormat.format(headObjectResult.getMetadata().getLastModified());
                                Log.d(TAG, "OssToolWrapper->requestBackgroundAnimationUpdateDownload()->remoteLastModifiedDate: " + remoteLastModifiedDate);
                                // The stored date is written only in the extraction onSucceed of
                                // downloadBackgroundAnimationFiles. A missing key compares against
                                // "" and forces a download.
                                if (!remoteLastModifiedDate.equals(XNMmkvUtils.getInstance().getString("animation_lottie_realtime_background_file_date", ""))) {
                                    XNLog.d(TAG, "OssToolWrapper->requestBackgroundAnimationUpdateDownload()->background文件夹存在，和阿里云的日期不一致，需要重新下载");
                                    //清空文件夹
                                    File bgFile = new File(backgroundFilePath);
                                    if (bgFile.exists()) {
                                        // Deletes the path held by backgroundFilePath before the
                                        // new download is started.
                                        bgFile.delete();
                                    }
                                    // If a file exists at the path FileHelpUtil.getCurFilePathMd5
                                    // derives from the folder, the remote date and the archive
                                    // name, its length becomes the resume offset; otherwise the
                                    // download starts at 0.
                                    String curFilePathMd5 = FileHelpUtil.getCurFilePathMd5(backgroundFilePath, remoteLastModifiedDate, "background.7z");
                                    File file = new File(curFilePathMd5);
                                    long position = 0;
                                    if (file.exists()) {
                                        position = file.length();
                                    }
                                    // Clears the stored folder path so that readers of this key
                                    // find it empty until the new archive has been extracted.
                                    XNMmkvUtils.getInstance().putString("lottie_bg_file_local_path_name", "");
                                    downloadBackgroundAnimationFiles(objectKey, backgroundFilePath, position);
                                } else {
                                    XNLog.d(TAG, "OssToolWrapper->requestBackgroundAnimationUpdateDownload()->background文件夹存在，和阿里云的日期一致,无须重新下载");
                                }
                            }
                        } catch (Exception e) {
                            XNLog.d(TAG, "OssToolWrapper->requestBackgroundAnimationUpdateDownload()->onSuccess()->e:" + e.getMessage());
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailed(String code, String message) {
                        // A failed metadata request only logs; the local folder and stored date
                        // stay as they were.
                        XNLog.e(TAG, "OssToolWrapper->requestBackgroundAnimationUpdateDownload()->onFailed()->errorCode:" + code + ",message:" + message);
                    }
                }));
            }
        } catch (Exception e) {
            XNLog.e(TAG, "OssToolWrapper->requestBackgroundAnimationUpdateDownload()->Exception:" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * 更新背景语音广播文件，检查更新资源包
     */
    private void requestSpeechBgFileUpdateDownload() {
        //检测有无升级，若有则下载
        try {
            // The background MP3 lives at rootDir + "audio/bgm/voice_broadcast_bg.mp3", and the
            // object key uses the same relative path.
            String speechBgFilePath = OssDownloader.getInstance().getRootDir() + "audio/bgm/";
            File speechBgFile = new File(speechBgFilePath, "voice_broadcast_bg.mp3");
            if (!speechBgFile.exists()) {
                //文件不存在，直接下载
                XNLog.d(TAG, "OssToolWrapper->requestSpeechBgFile()->speechBgFile文件不存在，直接下载");
                // With no local file, the MP3 is downloaded without checking the remote date.
                downloadSpeechBgFile("audio/bgm/voice_broadcast_bg.mp3", speechBgFilePath);
            } else {
                XNLog.d(TAG, "OssToolWrapper->requestSpeechBgFile()->speechBgFile文件存在，判断是否和阿里云的日期一致");
                //文件存在，判断是否和阿里云的日期一致，不一致则重新下载
                XNThreadToolUtils.newThread(() -> OssDownloader.getInstance().fetchFileMeta("audio/bgm/voice_broadcast_bg.mp3", new ObtainFileMetaListener() {
                    @Override
                    public void onSuccess(HeadObjectRequest headObjectRequest, HeadObjectResult headObjectResult) {
                        XNLog.d(TAG, "OssToolWrapper->requestSpeechBgFile()->onSuccess()");
                        if (headObjectResult != null && headObjectResult.getMetadata() != null && headObjectResult.getMetadata().getLastModified() != null && mSimpleDateFormat != null) {
                            try {
                                String remoteLastModifiedDate = mSimpleDateFormat.format(headObjectResult.getMetadata().getLastModified());
                                Log.d(TAG, "OssToolWrapper->requestSpeechBgFile()->remoteLastModifiedDate: " + remoteLastModifiedDate);
                                // Compares against the date stored by downloadSpeechBgFile. A
                                // missing key reads as "" and always triggers a download.
                                if (!remoteLastModifiedDate.equals(XNMmkvUtils.getInstance().getString("audio_voice_bg_file_date", ""))) {
                                    XNLog.d(TAG, "OssToolWrapper->requestSpeechBgFile()->speechBgFile文件存在，和阿里云的日期不一致，需要重新下载");
                                    if (speechBgFile != null && speechBgFile.exists()) {
                                        // The old file is removed first, and the stored path is
                                        // cleared next, so nothing points at a file that is gone.
                                        speechBgFile.delete();
                                    }
                                    XNMmkvUtils.getInstance().putString(AUDIO_VOICE_BG_FILE_LOCAL_PATH_NAME_KEY, "");
                                    downloadSpeechBgFile("audio/bgm/voice_broadcast_bg.mp3", speechBgFilePath);
                                } else {
                                    XNLog.d(TAG, "OssToolWrapper->requestSpeechBgFile()->speechBgFile文件存在，和阿里云的日期一致,无须重新下载");
                                }
                            } catch (Exception e) {
                                XNLog.d(TAG, "OssToolWrapper->requestSpeechBgFile()->onSuccess()->e:" + e.getMessage());
                                e.printStackTrace();
                            }
                        }

                    }

                    @Override
                    public void onFailed(String code, String message) {
                        // A failed metadata request keeps the existing file and stored path.
                        XNLog.e(TAG, "OssToolWrapper->requestSpeechBgFile()->onFailed()->errorCode:" + code + ",message:" + message);
                    }
                }));
            }
        } catch (Exception e) {
            XNLog.e(TAG, "OssToolWrapper->requestSpeechBgFile()->Exception:" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * 下载完成语音广播背景文件
     */
    final void downloadSpeechBgFile(@NonNull final String objectName, @NonNull final String speechBgFilePath) {
        //开始下载
        XNThreadToolUtils.newThread(() -> OssDownloader.getInstance().download(objectName, 0, speechBgFilePath, "voice_broadcast_bg.mp3", new FileDownloadListener() {
            // Downloads the object from offset 0 into speechBgFilePath as voice_broadcast_bg.mp3.
            // Unlike the archive downloads, this one sets no download flag.
            @Override
            public void onSuccess(GetObjectResult result, String filePathName) {
                XNLog.d(TAG, "OssToolWrapper->downloadSpeechBgFile()->onSuccess()"
                        + "->filePathName:" + filePathName
                );
                //设置文件下载日期
                try {
                    // The date is stored only when the result carries a last-modified time.
                    // Without it the key keeps its old value, and the next check compares against
                    // that value.
                    if (result != null && result.getMetadata() != null && result.getMetadata().getLastModified() != null && mSimpleDateFormat != null) {
                        String getLastModifiedDate = mSimpleDateFormat.format(result.getMetadata().getLastModified());
                        Log.d(TAG, "OssToolWrapper->obtainFileInfo()->getLastModifiedDate: " + getLastModifiedDate);
                        XNMmkvUtils.getInstance().putString("audio_voice_bg_file_date", getLastModifiedDate);
                    }
                    // The path is stored on every successful download, even when no date was
                    // available.
                    XNMmkvUtils.getInstance().putString(AUDIO_VOICE_BG_FILE_LOCAL_PATH_NAME_KEY, filePathName);
                } catch (Exception e) {
                    XNLog.d(TAG, "OssToolWrapper->downloadSpeechBgFile()->onSuccess()->e:" + e.getMessage());
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(String errorCode, String message) {
                // Failure only logs, so the stored path stays "" after a re-download that was
                // started from requestSpeechBgFileUpdateDownload.
                XNLog.e(TAG, "OssToolWrapper--->downloadSpeechBgFile()->onFailed()"
                        + "->errorCode:" + errorCode
                        + ",message:" + message
                );
            }

            @Override
            public void onProgress(long currentSize, long totalSize) {
            }
        }));
    }

    /**
     * 更新语音播报模板压缩包，检查更新资源包
     */
    private void requestCheckAudioTemplateUpdateDownload() {
        //检测有无升级，若有则下载
        try {
            // The archive is saved in rootDir + "audio/", and the presence of the "template"
            // folder there decides whether a date check is needed.
            String audioPathRoot = OssDownloader.getInstance().getRootDir() + "audio/";
            String audioTemplatePath = audioPathRoot + "template";
            File audioTemplateFile = new File(audioTemplatePath);
            if (!audioTemplateFile.exists()) {
                //template文件夹不存在，直接下载
                XNLog.d(TAG, "OssToolWrapper->initAudioDownload()->template文件夹不存在，直接下载");
                // A missing template folder means a fresh download starting at offset 0.
                downloadPatchTemplateAudioFiles("audio/template.7z", audioPathRoot, 0);
            } else {
                XNLog.d(TAG, "OssToolWrapper->initAudioDownload()->template文件夹存在，判断是否和阿里云的日期一致");
                //文件夹存在，判断是否和阿里云的日期一致，不一致则重新下载
                XNThreadToolUtils.newThread(() -> OssDownloader.getInstance().fetchFileMeta("audio/template.7z", new ObtainFileMetaListener() {
                    @Override
                    public void onSuccess(HeadObjectRequest headObjectRequest, HeadObjectResult headObjectResult) {
                        XNLog.d(TAG, "OssToolWrapper->initAudioDownload()->onSuccess()");
                        try {
                            if (headObjectResult != null && headObjectResult.getMetadata() != null && headObjectResult.getMetadata().getLastModified() != null && mSimpleDateFormat != null) {
                                String remoteLastModifiedDate = mSimpleDateFormat.format(headObjectResult.getMetadata().getLastModified());
                                Log.d(TAG, "OssToolWrapper->initAudioDownload()->remoteLastModifiedDate: " + remoteLastModifiedDate);
                                // "audio_template_file_date" is written only in the extraction
                                // onSucceed. A failed extraction therefore makes the next check
                                // download again.
                                if (!remoteLastModifiedDate.equals(XNMmkvUtils.getInstance().getString("audio_template_file_date", ""))) {
                                    XNLog.d(TAG, "OssToolWrapper->initAudioDownload()->template文件夹存在，和阿里云的日期不一致，需要重新下载");
                                    //清空文件夹下已有的压缩包
                                    File templateZipFile = new File(audioTemplatePath, "template.7z");
                                    if (templateZipFile.exists()) {
                                        templateZipFile.delete();
                                    }
                                    // Reuses the length of an existing partial file, if there is
                                    // one, as the resume offset for the same remote date.
                                    String curFilePathMd5 = FileHelpUtil.getCurFilePathMd5(audioPathRoot, remoteLastModifiedDate, "template.7z");
                                    File file = new File(curFilePathMd5);
                                    long position = 0;
                                    if (file.exists()) {
                                        position = file.length();
                                    }
                                    downloadPatchTemplateAudioFiles("audio/template.7z", audioPathRoot, position);
                                } else {
                                    XNLog.d(TAG, "OssToolWrapper->initAudioDownload()->template文件夹存在，和阿里云的日期一致,无须重新下载");
                                }
                            }
                        } catch (Exception e) {
                            XNLog.d(TAG, "OssToolWrapper->initAudioDownload()->onSuccess()->e:" + e.getMessage());
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailed(String code, String message) {
                        XNLog.e(TAG, "OssToolWrapper->initAudioDownload()->onFailed()->errorCode:" + code + ",message:" + message);
                    }
                }));
            }
        } catch (Exception e) {
            XNLog.e(TAG, "OssToolWrapper->initAudioDownload()->Exception:" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * 下载完成语音播报模板文件
     */
    final void downloadPatchTemplateAudioFiles(@NonNull final String objectName, @NonNull final String audioPathRoot, long position) {
        // Raised before the download is scheduled. It is lowered in onFailed and in the extraction
        // callback's onError and onSucceed.
        AudioDownloadListener.getInstance().setAudioDownloadState(true);
        XNThreadToolUtils.newThread(() -> OssDownloader.getInstance().resumeDownload(objectName, position, audioPathRoot, "template.7z", new FileDownloadListener() {
            @Override
            public void onSuccess(GetObjectResult result, String filePathName) {
                XNLog.d(TAG, "OssToolWrapper->downloadPatchTemplateAudioFiles()->onSuccess()"
                        + "->filePathName:" + filePathName
                );

                // filePathName is the downloaded archive. Its parent folder is the extraction
                // target, and the file is removed after onSucceed.
                File unzipFile = new File(filePathName);

                //设置文件下载日期
                if (result != null) {
                    try {
                        // Extraction starts only if the downloaded file exists; otherwise nothing
                        // further runs here.
                        if (mSimpleDateFormat != null && unzipFile.exists()) {
                            // Stays "" when the result has no last-modified time. onSucceed then
                            // stores "", so the next check finds a differing remote date and
                            // downloads again.
                            String tempLastModifiedDate = "";
                            if (result != null && result.getMetadata() != null && result.getMetadata().getLastModified() != null) {
                                tempLastModifiedDate = mSimpleDateFormat.format(result.getMetadata().getLastModified());
                                Log.d(TAG, "OssToolWrapper->obtainFileInfo()->tempLastModifiedDate: " + tempLastModifiedDate);
                            }
                            final String getLastModifiedDate = tempLastModifiedDate;


                            // The extraction call and its callbacks run inside a separate
                            // XNThreadToolUtils.newThread task, apart from the download callback.
                            XNThreadToolUtils.newThread(() -> {
                                try {
                                    // Targets the absolute path of the archive's parent folder, so
                                    // the contents land next to template.7z in audioPathRoot.
                                    Z7Extractor.b(filePathName, unzipFile.getParentFile().getAbsolutePath(), new IExtractCallback() {
                                        @Override
                                        public void onStart() {
                                            XNLog.d(TAG, "OssToolWrapper-------unzip onStart---------");
                                        }

                                        @Override
                                        public void onGetFileNum(int fileNum) {
                                            XNLog.d(TAG, "OssToolWrapper-------unzip onGetFileNum---------" + fileNum);
                                        }

                                        @Override
                                        public void onProgress(String name, long size) {

                                        }

                                        @Override
                                        public void onError(int errorCode, String message) {
                                            XNLog.e(TAG, "OssToolWrapper-------unzip error---------" + message);
                                            // No date is stored on error, so the next update check
                                            // treats the template as out of date.
                                            AudioDownloadListener.getInstance().setAudioDownloadState(false);
                                        }

                                        @Override
                                        public void onSucceed() {
                                            XNLog.d(TAG, "OssToolWrapper-------unzip success---------");
                                            AudioDownloadListener.getInstance().setAudioDownloadState(false);
                                            //记录当前压缩包的日期
                                            XNMmkvUtils.getInstance().putString("audio_template_file_date", getLastModifiedDate);
                                            //解压成功之后，删除压缩包文件
                                            if (unzipFile != null && unzipFile.exists()) {
                                                XNLog.d(TAG, "OssToolWrapper-------删除压缩包成功---------");
                                                // The archive is deleted only after onSucceed, so
                                                // after an error the downloaded archive stays at
                                                // filePathName.
                                                unzipFile.delete();
                                            }

                                        }
                                    });
                                } catch (Exception e) {
                                    XNLog.d(TAG, "OssToolWrapper->downloadPatchTemplateAudioFiles()->extractFile()->e:" + e.getMessage());
                                    e.printStackTrace();
                                }
                            });
                        }
                    } catch (Exception e) {
                        XNLog.d(TAG, "OssToolWrapper->downloadPatchTemplateAudioFiles()->onSuccess()->e:" + e.getMessage());
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailed(String errorCode, String message) {
                XNLog.e(TAG, "OssToolWrapper--->downloadPatchTemplateAudioFiles()->onFailed()"
                        + "->errorCode:" + errorCode
                        + ",message:" + message
                );
                // A failed download clears the flag without touching the stored date, so the next
                // check tries again.
                AudioDownloadListener.getInstance().setAudioDownloadState(false);
            }

            @Override
            public void onProgress(long currentSize, long totalSize) {
            }
        }));
    }

    /**
     * 下载完成lottie动画包文件
     */
    final void downloadBackgroundAnimationFiles(@NonNull final String objectName, @NonNull final String backgroundFilePath, long position) {
        // Unlike the template path, the animation flag is raised inside the scheduled task, just
        // before the resumable download starts.
        XNThreadToolUtils.newThread(() -> {
            AnimationDownloadListener.getInstance().setDownloadState(true);
            // Resumes from the given byte offset into backgroundFilePath as background.7z.
            OssDownloader.getInstance().resumeDownload(objectName, position, backgroundFilePath, "background.7z", new FileDownloadListener() {
                @Override
                public void onSuccess(GetObjectResult result, String filePathName) {
                    XNLog.d(TAG, "OssToolWrapper->downloadBackgroundAnimationFiles()->onSuccess()"
                            + "->filePathName:" + filePathName
                    );

                    // The archive is extracted into its own parent folder, which is
                    // backgroundFilePath.
                    File unzipFile = new File(filePathName);
                    if (result != null) {
                        try {
                            // Extraction and the date update happen only when the result is not
                            // null and the file exists.
                            if (mSimpleDateFormat != null && unzipFile.exists()) {
                                // Stays "" without a last-modified time, which makes the next
                                // comparison in requestBackgroundAnimationUpdateDownload fail and
                                // download again.
                                String tempLastModifiedDate = "";
                                if (result != null && result.getMetadata() != null && result.getMetadata().getLastModified() != null) {
                                    tempLastModifiedDate = mSimpleDateFormat.format(result.getMetadata().getLastModified());
                                    Log.d(TAG, "OssToolWrapper->obtainFileInfo()->tempLastModifiedDate: " + tempLastModifiedDate);
                                }
                                final String getLastModifiedDate = tempLastModifiedDate;

                                // Called directly in this download callback, with no separate
                                // newThread task as in the template case.
                                Z7Extractor.b(filePathName, unzipFile.getParentFile().getAbsolutePath(), new IExtractCallback() {
                                    @Override
                                    public void onStart() {
                                        XNLog.d(TAG, "OssToolWrapper-------unzip onStart---------");
                                    }

                                    @Override
                                    public void onGetFileNum(int fileNum) {
                                        XNLog.d(TAG, "OssToolWrapper-------unzip onGetFileNum---------" + fileNum);
                                    }

                                    @Override
                                    public void onProgress(String name, long size) {

                                    }

                                    @Override
                                    public void onError(int errorCode, String message) {
                                        XNLog.e(TAG, "OssToolWrapper-------unzip error---------" + message);
                                        // On error the flag is cleared but neither the date nor
                                        // the folder path is stored.
                                        AnimationDownloadListener.getInstance().setDownloadState(false);
                                    }

                                    @Override
                                    public void onSucceed() {
                                        XNLog.d(TAG, "OssToolWrapper-------unzip success---------");
                                        AnimationDownloadListener.getInstance().setDownloadState(false);
                                        // Date and folder path are stored together only after
                                        // onSucceed, so a stored path means an extracted archive.
                                        XNMmkvUtils.getInstance().putString("animation_lottie_realtime_background_file_date", getLastModifiedDate);
                                        //记录当前背景动画资源包本地路径
                                        XNMmkvUtils.getInstance().putString("lottie_bg_file_local_path_name", backgroundFilePath);
                                        //解压成功之后，删除压缩包文件
                                        if (unzipFile != null && unzipFile.exists()) {
                                            XNLog.d(TAG, "OssToolWrapper-------删除压缩包成功---------");
                                            // The archive file is deleted once its contents are in
                                            // place.
                                            unzipFile.delete();
                                        }
                                    }
                                });
                            }
                        } catch (Exception e) {
                            XNLog.d(TAG, "OssToolWrapper->downloadBackgroundAnimationFiles()->onSuccess()->e:" + e.getMessage());
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onFailed(String errorCode, String message) {
                    XNLog.e(TAG, "OssToolWrapper--->downloadBackgroundAnimationFiles()->onFailed()"
                            + "->errorCode:" + errorCode
                            + ",message:" + message
                    );
                    // A failed download clears the flag; the folder path cleared earlier in
                    // requestBackgroundAnimationUpdateDownload stays "".
                    AnimationDownloadListener.getInstance().setDownloadState(false);
                }

                @Override
                public void onProgress(long currentSize, long totalSize) {
                }
            });
        });
    }
}
