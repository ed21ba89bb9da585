package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's Form: the screen's activity, which lays its components out in a
 * column and hands their events to the screen.
 */
public abstract class Form extends Activity {
	LinearLayout layout;
	SpeechRecognizer speechRecognizer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		$define();
	}

	/** Creates the screen's components. */
	public abstract void $define();

	/** Runs the screen's handler of a component's event, if it has one. */
	public abstract boolean dispatchEvent(Object component, String eventName, Object... args);

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		speechRecognizer.resultReturned(resultCode, data);
	}
}
