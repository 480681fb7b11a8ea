/*
 * Registers every food, ingredient and seed item of the mod under the better_bites namespace and
 * keeps each one in a public static field for other code to read. load assigns each field exactly
 * once through register, which builds an item registry key from the name and passes it with the
 * item's constructor reference to the vanilla item registration helper. The fields stay null until
 * load has run. The creative tab reads them later, in the same order as they are listed here.
 */
package net.mcreator.betterbites.init;

import java.util.function.Function;

import net.mcreator.betterbites.item.BerriesIcecreamItem;
import net.mcreator.betterbites.item.BerriesMilkshakeItem;
import net.mcreator.betterbites.item.BurgerBunItem;
import net.mcreator.betterbites.item.BurgerItem;
import net.mcreator.betterbites.item.CheeseItem;
import net.mcreator.betterbites.item.ChocolateCookieItem;
import net.mcreator.betterbites.item.ChocolateIcecreamItem;
import net.mcreator.betterbites.item.ChocolateItem;
import net.mcreator.betterbites.item.ChocolateMilkshakeItem;
import net.mcreator.betterbites.item.ColaItem;
import net.mcreator.betterbites.item.DonutItem;
import net.mcreator.betterbites.item.DoughItem;
import net.mcreator.betterbites.item.FlourItem;
import net.mcreator.betterbites.item.FrenchFriesItem;
import net.mcreator.betterbites.item.FriedChickenItem;
import net.mcreator.betterbites.item.HotdogBunItem;
import net.mcreator.betterbites.item.HotdogItem;
import net.mcreator.betterbites.item.IcecreamItem;
import net.mcreator.betterbites.item.LettuceItem;
import net.mcreator.betterbites.item.LettuceSeedsItem;
import net.mcreator.betterbites.item.PancakeBatterItem;
import net.mcreator.betterbites.item.PancakesItem;
import net.mcreator.betterbites.item.PizzaItem;
import net.mcreator.betterbites.item.RawBreadedChickenItem;
import net.mcreator.betterbites.item.RawFriesItem;
import net.mcreator.betterbites.item.RawPizzaItem;
import net.mcreator.betterbites.item.RawSausageItem;
import net.mcreator.betterbites.item.SaltItem;
import net.mcreator.betterbites.item.SaltyWaterBottleItem;
import net.mcreator.betterbites.item.SausageItem;
import net.mcreator.betterbites.item.SugarDoughItem;
import net.mcreator.betterbites.item.SunflowerOilBucketItem;
import net.mcreator.betterbites.item.TomatoItem;
import net.mcreator.betterbites.item.TomatoSeedsItem;
import net.mcreator.betterbites.item.VanillaMilkshakeItem;
import net.mcreator.betterbites.item.WafflesBatterItem;
import net.mcreator.betterbites.item.WafflesItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BetterBitesModItems {
	/**
	 * Each field is null until load runs. BetterBitesModTabs reads these fields when its tab is
	 * displayed, so load must have run by then.
	 */
	public static Item TOMATO;
	public static Item LETTUCE;
	public static Item CHEESE;
	public static Item SALT;
	public static Item FLOUR;
	public static Item DOUGH;
	public static Item SUGAR_DOUGH;
	public static Item SUNFLOWER_OIL_BUCKET;
	public static Item SALTY_WATER_BOTTLE;
	public static Item SAUSAGE;
	public static Item RAW_SAUSAGE;
	public static Item CHOCOLATE;
	public static Item TOMATO_SEEDS;
	public static Item LETTUCE_SEEDS;
	public static Item BURGER_BUN;
	public static Item HOTDOG_BUN;
	public static Item HOTDOG;
	public static Item BURGER;
	public static Item RAW_PIZZA;
	public static Item PIZZA;
	public static Item RAW_FRIES;
	public static Item FRENCH_FRIES;
	public static Item RAW_BREADED_CHICKEN;
	public static Item FRIED_CHICKEN;
	public static Item PANCAKE_BATTER;
	public static Item PANCAKES;
	public static Item WAFFLES_BATTER;
	public static Item WAFFLES;
	public static Item DONUT;
	public static Item CHOCOLATE_COOKIE;
	public static Item ICECREAM;
	public static Item CHOCOLATE_ICECREAM;
	public static Item BERRIES_ICECREAM;
	public static Item COLA;
	public static Item VANILLA_MILKSHAKE;
	public static Item CHOCOLATE_MILKSHAKE;
	public static Item BERRIES_MILKSHAKE;

	/**
	 * The order of these calls does not affect lookup by key. However, BetterBitesModTabs accepts
	 * the same items in the same sequence, so keeping both lists aligned keeps the tab order
	 * predictable.
	 */
	public static void load() {
		// TOMATO also serves as the creative tab's icon, so renaming or removing it requires a
		// matching change in BetterBitesModTabs.
		TOMATO = register("tomato", TomatoItem::new);
		LETTUCE = register("lettuce", LettuceItem::new);
		CHEESE = register("cheese", CheeseItem::new);
		SALT = register("salt", SaltItem::new);
		FLOUR = register("flour", FlourItem::new);
		DOUGH = register("dough", DoughItem::new);
		SUGAR_DOUGH = register("sugar_dough", SugarDoughItem::new);
		SUNFLOWER_OIL_BUCKET = register("sunflower_oil_bucket", SunflowerOilBucketItem::new);
		SALTY_WATER_BOTTLE = register("salty_water_bottle", SaltyWaterBottleItem::new);
		SAUSAGE = register("sausage", SausageItem::new);
		RAW_SAUSAGE = register("raw_sausage", RawSausageItem::new);
		CHOCOLATE = register("chocolate", ChocolateItem::new);
		// The seed items are registered in the item registry separately from the crop blocks in
		// BetterBitesModBlocks. Nothing in this class connects a seed item to its crop.
		TOMATO_SEEDS = register("tomato_seeds", TomatoSeedsItem::new);
		LETTUCE_SEEDS = register("lettuce_seeds", LettuceSeedsItem::new);
		BURGER_BUN = register("burger_bun", BurgerBunItem::new);
		HOTDOG_BUN = register("hotdog_bun", HotdogBunItem::new);
		HOTDOG = register("hotdog", HotdogItem::new);
		BURGER = register("burger", BurgerItem::new);
		RAW_PIZZA = register("raw_pizza", RawPizzaItem::new);
		PIZZA = register("pizza", PizzaItem::new);
		RAW_FRIES = register("raw_fries", RawFriesItem::new);
		FRENCH_FRIES = register("french_fries", FrenchFriesItem::new);
		RAW_BREADED_CHICKEN = register("raw_breaded_chicken", RawBreadedChickenItem::new);
		FRIED_CHICKEN = register("fried_chicken", FriedChickenItem::new);
		PANCAKE_BATTER = register("pancake_batter", PancakeBatterItem::new);
		PANCAKES = register("pancakes", PancakesItem::new);
		WAFFLES_BATTER = register("waffles_batter", WafflesBatterItem::new);
		WAFFLES = register("waffles", WafflesItem::new);
		DONUT = register("donut", DonutItem::new);
		CHOCOLATE_COOKIE = register("chocolate_cookie", ChocolateCookieItem::new);
		ICECREAM = register("icecream", IcecreamItem::new);
		CHOCOLATE_ICECREAM = register("chocolate_icecream", ChocolateIcecreamItem::new);
		BERRIES_ICECREAM = register("berries_icecream", BerriesIcecreamItem::new);
		COLA = register("cola", ColaItem::new);
		VANILLA_MILKSHAKE = register("vanilla_milkshake", VanillaMilkshakeItem::new);
		CHOCOLATE_MILKSHAKE = register("chocolate_milkshake", ChocolateMilkshakeItem::new);
		// Adding an item takes a new field, a register call here, and, if it should appear in the
		// creative tab, a tabData.accept line in BetterBitesModTabs.
		BERRIES_MILKSHAKE = register("berries_milkshake", BerriesMilkshakeItem::new);
	}

	/**
	 * Unlike the block helper, this method passes no properties of its own. The Item.Properties
	 * that each constructor receives are created inside Items.registerItem.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		// For example, "sugar_dough" becomes the key better_bites:sugar_dough. The name must use
		// only characters that Identifier accepts in a path, such as lowercase letters, digits and
		// underscores.
		ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("better_bites", name));
		// The cast is unchecked. It lets the result be stored directly in a typed field because
		// the supplier is declared to produce an I.
		return (I) Items.registerItem(itemKey, supplier);
	}
}
