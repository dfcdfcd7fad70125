package com.comm.voiceplay;

import java.io.Serializable;
import java.util.List;

/**
 * 一个城市的语音播报：合成好的分段音频（按播放顺序）、组成它们的片段和播报的文字信息；
 * 以 JSON 在进程间传递（VOICE_ENTITY_LIST）
 */
public class SpeechAudioEntity implements Serializable {

    private String areaCode;
    /** 第一段合成音频 */
    private String mergeUrl;
    /** 各段合成音频，按播放顺序 */
    private List<String> mergeUrlList;
    /** 拼成播报的各个片段文件 */
    private List<String> speechContentUrls;
    private SpeechContentEntity weatherContentEntity;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getMergeUrl() {
        return mergeUrl;
    }

    public void setMergeUrl(String mergeUrl) {
        this.mergeUrl = mergeUrl;
    }

    public List<String> getMergeUrlList() {
        return mergeUrlList;
    }

    public void setMergeUrlList(List<String> mergeUrlList) {
        this.mergeUrlList = mergeUrlList;
    }

    public List<String> getSpeechContentUrls() {
        return speechContentUrls;
    }

    public void setSpeechContentUrls(List<String> speechContentUrls) {
        this.speechContentUrls = speechContentUrls;
    }

    public SpeechContentEntity getWeatherContentEntity() {
        return weatherContentEntity;
    }

    public void setWeatherContentEntity(SpeechContentEntity weatherContentEntity) {
        this.weatherContentEntity = weatherContentEntity;
    }

    @Override
    public String toString() {
        return "SpeechAudioEntity{areaCode='" + areaCode + "', mergeUrlList=" + mergeUrlList + "}";
    }
}
