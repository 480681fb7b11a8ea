/*
 * Drives the mod through the launcher and the event invokers, as the game would. It checks
 * registration, the creative tab, food values, planting, growth, seed drops and sunflower oil.
 * Registration happens once for the class, while each test gets a new level and player, so blocks,
 * held items and drops never carry over.
 */
package net.mcreator.betterbites;

import static net.mcreator.betterbites.init.BetterBitesModBlocks.*;
import static net.mcreator.betterbites.init.BetterBitesModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.StreamSupport;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterBitesModTest {
	/**
	 * Shared target spot; crops land on POS.above(), which is (1, 65, 1).
	 */
	static final BlockPos POS = new BlockPos(1, 64, 1);
	/**
	 * Entrypoint instances in the order the launcher started them.
	 */
	static List<Object> started;
	ServerLevel level = new ServerLevel();
	Player player = new Player();

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs only once per class, since registering the same ids again makes Registry.register
		// throw on duplicates.
		started = StandInLauncher.load();
	}

	static <T> List<T> ours(Registry<T> registry) {
		// Keeps registration order and drops other namespaces such as minecraft, so counts and the
		// tab comparison see only this mod's entries.
		return StreamSupport.stream(registry.spliterator(), false).filter(value -> registry.getKey(value).getNamespace().equals("better_bites")).toList();
	}

	InteractionResult use(Item item, int count, BlockPos pos) {
		player.setItemInHand(MAIN_HAND, new ItemStack(item, count));
		// Goes through the invoker, so registered listeners run in order until one returns
		// something other than PASS. Each call puts a fresh stack of count items in the main hand.
		return UseBlockCallback.EVENT.invoker().interact(player, level, MAIN_HAND, new BlockHitResult(pos));
	}

	boolean breakBlock(Block block) {
		// Breaks at POS with the block's default state and no block entity; false would mean a
		// listener cancelled the break.
		return PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(level, player, POS, block.defaultBlockState(), null);
	}

	List<Item> drops() {
		// Casts every entity to ItemEntity, so this expects only item drops in the level.
		return level.getAllEntities().stream().map(entity -> ((ItemEntity) entity).getItem().getItem()).toList();
	}

	@Test
	void loadingRunsBothEntrypointsAndRegistersBlocksAndItems() {
		assertEquals(List.of(BetterBitesMod.class, BetterBitesModClient.class), started.stream().map(Object::getClass).toList());
		// Two crops with four stages each make the 8 blocks.
		assertEquals(8, ours(BuiltInRegistries.BLOCK).size());
		assertEquals(37, ours(BuiltInRegistries.ITEM).size());
		assertSame(LETTUCE_CROP_3, BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("better_bites", "lettuce_crop_3")));
		assertSame(BERRIES_MILKSHAKE, BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("better_bites", "berries_milkshake")));
	}

	@Test
	void creativeTabHasTitleIconAndAllItemsInOrder() throws Exception {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.fromNamespaceAndPath("better_bites", "better_bites"));
		assertEquals("Better Bites", StandInLauncher.readJson("/assets/better_bites/lang/en_us.json").get(tab.getDisplayName().key()).getAsString());
		assertSame(TOMATO, tab.getIconItem().getItem());
		assertEquals(CreativeModeTab.Type.CATEGORY, tab.getType());
		// The tab must hold every item of the mod, in registration order, and nothing else.
		assertEquals(ours(BuiltInRegistries.ITEM), tab.buildContents().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void foodAndStackSizes() {
		FoodProperties burger = new ItemStack(BURGER).get(DataComponents.FOOD);
		assertEquals(8, burger.nutrition());
		// Saturation is 8 × 0.8 × 2 = 12.8; the delta absorbs float rounding.
		assertEquals(12.8f, burger.saturation(), 1e-4);
		assertNull(new ItemStack(FLOUR).get(DataComponents.FOOD));
		assertEquals(64, new ItemStack(FLOUR).getMaxStackSize());
		for (Item item : List.of(PANCAKE_BATTER, WAFFLES_BATTER, SALTY_WATER_BOTTLE))
			assertEquals(16, new ItemStack(item).getMaxStackSize());
		assertEquals(1, new ItemStack(SUNFLOWER_OIL_BUCKET).getMaxStackSize());
	}

	@Test
	void seedsPlantOnFarmlandWithAirAbove() {
		BlockPos grass = new BlockPos(5, 64, 5);
		level.setBlock(grass, Blocks.SHORT_GRASS.defaultBlockState(), 3);
		// Grass is not farmland, so even seeds pass.
		assertEquals(InteractionResult.PASS, use(TOMATO_SEEDS, 2, grass));
		level.setBlock(POS, Blocks.FARMLAND.defaultBlockState(), 3);
		// A tomato is not a seed item, so nothing is planted.
		assertEquals(InteractionResult.PASS, use(TOMATO, 2, POS));
		assertSame(Blocks.AIR, level.getBlockState(POS.above()).getBlock());
		assertSame(Blocks.AIR, level.getBlockState(grass.above()).getBlock());

		assertEquals(InteractionResult.SUCCESS, use(TOMATO_SEEDS, 2, POS));
		assertSame(TOMATO_CROP_0, level.getBlockState(POS.above()).getBlock());
		assertEquals(1, player.getItemInHand(MAIN_HAND).getCount());
		assertEquals(InteractionResult.PASS, use(LETTUCE_SEEDS, 2, POS));
		// Planting fails because the crop above is in the way, so the held stack keeps both seeds.
		assertEquals(2, player.getItemInHand(MAIN_HAND).getCount());
		level.setBlock(POS.above(), Blocks.AIR.defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, use(LETTUCE_SEEDS, 2, POS));
		assertSame(LETTUCE_CROP_0, level.getBlockState(POS.above()).getBlock());
	}

	@Test
	void randomTicksGrowCropsToRipe() {
		for (Block[] crop : new Block[][] {{TOMATO_CROP_0, TOMATO_CROP_3}, {LETTUCE_CROP_0, LETTUCE_CROP_3}}) {
			level.setBlock(POS, crop[0].defaultBlockState(), 3);
			// Loops while the block takes random ticks; stage 3 does not, which ends the loop.
			for (int tick = 0; level.getBlockState(POS).isRandomlyTicking(); tick++) {
				// Each tick advances one stage, so this bound and the ripe check below together
				// demand exactly three ticks.
				assertTrue(tick < 3);
				level.getBlockState(POS).randomTick(level, POS, RandomSource.create());
			}
			assertSame(crop[1], level.getBlockState(POS).getBlock());
		}
	}

	@Test
	void ripeCropsDropTheirSeedsAndUnripeNone() {
		assertTrue(breakBlock(TOMATO_CROP_2));
		// Stage 2 is not ripe and drops nothing.
		assertEquals(List.of(), drops());
		assertTrue(breakBlock(TOMATO_CROP_3));
		assertTrue(breakBlock(LETTUCE_CROP_3));
		// Drops come back in spawn order: tomato, then lettuce.
		assertEquals(List.of(TOMATO_SEEDS, LETTUCE_SEEDS), drops());
	}

	@Test
	void shortGrassSometimesDropsBothSeeds() {
		// Over 300 breaks at 10% per seed, about 30 of each are expected; never seeing one kind
		// has a chance of 0.9^300, about 2e-14.
		for (int i = 0; i < 300; i++)
			assertTrue(breakBlock(Blocks.SHORT_GRASS));
		List<Item> drops = drops();
		assertTrue(drops.contains(TOMATO_SEEDS) && drops.contains(LETTUCE_SEEDS));
		// 150 drops out of 600 rolls would need a hit rate near 25%, far above the 60 expected.
		assertTrue(drops.size() < 150, "drops " + drops.size());
	}

	@Test
	void bucketOnSunflowerGivesSunflowerOil() {
		level.setBlock(POS, Blocks.SUNFLOWER.defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, use(Items.BUCKET, 1, POS));
		assertSame(SUNFLOWER_OIL_BUCKET, player.getItemInHand(MAIN_HAND).getItem());
		assertSame(Blocks.SUNFLOWER, level.getBlockState(POS).getBlock());
		assertEquals(InteractionResult.SUCCESS, use(Items.BUCKET, 3, POS));
		// Three buckets leave two in hand, and the oil goes to the inventory's first slot.
		assertEquals(2, player.getItemInHand(MAIN_HAND).getCount());
		assertSame(SUNFLOWER_OIL_BUCKET, player.getInventory().items.get(0).getItem());

		level.setBlock(POS, Blocks.FARMLAND.defaultBlockState(), 3);
		// On any other block the bucket passes and stays a bucket.
		assertEquals(InteractionResult.PASS, use(Items.BUCKET, 1, POS));
		assertSame(Items.BUCKET, player.getItemInHand(MAIN_HAND).getItem());
	}
}
