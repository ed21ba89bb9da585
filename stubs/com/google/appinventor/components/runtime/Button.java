package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for App Inventor's Button: a button on the form whose click is its "Click" event.
 */
public class Button {
	final android.widget.Button view;

	public Button(Form container) {
		view = new android.widget.Button(container);
		view.setOnClickListener(v -> container.dispatchEvent(this, "Click"));
		container.layout.addView(view);
	}

	public void Text(String text) {
		view.setText(text);
	}

	public View getView() {
		return view;
	}
}
