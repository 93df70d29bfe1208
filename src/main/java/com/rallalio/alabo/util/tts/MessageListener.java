/*
 * Filters TextToSpeech progress events down to the completion of one utterance id and forwards
 * that completion to a SpeakInterface.
 */
package com.rallalio.alabo.util.tts;

import android.speech.tts.UtteranceProgressListener;

/**
 * Hands the end of one utterance to its SpeakInterface.
 */
public class MessageListener extends UtteranceProgressListener {
    private final String utteranceId;
    private final SpeakInterface speakInterface;

    public interface SpeakInterface {
        void speakFinished(String message);
    }

    public MessageListener(String utteranceId, SpeakInterface speakInterface) {
        this.utteranceId = utteranceId;
        this.speakInterface = speakInterface;
    }

    /**
     * Start and error events are ignored, so an utterance that fails never calls speakFinished.
     */
    @Override
    public void onStart(String utteranceId) {
    }

    @Override
    public void onDone(String utteranceId) {
        // Done events for any other id are dropped, so the end of an earlier utterance cannot
        // trigger this callback.
        if (this.utteranceId.equals(utteranceId)) {
            speakInterface.speakFinished(utteranceId);
        }
    }

    @Override
    public void onError(String utteranceId) {
    }
}
