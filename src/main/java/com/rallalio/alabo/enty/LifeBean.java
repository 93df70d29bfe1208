/*
 * Carries one phrase of a lesson with its display texts and audio. Two flags are toggled by the
 * screens: whether the phrase is a favourite and whether its audio is playing.
 */
package com.rallalio.alabo.enty;

/**
 * One phrase of a lesson book: its Chinese text, transliteration (text), Arabic text and raw
 * audio resource.
 */
public class LifeBean {
    /**
     * id and type are set only through the constructor; no getter here reads them.
     */
    private int id;
    private int type;
    private String chinaText;
    private String text;
    private String foreignText;
    private int audioRes;
    private boolean collect;
    /**
     * This is not a constructor argument, so every phrase starts as not playing.
     */
    private boolean playing;

    public LifeBean(int id, int type, String chinaText, String text, String foreignText, int audioRes, boolean collect) {
        this.id = id;
        this.type = type;
        this.chinaText = chinaText;
        this.text = text;
        this.foreignText = foreignText;
        this.audioRes = audioRes;
        this.collect = collect;
    }

    public String getChinaText() {
        return chinaText;
    }

    public String getText() {
        return text;
    }

    public String getForeignText() {
        return foreignText;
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
