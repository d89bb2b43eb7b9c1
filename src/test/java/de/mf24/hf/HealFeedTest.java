/*
 * Drives the plugin through Bukkit.main with scripted console input and compares the transcript
 * printed by the fake senders. Only alex is passed as an operator, so bob is refused and the
 * console is rejected as a non-player.
 */
package de.mf24.hf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class HealFeedTest {

	@Test
	public void healsAndFeedsOpsOnly() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Read as sender and label token pairs.
		System.setIn(new ByteArrayInputStream("alex heal alex feed bob feed console heal".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"alex"});
		// The trailing empty string matches the newline that println adds after the last line.
		assertEquals(String.join("\n",
			"console sendMessage Heal and Feed by devuser was enabled!",
			"alex setHealth 20.0",
			"alex setFoodLevel 20",
			"alex sendMessage §aYour were healed",
			"alex setFoodLevel 20",
			"alex sendMessage §aYour hunger was satisfied",
			"bob sendMessage §cSorry, but you dont hav permissions to perform this Action!",
			"console sendMessage §cThis command can only use by Players!",
			"console sendMessage Heal and Feed by devuser was disabled", ""), out.toString("UTF-8"));
	}

}
