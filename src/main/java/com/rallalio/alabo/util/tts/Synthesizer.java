/*
 * Wraps one TextToSpeech engine and speaks each text under a fresh utterance id, with a listener
 * bound to that id.
 */
package com.rallalio.alabo.util.tts;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * Speaks Chinese text through Android's TextToSpeech.
 */
public class Synthesizer {
    private TextToSpeech textToSpeech;
    private int utteranceCount;

    public Synthesizer(Context context) {
        // Initialization is asynchronous; the Chinese locale is set only once the engine reports
        // success.
        textToSpeech = new TextToSpeech(context.getApplicationContext(), status -> {
            if (status == TextToSpeech.SUCCESS) {
                textToSpeech.setLanguage(Locale.CHINESE);
            }
        });
    }

    public void speak(String text, MessageListener.SpeakInterface speakInterface) {
        // Ids count up from "1", so each call to speak gets a unique id for its listener.
        String utteranceId = String.valueOf(++utteranceCount);
        textToSpeech.setOnUtteranceProgressListener(new MessageListener(utteranceId, speakInterface));
        // QUEUE_FLUSH drops anything still queued or speaking before this text starts.
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, utteranceId);
    }

    public void pause() {
        textToSpeech.stop();
    }

    public void stop() {
        textToSpeech.stop();
    }
}
