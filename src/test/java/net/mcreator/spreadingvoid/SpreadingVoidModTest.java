/*
 * Drives the mod through a command host. Each test issues text commands such as place, use, put,
 * press, tick and close, then checks the text the host prints back. Slot reports list slots 0 to 6
 * of an open Compressor screen, or slot 0 of the Extractor.
 */
package net.mcreator.spreadingvoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;

/** Each test plays in a new world of the host, which loads the mod as the start command does. */
class SpreadingVoidModTest {
	private final Host host = new Host();

	SpreadingVoidModTest() throws Exception {
	}

	private String run(String... lines) {
		// Only the last command's output is returned; earlier outputs are discarded.
		String out = "";
		for (String line : lines)
			out = host.run(line);
		return out;
	}

	private String fill(String item) {
		// Slot 0 gets 64, slot 1 gets 3 and slots 2 to 5 one each, so one compression leaves 63, 2
		// and four empty inputs.
		return run("put 0 " + item + " 64", "put 1 " + item + " 3", "put 2 " + item, "put 3 " + item, "put 4 " + item, "put 5 " + item);
	}

	@Test
	void tabListsEveryBlockAndItemUnderItsTitle() {
		String[] tab = run("tab").split("\n");
		// tab[0] is the tab's header; the lines after it are indented registry names followed by
		// display names.
		assertEquals("Spreading Void (icon spreading_void:block_of_void x1)", tab[0]);
		assertEquals("  spreading_void:void_extractor  Void Extractor", tab[4]);
		assertEquals("  spreading_void:extra_compressed_void_armor_boots  Extra Compressed Void Boots", tab[24]);
	}

	@Test
	void infoShowsTheClassesProperties() {
		String block = run("info extra_compressed_void_block");
		assertTrue(block.contains("strength -1.0, explosion resistance 3600000.0, friction 0.1, speed factor 0.2, jump factor 0.2, push reaction IGNORE"), block);
		assertTrue(block.contains("light block 0, propagates skylight true, beacon tint [0.0, 0.0, 0.0], path type BLOCKED"), block);
		assertTrue(block.endsWith("sounds: " + "spreading_void:voidssilence, ".repeat(4) + "spreading_void:voidssilence"), block);
		assertTrue(run("info compressed_void").contains("stack size 32, durability 0, fire resistant true, rarity EPIC, destroy speed 0.0"));
		assertTrue(run("info compressed_void_tools_sword").contains("uses 30002, speed 10.0, attack damage 13.0, attack speed 1.6, level 4"));
		assertTrue(run("info extra_compressed_void_armor_boots").endsWith("repaired with spreading_void:extra_compressed_void_block x1"));
	}

	@Test
	void walkingOnBlockOfVoidTakesEverythingAndGrantsTheAdvancement() {
		// The compressor screen is open when the player walks onto the block of void, so the later
		// slots check shows that walking also closed it.
		String player = run("give void_sucker", "place void_compressor 0 64 1", "use 0 64 1", "place block_of_void 0 64 0", "walk 0 64 0");
		assertEquals("food 0, experience level 0, experience points 0, fire 300 ticks\n  effect darkness: 120 ticks, amplifier 3\n  effect slowness: 120 ticks, amplifier 3\n  advancement spreading_void:dumbass", player);
		assertEquals("no screen is open", run("slots"));
	}

	@Test
	void compressTurnsSixInputsIntoTheNextTier() {
		run("place void_compressor 0 64 0", "use 0 64 0");
		fill("block_of_void");
		run("press 0");
		fill("block_of_void");
		String slots = run("press 0");
		assertTrue(slots.startsWith("Compressor  [0] Compress  [1] Remove\n  slot 0: spreading_void:block_of_void x63\n  slot 1: spreading_void:block_of_void x2\n  slot 2: empty"), slots);
		assertTrue(slots.endsWith("slot 6: spreading_void:compressed_void x2"), slots);
		String waiting = fill("compressed_void");
		// Equal output before and after the press shows nothing changed while slot 6 still held
		// compressed void.
		assertEquals(waiting, run("press 0"));
		run("put 6 empty");
		assertTrue(run("press 0").endsWith("slot 5: empty\n  slot 6: spreading_void:extra_compressed_void_block x1"));
		fill("compressed_void");
		String mismatched = run("put 4 block_of_void");
		assertEquals(mismatched, run("press 0"));
		assertEquals("slot 6 takes nothing", run("put 6 block_of_void"));
	}

	@Test
	void removeEmptiesTheInputsAndClosingGivesBackTheRest() {
		run("place void_compressor 0 64 0", "use 0 64 0");
		fill("block_of_void");
		run("press 0", "put 2 void_sucker");
		// Remove empties slots 0 to 5, the void sucker included, and keeps slot 6.
		assertTrue(run("press 1").contains("slot 5: empty\n  slot 6: spreading_void:compressed_void x1"));
		run("close");
		// Closing returns only slot 6's single compressed void, since the inputs are already
		// empty.
		assertTrue(run("player").endsWith("inventory 0: spreading_void:compressed_void x1"));
	}

	@Test
	void placingACompressorCompressesTheOpenScreen() {
		run("place void_compressor 0 64 0", "use 0 64 0");
		fill("block_of_void");
		run("place void_compressor 1 64 0");
		fill("block_of_void");
		String slots = run("place void_compressor 2 64 0");
		assertTrue(slots.contains("slot 0: spreading_void:block_of_void x63"), slots);
		assertTrue(slots.endsWith("slot 5: empty\n  slot 6: spreading_void:compressed_void x2"), slots);
		run("put 6 empty");
		fill("compressed_void");
		run("press 0");
		String waiting = fill("block_of_void");
		// Placing a compressor changes nothing while slot 6 holds an extra compressed void block.
		assertEquals(waiting, run("place void_compressor 3 64 0"));
	}

	@Test
	void rightClickingTheExtractorAddsEnergyForABlockOfVoidInItsOwnSlot() {
		assertEquals("Extractor\n  slot 0: empty", run("place void_extractor 0 64 0", "use 0 64 0"));
		run("put 0 block_of_void", "close", "use 0 64 0");
		// The second use, with a block of void in the slot, brings the store to 100; a later use
		// with compressed void adds nothing.
		assertEquals("energy 100", run("energy 0 64 0"));
		run("put 0 compressed_void", "use 0 64 0");
		assertEquals("energy 100", run("energy 0 64 0"));
	}

	@Test
	void eachTickWithTheExtractorOpenAddsEnergyUntilTheStoreIsFull() {
		run("place void_extractor 0 64 0", "use 0 64 0", "tick 10", "put 0 block_of_void", "tick 10");
		assertEquals("energy 10", run("energy 0 64 0"));
		run("put 0 compressed_void", "tick 10", "close", "tick 10");
		// Ten ticks with compressed void add 20, and ticks after closing add none because the
		// listener needs the menu open.
		assertEquals("energy 30", run("energy 0 64 0"));
		run("use 0 64 0", "tick 200000");
		// At 2 per tick, 200000 ticks would add 400000 to the 30 already stored, so the store
		// stops at its capacity of 400000.
		assertEquals("energy 400000", run("energy 0 64 0"));
	}
}
