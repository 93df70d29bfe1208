/*
 * Plays one raw audio resource at a time through a lazily created singleton. Duration, completion
 * and errors go to whichever AudioCallback was set last. Each play releases the previous
 * MediaPlayer before creating a new one, so starting a clip always stops the one before it.
 */
package com.rallalio.alabo.util;

import android.media.MediaPlayer;

import com.rallalio.alabo.App;

/**
 * One process-wide player for the raw audio resources.
 */
public class AudioPlayer {
    private static AudioPlayer player;
    private MediaPlayer mediaPlayer;
    private AudioCallback audioCallback;
    private int path;

    public interface AudioCallback {
        void playComplete();

        void playDuration(int duration);

        void playProgress(int progress, int duration);

        void playError(String msg);

        void playTrial();
    }

    public static synchronized AudioPlayer getPlayer() {
        if (player == null) {
            player = new AudioPlayer();
        }
        return player;
    }

    public void play(int res) {
        release();
        // The resource is recorded before creation, so getPath reports it even when it could not
        // be played.
        path = res;
        mediaPlayer = MediaPlayer.create(App.getInstance(), res);
        // MediaPlayer.create returns null when the resource cannot be prepared. In that case the
        // error is reported and nothing plays.
        if (mediaPlayer == null) {
            if (audioCallback != null) {
                audioCallback.playError("无法播放 " + res);
            }
            return;
        }
        mediaPlayer.setOnCompletionListener(mp -> {
            if (audioCallback != null) {
                audioCallback.playComplete();
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            if (audioCallback != null) {
                audioCallback.playError("error " + what + "," + extra);
            }
            // Returning true marks the error as handled, so the completion listener is not called
            // as well.
            return true;
        });
        mediaPlayer.start();
        if (audioCallback != null) {
            // The duration is reported once per play, right after start.
            audioCallback.playDuration(mediaPlayer.getDuration());
        }
    }

    /**
     * The raw resource last given to play.
     */
    public int getPath() {
        return path;
    }

    public void setLooping(boolean looping) {
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(looping);
        }
    }

    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Nulling the field makes isPlaying false, and pause and setLooping then do nothing
            // until the next play.
            mediaPlayer = null;
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public void setAudioCallback(AudioCallback audioCallback) {
        this.audioCallback = audioCallback;
    }
}
