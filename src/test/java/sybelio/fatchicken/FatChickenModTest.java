/*
 * Runs the mod without a game: Start.load, from the static initializer, registers content, tabs,
 * layers, renderers and components once for all tests, which then read those registries or build
 * entities through create. Most tests pack several facts into one list or string so that a single
 * assertEquals checks them.
 */
package sybelio.fatchicken;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import loader.Start;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import sybelio.fatchicken.blocks.FoodBlock;
import sybelio.fatchicken.capability.*;
import sybelio.fatchicken.entity.*;
import sybelio.fatchicken.entity.render.pig.FatPigRenderer;

class FatChickenModTest {
	static final class_2338 BLOCK = new class_2338(0, 64, 0), NEXT = new class_2338(1, 64, 0);
	static final class_2350 UP = class_2350.field_11036, EAST = class_2350.field_11034, WEST = class_2350.field_11039;

	static { Start.load(); }

	/**
	 * Builds a registered fatchicken entity in a fresh server world; an unknown id gives a
	 * NullPointerException.
	 */
	static class_1297 create(String type) { return (class_1297) class_7923.field_41177.entries.get(class_2960.method_60655("fatchicken", type)).method_5883(new class_3218()); }

	/**
	 * Always puts a block at BLOCK, whatever pos is; the trailing space lets results be joined
	 * into one string.
	 */
	static String use(class_1937 world, class_1657 player, class_1799 stack, class_2338 pos, class_2350 face) {
		world.blocks.put(BLOCK, new class_2248(null).method_9564());
		return CommonMod.Items.TABLE_CLOTH.method_7884(new class_1838(world, player, stack, pos, face)) + " ";
	}

	@Test
	void startLoadsTheMod() {
		assertEquals("{minecraft:building_blocks=[], minecraft:functional_blocks=[fatchicken:table_cloth], minecraft:food_and_drinks=[fatchicken:pig]}", "" + Start.TABS);
	}

	@Test
	void clothIsPlacedOnTheClickedFace() {
		var world = new class_3218();
		var client = new class_1937(true);
		var stack = new class_1799(CommonMod.Items.TABLE_CLOTH);
		assertEquals("field_5812 field_5812 field_5812 ", use(world, null, stack, BLOCK, EAST) + use(world, null, stack, BLOCK, UP) + use(client, null, stack, BLOCK, EAST));
		var east = (TableCloth) world.entities.get(0);
		var up = (TableCloth) world.entities.get(1);
		// Expected: yaw 270 and a 1/16-thick box at x 1 for the east cloth, pitch -90 and y 65 for
		// the top one, 4 played entries from the server placements, count 1 - 3 = -2 because the
		// client use also consumes, and no client entity.
		assertEquals(List.of(270F, new class_238(1, 64, 0, 1.0625, 65, 1), -90F, new class_238(0, 65, 0, 1, 65.0625, 1), 4, -2, 0),
				List.of(east.method_36454(), east.method_5829(), up.method_36455(), up.method_5829(), world.played.size(), stack.count, client.entities.size()));
	}

	@Test
	void placementRules() {
		var world = new class_3218();
		var player = new class_1657(world);
		var stack = new class_1799(CommonMod.Items.TABLE_CLOTH);
		var diode = new class_2338(0, 64, 3);
		world.blocks.put(diode, new class_2312(null).method_9564());
		// Clicking empty NEXT passes, as does clicking the diode's top; its east side succeeds
		// once and passes when repeated; clicking up from y 319 fails, as y 320 is outside
		// method_31606's range.
		var results = use(world, player, stack, NEXT, EAST) + use(world, player, stack, diode, UP) + use(world, player, stack, diode, EAST)
				+ use(world, player, stack, diode, EAST) + use(world, player, stack, new class_2338(0, 319, 0), UP);
		player.mayBuild = false;
		// With building denied, BLOCK's east face fails, leaving only the one diode cloth.
		assertEquals("field_21466 field_21466 field_5812 field_21466 field_5814 field_5814 1", results + use(world, player, stack, BLOCK, EAST) + world.entities.size());
	}

	@Test
	void clothIsSavedBrokenAndCopiedToTheClient() {
		var world = new class_3218();
		// Never added to the world, so world.entities later holds only the drop.
		var cloth = new TableCloth(world, NEXT, WEST);
		cloth.method_5648(true);
		var view = new class_11372();
		cloth.method_5652(view);
		var loaded = (TableCloth) create("table_cloth");
		loaded.method_5749(view);
		var packet = (class_2604) cloth.method_18002(null);
		var copy = (TableCloth) packet.type().method_5883(new class_1937(true));
		copy.method_31471(packet);
		var player = new class_1657(world);
		// Breaks by a survival player, then by a creative player, then with no breaker and entity
		// drops off; the single expected entity means only the first break leaves an item.
		cloth.method_6889(world, player);
		player.creative = true;
		cloth.method_6889(world, player);
		world.method_64395().put(class_1928.field_19393, false);
		cloth.method_6889(world, null);
		var drop = (class_1542) world.entities.get(0);
		// The loaded cloth keeps its facing, invisibility and position; the client copy takes
		// facing WEST and yaw 90 from the spawn packet; the drop is the cloth item at NEXT.
		assertEquals(List.of(WEST, true, NEXT, WEST, 90F, cloth.method_5829(), CommonMod.Items.TABLE_CLOTH, new class_243(1, 64, 0), class_3417.field_14983, CommonMod.Items.TABLE_CLOTH, 1),
				List.of(loaded.method_5735(), loaded.method_5767(), loaded.method_59940(), copy.method_5735(), copy.method_36454(), copy.method_5829(),
						drop.stack.item, drop.method_73189(), world.played.get(0), cloth.method_31480().item, world.entities.size()));
	}

	@Test
	void attachmentKeepsFatPerEntity() {
		var pig = create("fat_pig");
		var fat = pig.getData(FatChickenMod.FATTIESDATA.get());
		// One entity gives back the same fat object each time; another entity gets its own.
		assertSame(fat, pig.getData(FatChickenMod.FATTIESDATA.get()));
		assertNotSame(fat, create("fat_pig").getData(FatChickenMod.FATTIESDATA.get()));
	}

	@Test
	void componentKeepsFatPerLivingEntity() {
		var pig = (class_1309) create("fat_pig");
		var fat = FabricFat.get(pig).get();
		var view = new class_11372();
		view.method_71465("Fat", 7);
		fat.readData(view);
		view = new class_11372();
		fat.writeData(view);
		// Fat 7 read and then written comes back as 7; the component is kept per entity and is
		// absent on the table cloth.
		assertEquals(List.of(fat, false, true, 7), List.of(FabricFat.get(pig).get(), fat == FabricFat.get((class_1309) create("fat_fish")).get(),
				Components.DATA.maybeGet(create("table_cloth")).isEmpty(), view.method_71424("Fat", 0)));
	}

	@Test
	void fatPigBreedsAPig() {
		var pig = (FatPig) create("fat_pig");
		var child = pig.method_5613((class_3218) pig.method_73183(), pig);
		assertEquals(List.of(FatFish.class, FatPig.class, pig.method_73183()), List.of(create("fat_fish").getClass(), child.getClass(), child.method_73183()));
	}

	@Test
	void pigBlockShapeForEveryFacing() {
		var block = (FoodBlock) class_7923.field_41175.entries.get(class_2960.method_60655("fatchicken", "pig"));
		// Each facing gives the same 2/16-to-14/16 box, 4/16 high, so the shape does not turn with
		// facing.
		for (var facing : class_2741.field_12481)
			assertEquals(new class_238(0.125, 0, 0.125, 0.875, 0.25, 0.875), block.method_9530(block.method_9564().method_11657(class_2741.field_12481, facing), null, null, null).box());
	}

	@Test
	void clientRegistersModels() {
		var renderer = (FatPigRenderer) Start.RENDERERS.get(create("fat_pig").method_5864());
		var state = renderer.method_55269();
		// Layers register in the order chicken, pig, fish; the pig renderer uses the pig texture
		// and a 0.5 shadow radius.
		assertEquals(List.of(List.of(CommonMod.Models.CHICKEN, CommonMod.Models.PIG, CommonMod.Models.FISH), "minecraft:textures/entity/pig/pig.png", 0.5F),
				List.of(List.copyOf(Start.layers.keySet()), renderer.method_3885(state).toString(), renderer.method_55832(state)));
	}
}
