/*
 * A Room entity for one favourite phrase, stored as a row of the AlaBo table. Room persists every
 * field, including the playing flag.
 */
package com.rallalio.alabo.enty;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A favourite phrase, one row of the AlaBo table.
 */
@Entity(tableName = "AlaBo")
public class CollectBean {
    /**
     * The constructor leaves this at 0, so Room assigns the next id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public long uuid;
    private String chinaText;
    private String chinaVoice;
    private String foreignText;
    private int audioRes;
    private boolean isPlaying;

    /**
     * The parameter names match the field names, so Room can build rows through this constructor.
     */
    public CollectBean(String chinaText, String chinaVoice, String foreignText, int audioRes, boolean isPlaying) {
        this.chinaText = chinaText;
        this.chinaVoice = chinaVoice;
        this.foreignText = foreignText;
        this.audioRes = audioRes;
        this.isPlaying = isPlaying;
    }

    public String getChinaText() {
        return chinaText;
    }

    public String getChinaVoice() {
        return chinaVoice;
    }

    public String getForeignText() {
        return foreignText;
    }

    public int getAudioRes() {
        return audioRes;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }
}
