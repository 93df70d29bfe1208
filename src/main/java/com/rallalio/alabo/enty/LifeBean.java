package com.rallalio.alabo.enty;

/**
 * One phrase of a lesson book: its Chinese text (english), transliteration (text), Arabic text
 * (forigen) and raw audio resource.
 */
public class LifeBean {
    private int id;
    private int type;
    private String english;
    private String text;
    private String forigen;
    private int audioRes;
    private boolean collect;
    private boolean playing;

    public LifeBean(int id, int type, String english, String text, String forigen, int audioRes, boolean collect) {
        this.id = id;
        this.type = type;
        this.english = english;
        this.text = text;
        this.forigen = forigen;
        this.audioRes = audioRes;
        this.collect = collect;
    }

    public String getEnglish() {
        return english;
    }

    public String getText() {
        return text;
    }

    public String getForigen() {
        return forigen;
    }

    public int getAudioRes() {
        return audioRes;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }
}
