package valvadex.ai_jayvisgonsalves.Mobile_TV_Remote;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as its launcher would and speaks each comma-separated phrase of -Dsay to it:
 * mvn -B test -Dtest=Start -Dsay="turn on,nude,hello"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	/** Starts the activity named by the package manager's launch intent for this app. */
	static Screen1 launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return (Screen1) Robolectric.buildActivity(activity, intent).setup().get();
	}

	/**
	 * Taps Button1 and answers the speech request it started with the phrase; returns the text
	 * sent to the TV, empty when nothing was.
	 */
	static String say(Screen1 screen, String phrase) {
		ShadowLog.clear();
		screen.Button1.getView().performClick();
		ShadowActivity activity = shadowOf(screen);
		Intent request = activity.getNextStartedActivityForResult().intent;
		activity.receiveResult(request, Activity.RESULT_OK,
				new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(phrase))));
		return ShadowLog.getLogsForTag("BluetoothClient").stream().map(log -> log.msg).collect(Collectors.joining(", "));
	}

	@Test
	public void run() throws Exception {
		Screen1 screen = launch();
		for (String phrase : System.getProperty("say", "").split(",")) {
			String sent = say(screen, phrase);
			System.out.println("\"" + phrase + "\" -> " + (sent.isEmpty() ? "nothing" : sent));
		}
	}
}
