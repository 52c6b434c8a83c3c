// Stand-in: the Minecraft host, which loads the mod and lets a player use the Detonator.
package net.minecraft;

import java.util.ArrayList;

import net.mcreator.test.DetonatormodMod;
import net.mcreator.test.init.DetonatormodModItems;

public class Main {
	public static void main(String[] args) {
		new DetonatormodMod().onInitialize();
		for (String side : args) {
			class_1657 player = new class_1657();
			player.world = new class_1937(side.equals("client"), new ArrayList<>());
			player.stack = new class_1799(1);
			DetonatormodModItems.DETONATOR.method_7836(player.world, player, class_1268.field_5808);
			System.out.println(side + ": explosions " + player.world.explosions() + ", " + player.stack.count + " left");
		}
	}
}
