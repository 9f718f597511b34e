/*
 * Drives the three chest blocks on a ServerLevel after Host.load and Host.join. The tests check
 * each menu's type and slot layout, items kept across reuse and a save-and-load round trip,
 * shift-click moves, drops on breaking, and the ruby screen's drawing and closing. Every test
 * works at the one position POS. Because use places a chest only when a different block is there,
 * using several chests in turn replaces one with the next.
 */
package net.mcreator.shiny_gems_and_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.shiny_gems_and_ores.block.entity.SapphireChestBlockEntity;
import net.mcreator.shiny_gems_and_ores.client.gui.RubyChestGUIScreen;
import net.mcreator.shiny_gems_and_ores.init.ShinyGemsAndOresModBlocks;
import net.mcreator.shiny_gems_and_ores.init.ShinyGemsAndOresModItems;
import net.mcreator.shiny_gems_and_ores.init.ShinyGemsAndOresModMenus;
import net.minecraft.client.KeyboardHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ChestTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static List<Block> chests;
	/**
	 * JUnit's default per-method lifecycle gives each test a fresh level, while player is joined
	 * lazily on the first use.
	 */
	private ServerLevel level = new ServerLevel(Level.f_46428_);
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Host.load(Dist.CLIENT);
		chests = List.of(ShinyGemsAndOresModBlocks.RUBY_CHEST.get(), ShinyGemsAndOresModBlocks.SAPPHIRE_CHEST.get(),
				ShinyGemsAndOresModBlocks.AMETHYST_CHEST.get());
	}

	private static ItemStack rubies(int count) {
		return new ItemStack(ShinyGemsAndOresModItems.RUBY.get(), count);
	}

	// places the chest if the level has none there, then the player uses it
	private AbstractContainerMenu use(Block chest) {
		if (level.m_8055_(POS).m_60734_() != chest)
			level.m_7731_(POS, chest.m_49966_(), 3);
		if (player == null)
			player = Host.join(level);
		// The hit result is passed as null, since the chest blocks' m_6227_ never reads it. The
		// opened menu is then read from the player's f_36096_.
		chest.m_6227_(chest.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null);
		return player.f_36096_;
	}

	private static boolean keyRepeat() throws ReflectiveOperationException {
		// f_90868_ is private in KeyboardHandler, so reflection reads it. The screen test expects
		// it true while the screen is open and false after closing.
		Field repeat = KeyboardHandler.class.getDeclaredField("f_90868_");
		repeat.setAccessible(true);
		return repeat.getBoolean(Minecraft.m_91087_().f_91068_);
	}

	@Test
	void usingEachChestOpensItsMenuWithItsSlotsAboveTheLabelAndThePlayersBelow() {
		// Each row holds a block, its menu type, its chest slot count and a y bound for the label.
		// For the ruby chest, the last chest slot is at y 90 and 90+16=106<112, while the first
		// player slot is at y 124>112.
		Object[][] chests = { { ShinyGemsAndOresModBlocks.RUBY_CHEST.get(), ShinyGemsAndOresModMenus.RUBY_CHEST_GUI, 45, 112 },
				{ ShinyGemsAndOresModBlocks.SAPPHIRE_CHEST.get(), ShinyGemsAndOresModMenus.SAPPHIRE_CHEST_GUI, 36, 97 },
				{ ShinyGemsAndOresModBlocks.AMETHYST_CHEST.get(), ShinyGemsAndOresModMenus.AMETHYST_CHEST_GUI, 45, 113 } };
		for (Object[] chest : chests) {
			AbstractContainerMenu menu = use((Block) chest[0]);
			int size = (int) chest[2], label = (int) chest[3];
			assertSame((MenuType<?>) chest[1], menu.m_6772_());
			// The extra 36 are the 27 main-inventory and 9 hotbar slots every chest menu adds
			// after its own.
			assertEquals(size + 36, menu.f_38839_.size());
			// Slot size-1 is the last chest slot and slot size the first player slot, so these
			// pairs check the boundary between the two groups.
			assertSame(level.m_7702_(POS), menu.f_38839_.get(size - 1).f_40218_);
			assertTrue(menu.f_38839_.get(size - 1).f_40221_ + 16 < label);
			assertSame(player.m_150109_(), menu.f_38839_.get(size).f_40218_);
			assertTrue(menu.f_38839_.get(size).f_40221_ > label);
		}
	}

	@Test
	void whatIsPutInAChestStaysThereWhenUsedAgainAndWhenSavedAndLoaded() {
		Block chest = ShinyGemsAndOresModBlocks.SAPPHIRE_CHEST.get();
		// Slot 35 is the sapphire chest's last slot. The second use builds a new menu, so the five
		// rubies seen there must have been kept by the block entity.
		use(chest).f_38839_.get(35).m_5852_(new ItemStack(ShinyGemsAndOresModItems.RUBY.get(), 5));
		player.m_6915_();
		ItemStack kept = use(chest).f_38839_.get(35).m_7993_();
		assertSame(ShinyGemsAndOresModItems.RUBY.get(), kept.m_41720_());
		assertEquals(5, kept.m_41613_());
		SapphireChestBlockEntity loaded = new SapphireChestBlockEntity(POS, chest.m_49966_());
		// The placed entity's m_187482_ tag is loaded into a fresh entity at the same position.
		// This exercises the write and read paths without a world file. Slot 0 shows the fresh
		// list starts empty.
		loaded.m_142466_(((SapphireChestBlockEntity) level.m_7702_(POS)).m_187482_());
		assertSame(ShinyGemsAndOresModItems.RUBY.get(), loaded.m_8020_(35).m_41720_());
		assertEquals(5, loaded.m_8020_(35).m_41613_());
		assertTrue(loaded.m_8020_(0).m_41619_());
	}

	@Test
	void shiftClickingMovesAStackToThePlayerAndBackAndStopsWhenThereIsNoRoom() {
		AbstractContainerMenu menu = null;
		for (Block chest : chests) {
			menu = use(chest);
			int last = menu.f_38839_.size() - 1;
			// Five rubies go into chest slot 1. A shift-click sends them to the last menu slot,
			// since chest-to-player moves fill from the end. Moving them back lands in slot 0,
			// since player-to-chest moves fill from the start.
			menu.f_38839_.get(1).m_5852_(rubies(5));
			assertEquals(5, menu.m_7648_(player, 1).m_41613_());
			assertTrue(menu.f_38839_.get(1).m_7993_().m_41619_());
			assertEquals(5, menu.f_38839_.get(last).m_7993_().m_41613_());
			menu.m_7648_(player, last);
			assertTrue(menu.f_38839_.get(last).m_7993_().m_41619_());
			assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
		}
		// Every one of the 36 player inventory slots gets one ruby before the final shift-click on
		// the last chest's menu.
		for (int slot = 0; slot < 36; ++slot)
			player.m_150109_().m_6836_(slot, rubies(1));
		assertTrue(menu.m_7648_(player, 0).m_41619_());
		assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
	}

	@Test
	void breakingAChestDropsWhatItHolds() {
		for (Block chest : chests) {
			// Rubies per chest are its index plus 3, so the ruby, sapphire and amethyst chests
			// leave 3, 4 and 5. Setting POS to Blocks.f_50016_ is the change that reaches each
			// chest's m_6810_.
			use(chest).f_38839_.get(2).m_5852_(rubies(chests.indexOf(chest) + 3));
			level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		}
		List<Integer> dropped = new ArrayList<>();
		for (Entity entity : level.m_8583_())
			dropped.add(((ItemEntity) entity).m_32055_().m_41613_());
		assertEquals(List.of(3, 4, 5), dropped);
	}

	@Test
	void theOpenScreenDrawsItsTextureAndLabelsAndEscClosesIt() throws ReflectiveOperationException {
		use(ShinyGemsAndOresModBlocks.RUBY_CHEST.get());
		Minecraft minecraft = Minecraft.m_91087_();
		RubyChestGUIScreen screen = assertInstanceOf(RubyChestGUIScreen.class, minecraft.f_91080_);
		assertTrue(keyRepeat());
		GuiComponent.DRAWN.clear();
		// DRAWN is cleared first so it holds only what one m_6305_ call records, compared in
		// order.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("texture shiny_gems_and_ores:textures/ruby_chest_gui.png", "blit at 125,-2 size 176x244", "text \"Inventory\" at 4,112",
				"text \"Ruby Chest\" at 3,2"), GuiComponent.DRAWN);
		// Key code 256 goes to m_7933_. The checks that follow expect no open screen, the player's
		// f_36096_ back to f_36095_, and the repeat flag off.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
		assertFalse(keyRepeat());
	}
}
