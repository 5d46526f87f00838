/*
 * JUnit tests that load the mod once through the loader and then check it. They cover the
 * registered content of both namespaces, the tab contents, block properties, the present and gift
 * box containers with their menus and comparator output, and the facing and shapes of chimney and
 * stocking. They also check that each block's item places it, and the food and disc items. Each
 * test instance gets its own level, and place puts a block at one fixed position through its
 * BlockItem.
 */
package net.mcreator.christmascraft;

import static net.mcreator.christmascraft.init.ChristmasCraftModBlocks.*;
import static net.mcreator.christmascraft.init.ChristmascraftModBlocks.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.christmascraft.block.GiftBox3Block;
import net.mcreator.christmascraft.block.entity.GiftBox3BlockEntity;
import net.mcreator.christmascraft.client.gui.*;
import net.mcreator.christmascraft.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.*;

class ChristmasCraftModTest {
	/**
	 * Every place call targets this one position, and the state read back is whatever stands there
	 * afterwards.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * JUnit makes a new instance for each test, so blocks and dropped items don't carry over
	 * between tests.
	 */
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class. The loader returns the id of the mod it loaded, and the
		// registries it fills are shared by all tests.
		assertEquals("christmas_craft", ModLoader.load());
	}

	static List<Long> count(String namespace, Registry<?>... registries) {
		// For each registry in the order given, counts the ids in that namespace; for example,
		// count("christmascraft", BLOCK, MENU) gives [13, 2].
		return List.of(registries).stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count()).toList();
	}

	static List<String> tab(String id) {
		// Gives the item id paths in a tab in collected order. A bare id such as food_and_drinks
		// parses into the minecraft namespace.
		return ModLoader.TAB_CONTENTS.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(id))).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	BlockState place(Block block, Player player) {
		((BlockItem) block.asItem()).place(new BlockPlaceContext(player, POS));
		return level.getBlockState(POS);
	}

	@Test
	void loadRegistersBothNamespaces() {
		// Blocks, items, block entity types, menus, sounds and tabs of each namespace.
		assertEquals(List.of(8L, 13L, 2L, 0L, 1L, 1L), count("christmas_craft", BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.CREATIVE_MODE_TAB));
		// The second namespace has no block entity types or sounds of its own but holds both
		// menus.
		assertEquals(List.of(13L, 14L, 0L, 2L, 0L, 1L), count("christmascraft", BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.CREATIVE_MODE_TAB));
		// Exactly one provider is registered for the block item-handler capability.
		assertEquals(1, Capabilities.ItemHandler.BLOCK.providers.size());
	}

	@Test
	void christmasTab() {
		CreativeModeTab tab = ChristmasCraftModTabs.CHRISTMAS.get();
		assertEquals("Christmas", tab.getDisplayName().getString());
		// The tab icon is the snow bricks block's item.
		assertSame(SNOWBRICKS.get().asItem(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// The order must match exactly, since the comparison is between lists.
		assertEquals(List.of("gingercookie", "pieceofginger", "gingerblock", "snowbricks", "snowbricksslab", "snowbrickswall", "snowbricksstairs", "candycane", "candycaneblock", "present", "decoratedspruceleaves", "sphere", "alliwantforchristmastisyou"), tab("christmas_craft:christmas"));
	}

	@Test
	void vanillaTabs() {
		// Four vanilla tabs also get mod entries; food and ingredients each get two.
		assertEquals(List.of("gingercookie", "candycane"), tab("food_and_drinks"));
		assertEquals(List.of("pieceofginger", "sphere"), tab("ingredients"));
		// The present is listed with the building blocks, and the leaves are in the natural blocks
		// tab.
		assertEquals(List.of("gingerblock", "snowbricks", "snowbricksslab", "snowbrickswall", "snowbricksstairs", "candycaneblock", "present"), tab("building_blocks"));
		assertEquals(List.of("decoratedspruceleaves"), tab("natural_blocks"));
	}

	@Test
	void christmascraftTab() {
		CreativeModeTab tab = ChristmascraftModTabs.CHRISTMAS_CRAFT.get();
		assertEquals("Christmas Craft", tab.getDisplayName().getString());
		assertSame(ChristmascraftModItems.LOGOO.get(), tab.getIconItem().getItem());
		// Nine entries, while this namespace registers 13 blocks, so not every block appears in
		// this tab.
		assertEquals(List.of("christmas_tree", "gift_box_3", "christmas_stocking", "string_lights", "colored_string_lights", "fireplace", "fireplace_extender", "chimney", "door_wreath"), tab("christmascraft:christmas_craft"));
	}

	@Test
	void buildingBlocks() {
		for (Block block : List.of(GINGERBLOCK.get(), SNOWBRICKS.get(), SNOWBRICKSSLAB.get(), SNOWBRICKSWALL.get(), SNOWBRICKSSTAIRS.get(), CANDYCANEBLOCK.get())) {
			// Each building block has hardness 1 and blast resistance 10.
			assertEquals(List.of(1f, 10f), List.of(block.defaultDestroyTime(), block.getExplosionResistance()));
			// Slab, stairs and wall must let light through (0), while the full blocks stop all 15
			// levels.
			assertEquals(block instanceof SlabBlock || block instanceof StairBlock || block instanceof WallBlock ? 0 : 15, block.getLightBlock(block.defaultBlockState(), level, POS));
			// Ginger and candy cane blocks sound like stone, and the snow bricks family sounds
			// like snow.
			assertSame(block == GINGERBLOCK.get() || block == CANDYCANEBLOCK.get() ? SoundType.STONE : SoundType.SNOW, block.getSoundType(null));
		}
	}

	@Test
	void presentKeepsItsItemsAndOpensItsMenu() {
		// A ServerPlayer is required, because PresentBlock opens a menu only for one.
		ServerPlayer player = new ServerPlayer(level, NORTH);
		// The null state and hit are only handed on by the present's own code.
		place(PRESENT.get(), player).getBlock().useWithoutItem(null, level, POS, player, null);
		// The screen's menu read POS back from the buffer.
		assertEquals(POS, assertInstanceOf(PresentguiScreen.class, player.screen).getMenu().pos);
		// Menu slot 0 is the present's slot 0, so the cookie goes straight into the container.
		player.containerMenu.getSlot(0).set(new ItemStack(ChristmasCraftModItems.GINGERCOOKIE.get()));
		var top = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, UP);
		// 70 candy canes into empty slot 1 leave 6 over, because the slot takes 64.
		assertEquals(6, top.insertItem(1, new ItemStack(ChristmasCraftModItems.CANDYCANE.get(), 70), false).getCount());
		// Slot 0 already holds the cookie, so the sphere doesn't fit and comes back whole.
		assertEquals(1, top.insertItem(0, new ItemStack(ChristmasCraftModItems.SPHERE.get()), false).getCount());
		// From the bottom face, asking for 99 items from slot 1 gets only the 64 stored there.
		assertEquals(64, level.getCapability(Capabilities.ItemHandler.BLOCK, POS, DOWN).extractItem(1, 99, false).getCount());
		level.removeBlock(POS, false);
		// onRemove drops the slots in order, so the cookie from slot 0 comes first.
		assertSame(ChristmasCraftModItems.GINGERCOOKIE.get(), level.droppedItems.get(0).getItem());
		// Once the block is gone, no handler remains at POS.
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, POS, UP));
	}

	@Test
	void presentOpensNothingClientSideAndReadsEmpty() {
		// A plain Player is not a ServerPlayer, so PresentBlock opens nothing for it.
		Player player = new Player(level, NORTH);
		BlockState state = place(PRESENT.get(), player);
		state.getBlock().useWithoutItem(state, level, POS, player, null);
		assertNull(player.containerMenu);
		// The container is still empty, so the comparator reads 0.
		assertEquals(0, state.getBlock().getAnalogOutputSignal(state, level, POS));
	}

	@Test
	void giftBoxKeepsItsItemsUntilBroken() {
		ServerPlayer player = new ServerPlayer(level, NORTH);
		BlockState state = place(GIFT_BOX_3.get(), player);
		// Placed by a player looking north, the box faces south, back toward the player.
		assertEquals(SOUTH, state.getValue(GiftBox3Block.FACING));
		state.getBlock().useWithoutItem(state, level, POS, player, null);
		GiftScreen screen = assertInstanceOf(GiftScreen.class, player.screen);
		// The title falls back to the default name because no custom name was set.
		assertEquals(List.of("Gift Box 3", POS), List.of(screen.getTitle().getString(), screen.getMenu().pos));
		for (int slot = 0; slot < 9; slot++)
			player.containerMenu.getSlot(slot).set(new ItemStack(ChristmasCraftModItems.SPHERE.get(), slot == 0 ? 64 : 0));
		// One full stack over 9 slots gives floor(14 * 1/9) + 1 = 2.
		assertEquals(2, state.getBlock().getAnalogOutputSignal(state, level, POS));
		GiftBox3BlockEntity entity = (GiftBox3BlockEntity) level.getBlockEntity(POS);
		// Rotating changes only the state, so the same entity object stays and nothing drops.
		level.setBlock(POS, state.rotate(Rotation.CLOCKWISE_90), 3);
		assertSame(entity, level.getBlockEntity(POS));
		assertTrue(level.droppedItems.isEmpty());
		level.removeBlock(POS, false);
		// Breaking the box drops the 64 spheres as one stack.
		assertEquals(64, level.droppedItems.get(0).getCount());
	}

	@Test
	void giftBoxPassesBlockEventsAndAnswersNothingWithoutEntity() {
		Block box = GIFT_BOX_3.get();
		// With no block entity at POS the answers are a null provider, false for events and a
		// signal of 0.
		assertNull(box.getMenuProvider(null, level, POS));
		assertFalse(box.triggerEvent(null, level, POS, 1, 0));
		assertEquals(0, box.getAnalogOutputSignal(null, level, POS));
		// This anonymous subclass handles only event id 1, so the test can see the block pass the
		// event on and return the entity's answer.
		level.setBlockEntity(new GiftBox3BlockEntity(POS, null) {
			@Override
			public boolean triggerEvent(int id, int param) {
				return id == 1;
			}
		});
		assertTrue(box.triggerEvent(null, level, POS, 1, 0));
	}

	@Test
	void chimneyAndStockingFaceThePlayerAndTurn() {
		// Per look north, east, south, west: the stocking's west and north edges, the chimney's north edge, in pixels.
		double[][] edges = { { 3, 0, -2 }, { 15, 3, -1 }, { 3, 15, 6 }, { 0, 3, -1 } };
		// Each pass places the stocking and then the chimney for a player looking in the i-th
		// direction. Shapes are read from the captured states.
		for (int i = 0; i < 4; i++) {
			BlockState stocking = place(CHRISTMAS_STOCKING.get(), new Player(level, List.of(NORTH, EAST, SOUTH, WEST).get(i)));
			AABB bounds = stocking.getBlock().getShape(stocking, level, POS, null).bounds();
			BlockState chimney = place(CHIMNEY.get(), new Player(level, List.of(NORTH, EAST, SOUTH, WEST).get(i)));
			// Bounds are in block units, so multiplying by 16 gives pixels, compared within 1e-9.
			assertArrayEquals(edges[i], new double[] { bounds.minX() * 16, bounds.minZ() * 16, chimney.getBlock().getShape(chimney, level, POS, null).bounds().minZ() * 16 }, 1e-9);
		}
		// Turning by 180 gives south only if the default state faces north.
		BlockState south = CHIMNEY.get().defaultBlockState().rotate(Rotation.CLOCKWISE_180);
		assertEquals(WEST, south.rotate(Rotation.CLOCKWISE_90).getValue(GiftBox3Block.FACING));
		assertEquals(NORTH, south.getBlock().mirror(south, Mirror.LEFT_RIGHT).getValue(GiftBox3Block.FACING));
		// A clockwise quarter turn takes south to west, left-right mirroring swaps north and
		// south, and front-back mirroring leaves south alone.
		assertEquals(SOUTH, south.getBlock().mirror(south, Mirror.FRONT_BACK).getValue(GiftBox3Block.FACING));
	}

	@Test
	void everyBlockIsPlacedByItsItem() {
		// Every block in the block registry is placed by a new player looking north.
		for (Block block : BuiltInRegistries.BLOCK.keySet().stream().map(BuiltInRegistries.BLOCK::get).toList())
			assertSame(block, place(block, new Player(level, NORTH)).getBlock());
		assertInstanceOf(LeavesBlock.class, DECORATEDSPRUCELEAVES.get());
	}

	@Test
	void foodsPlainItemsAndDisc() {
		// Both foods give 4 nutrition.
		assertEquals(List.of(4, 4), List.of(new ItemStack(ChristmasCraftModItems.GINGERCOOKIE.get()).getFoodProperties(null).nutrition(), new ItemStack(ChristmasCraftModItems.CANDYCANE.get()).getFoodProperties(null).nutrition()));
		// The ginger piece is not food, so it has no food properties.
		assertNull(new ItemStack(ChristmasCraftModItems.PIECEOFGINGER.get()).getFoodProperties(null));
		ItemStack disc = new ItemStack(ChristmasCraftModItems.ALLIWANTFORCHRISTMASTISYOU.get());
		assertEquals(1, disc.getMaxStackSize());
		// The disc's song resolves to the registered AIWFCIY sound.
		assertSame(ChristmasCraftModSounds.AIWFCIY.get(), JukeboxSong.fromStack(disc).orElseThrow().soundEvent());
		// The sound file itself must be on the test classpath.
		assertNotNull(getClass().getResource("/assets/christmas_craft/sounds/aiwfciy.ogg"));
	}
}
