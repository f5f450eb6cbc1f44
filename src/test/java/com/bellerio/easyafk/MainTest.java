/*
 * Drives the plugin through the stub server with scripted input and checks the captured console
 * text.
 */
package com.bellerio.easyafk;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	@Test
	public void playersGoAwayAreListedAndComeBack() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"ann /afk", "bob /afk", "ann /afk", "bob /afklist", "bob move", "bob /afklist", "bob /afk now", "bob /afklist now"});
		// Removing each § and the character after it drops the color codes; the repeated ann /afk
		// prints nothing, and bob's move leaves only ann listed.
		assertEquals("ann is now AFK.\nbob is now AFK.\n[to bob] AFK Players:\n[to bob] ann\n[to bob] bob\n[to bob] AFK Players:\n[to bob] ann\n[to bob] Invalid usage! Use /afk\n[to bob] /afklist\n", out.toString().replaceAll("\u00a7.", ""));
	}
}
