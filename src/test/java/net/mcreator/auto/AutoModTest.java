/*
 * End-to-end check: runs Main with position 3, 64, -5 and key 256, then compares the printed open,
 * draw and close trace, the menu's fields, the block item's tab and the four plain items'
 * properties.
 */
package net.mcreator.auto;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.mcreator.auto.world.inventory.FGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.BlockItem;
import org.junit.Test;

public class AutoModTest {
	@Test
	public void hostStartsModAndUsesBlock() {
		var printed = new ByteArrayOutputStream();
		// Captures all later printing, Main's included, for the endsWith check; System.out is not
		// restored afterwards.
		System.setOut(new PrintStream(printed));
		Main.main(new String[] {"3", "64", "-5", "256"});
		assertTrue(printed.toString().endsWith("\nkey repeat true\nbackground\ntexture auto:textures/screens/f_gui.png\nblit 209 x 166\ndraw gui.auto.f_gui.label_cobblestone at 7, 13\nclose container\nkey repeat false\nkey 256 consumed true\n"));
		var minecraft = Minecraft.m_91087_();
		// Key 65 is not consumed, and the screen stays set even after key 256 closed the
		// container.
		assertFalse(minecraft.f_91080_.m_7933_(65, 0, 0));
		var menu = (FGuiMenu) minecraft.f_91080_.f_97732_;
		var block = BLOCKS.get("auto:blocdefabrication");
		var blockItem = (BlockItem) ITEMS.get("auto:blocdefabrication");
		assertEquals(List.of(3, 64, -5, minecraft.f_91074_, minecraft.f_91074_.f_19853_, block, "f_40749_"), List.of(menu.x, menu.y, menu.z, menu.entity, menu.world, blockItem.block, blockItem.properties.tab().name()));
		// With the screen cleared, a use by a plain Player, not a ServerPlayer, must leave it
		// null.
		minecraft.f_91080_ = null;
		block.m_6227_(null, null, null, minecraft.f_91074_, null, null);
		assertNull(minecraft.f_91080_);
		for (var name : List.of("morceaudeminerais", "pepitedediamand", "pepitedelapis", "pepitedemeraude"))
			assertEquals("Properties[tab=f_40753_, stacksTo=64, rarity=COMMON]", ITEMS.get("auto:" + name).properties.toString());
	}
}
