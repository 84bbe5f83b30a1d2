// Stand-in for App Inventor's TextToSpeech component: speaks text through Android's TextToSpeech
// with the chosen language, country, pitch and speech rate.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech implements Component {
    private final android.speech.tts.TextToSpeech tts;
    private String language = "";
    private String country = "";
    private float pitch = 1.0f;
    private float speechRate = 1.0f;
    private boolean ready;
    private String pending;
    private int utterances;

    public TextToSpeech(ComponentContainer container) {
        tts = new android.speech.tts.TextToSpeech(container.$form(), status -> {
            ready = status == android.speech.tts.TextToSpeech.SUCCESS;
            if (ready && pending != null) {
                String text = pending;
                pending = null;
                Speak(text);
            }
        });
        container.$form().registerForOnDestroy(tts::shutdown);
    }

    public void Country(String country) {
        this.country = country == null ? "" : country;
    }

    public void Language(String language) {
        this.language = language == null ? "" : language;
    }

    public void Pitch(float pitch) {
        this.pitch = pitch;
    }

    public void SpeechRate(float rate) {
        this.speechRate = rate;
    }

    public void Speak(String text) {
        Locale locale = language.isEmpty() ? Locale.getDefault() : new Locale(isoLanguage(language), isoCountry(country));
        tts.setLanguage(locale);
        tts.setPitch(pitch);
        tts.setSpeechRate(speechRate);
        // No BeforeSpeaking or AfterSpeaking event is raised here, unlike App Inventor's
        // TextToSpeech.
        int result = tts.speak(text, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "utterance" + (++utterances));
        if (result != android.speech.tts.TextToSpeech.SUCCESS && !ready) {
            // The engine is not bound yet: speak once it is.
            pending = text;
        }
    }

    // Three-letter codes such as "eng" become the two-letter ones Locale uses.
    private static String isoLanguage(String code) {
        if (code.length() == 3) {
            for (String iso : Locale.getISOLanguages()) {
                if (new Locale(iso).getISO3Language().equalsIgnoreCase(code)) {
                    return iso;
                }
            }
        }
        return code;
    }

    // Three-letter codes such as "USA" become the two-letter ones Locale uses.
    private static String isoCountry(String code) {
        if (code.length() == 3) {
            for (String iso : Locale.getISOCountries()) {
                if (new Locale("", iso).getISO3Country().equalsIgnoreCase(code)) {
                    return iso;
                }
            }
        }
        return code;
    }
}
