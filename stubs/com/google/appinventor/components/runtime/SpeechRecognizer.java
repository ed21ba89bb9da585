package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

/**
 * Stand-in for App Inventor's SpeechRecognizer: asks Android's speech recognizer for a phrase,
 * which comes back as the "AfterGettingText" event.
 */
public class SpeechRecognizer {
	final Form form;

	public SpeechRecognizer(Form container) {
		form = container;
		container.speechRecognizer = this;
	}

	public void GetText() {
		form.startActivityForResult(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
				.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM), 1);
	}

	/** A cancelled request is no event. */
	void resultReturned(int resultCode, Intent data) {
		if (resultCode == Activity.RESULT_OK)
			form.dispatchEvent(this, "AfterGettingText",
					data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0));
	}
}
