/*
 * Mutable result of assembling a voice announcement, holding up to four section file paths that
 * are set one by one. A section left unset stays null, so readers null-check each getter before
 * using it.
 */
package com.quatatec.osstool.data;

/**
 * 拼好的语音播报：最多四段合并后的音频文件路径（没有的段为 null）
 */
public class VoiceAssembleComplete {

    /**
     * The sections are independent fields with no ordering check, so a later section can be set
     * while an earlier one is still null.
     */
    private String firstSection;
    private String secondSection;
    private String thirdSection;
    private String fourthSection;

    public String getFirstSection() {
        return firstSection;
    }

    public void setFirstSection(String firstSection) {
        this.firstSection = firstSection;
    }

    public String getSecondSection() {
        return secondSection;
    }

    public void setSecondSection(String secondSection) {
        this.secondSection = secondSection;
    }

    public String getThirdSection() {
        return thirdSection;
    }

    public void setThirdSection(String thirdSection) {
        this.thirdSection = thirdSection;
    }

    public String getFourthSection() {
        return fourthSection;
    }

    public void setFourthSection(String fourthSection) {
        this.fourthSection = fourthSection;
    }
}
