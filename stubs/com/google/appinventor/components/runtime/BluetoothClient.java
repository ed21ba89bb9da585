package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Stand-in for App Inventor's BluetoothClient, the link to the TV receiver: the receiver is a
 * device that is not here, so SendText only writes the text to Android's log.
 */
public class BluetoothClient {
	public BluetoothClient(Form container) {
	}

	public void SendText(String text) {
		Log.i("BluetoothClient", text);
	}
}
