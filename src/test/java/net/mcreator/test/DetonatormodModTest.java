/*
 * Runs the stub host for a server side and then a client side while capturing standard output. It
 * checks that only the server records an explosion and that both stacks end at zero.
 */
package net.mcreator.test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.Main;

public class DetonatormodModTest {
	public void testDetonatorExplodesOnServerAndIsUsedUp() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[] { "server", "client" });
		} finally {
			System.setOut(out);
		}
		assert printed.toString().equals("server: explosions [0.0 0.0 0.0 3.0], 0 left\nclient: explosions [], 0 left\n") : printed;
	}
}
