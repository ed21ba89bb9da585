/*
 * Screen1 creates a button, a speech recognizer and a Bluetooth client when Form's onCreate calls
 * $define, then routes their events through dispatchEvent. A click starts a speech request. The
 * recognized phrase returns later as AfterGettingText, whose handler tests it against five command
 * groups in a fixed order and sends at most one command text.
 */
package valvadex.ai_jayvisgonsalves.Mobile_TV_Remote;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

/**
 * The app's one screen: Button1 asks for a phrase, and the TV command it names goes out through
 * BluetoothClient1.
 */
public class Screen1 extends Form {
	/**
	 * Two-entry type lists of "any", the shape callYailPrimitive takes for a two-value "=" call;
	 * "any" asks for no coercion.
	 */
	static final LList Lit704 = LList.list2("any", "any");
	static final LList Lit705 = LList.list2("any", "any");
	static final LList Lit706 = LList.list2("any", "any");
	static final LList Lit707 = LList.list2("any", "any");
	static final LList Lit717 = LList.list2("any", "any");
	static final LList Lit718 = LList.list2("any", "any");
	static final LList Lit719 = LList.list2("any", "any");
	static final LList Lit720 = LList.list2("any", "any");
	static final LList Lit729 = LList.list2("any", "any");
	static final LList Lit730 = LList.list2("any", "any");
	static final LList Lit731 = LList.list2("any", "any");
	static final LList Lit732 = LList.list2("any", "any");
	static final LList Lit733 = LList.list2("any", "any");
	static final LList Lit734 = LList.list2("any", "any");
	static final LList Lit744 = LList.list2("any", "any");
	static final LList Lit745 = LList.list2("any", "any");
	Button Button1;
	SpeechRecognizer SpeechRecognizer1;
	BluetoothClient BluetoothClient1;

	/**
	 * Runs from Form.onCreate after the layout exists, which Button's constructor needs to add its
	 * view; SpeechRecognizer's constructor registers itself so onActivityResult can reach it.
	 */
	public void $define() {
		Button1 = new Button(this);
		Button1.Text("Speak");
		SpeechRecognizer1 = new SpeechRecognizer(this);
		BluetoothClient1 = new BluetoothClient(this);
	}

	/**
	 * Components are matched by identity, so only Button1 clicks and SpeechRecognizer1 results
	 * reach a handler; other events return false, and a handler's checked Throwable comes back
	 * wrapped in RuntimeException.
	 */
	public boolean dispatchEvent(Object component, String eventName, Object... args) {
		try {
			if (component == Button1 && eventName.equals("Click")) {
				Button1$Click();
				return true;
			}
			if (component == SpeechRecognizer1 && eventName.equals("AfterGettingText")) {
				SpeechRecognizer1$AfterGettingText(args[0]);
				return true;
			}
			return false;
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
	}

	public Object Button1$Click() {
		// Only starts the request; the phrase arrives later through Form.onActivityResult, and a
		// cancelled request never reaches AfterGettingText.
		SpeechRecognizer1.GetText();
		return null;
	}

	/**
	 * Sets the frame's result before any comparison reads it; each top-level pair is one command.
	 */
	public Object SpeechRecognizer1$AfterGettingText(Object result) throws Throwable {
		Screen1$frame0 frame0 = new Screen1$frame0();
		frame0.result = result;
		// Each "or" stops at its first non-false operand, and only the first group that holds
		// sends; per the tests, "on" sends "power" and an unmatched phrase sends nothing.
		if (runtime.processOrDelayed$V(new Object[] { frame0.fn274, frame0.fn277 }) != Boolean.FALSE)
			BluetoothClient1.SendText("power");
		else if (runtime.processOrDelayed$V(new Object[] { frame0.fn280, frame0.fn281 }) != Boolean.FALSE)
			BluetoothClient1.SendText("mute");
		else if (runtime.processOrDelayed$V(new Object[] { frame0.fn286, frame0.fn287 }) != Boolean.FALSE)
			BluetoothClient1.SendText("channel up");
		else if (runtime.processOrDelayed$V(new Object[] { frame0.fn292, frame0.fn293 }) != Boolean.FALSE)
			BluetoothClient1.SendText("channel down");
		else if (runtime.processOrDelayed$V(new Object[] { frame0.fn294, frame0.fn295 }) != Boolean.FALSE)
			BluetoothClient1.SendText("ok");
		return null;
	}
}
