/*
 * Each test launches a fresh app in @Before and, for every phrase, compares the command that
 * Start.say reads back from the BluetoothClient log.
 */
package valvadex.ai_jayvisgonsalves.Mobile_TV_Remote;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each command's phrases, spoken to the launched app as Start speaks them.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	Screen1 screen;

	@Before
	public void launch() throws Exception {
		screen = Start.launch();
	}

	void assertSent(String command, String... phrases) {
		// The phrase is the failure message, so a failing assertion names which phrase sent the
		// wrong command.
		for (String phrase : phrases)
			assertEquals(phrase, command, Start.say(screen, phrase));
	}

	@Test
	public void power() {
		assertSent("power", "on", "turn off");
	}

	@Test
	public void mute() {
		assertSent("mute", "mute", "nude");
	}

	@Test
	public void channelUp() {
		assertSent("channel up", "shut up", "shift up");
	}

	@Test
	public void channelDown() {
		assertSent("channel down", "channel down", "shift down");
	}

	@Test
	public void ok() {
		assertSent("ok", "open", "ok");
	}

	/** The comparisons are exact. */
	@Test
	public void otherPhrasesSendNothing() {
		// An empty expectation matches say's join of no logged sends.
		assertSent("", "Turn On");
	}
}
