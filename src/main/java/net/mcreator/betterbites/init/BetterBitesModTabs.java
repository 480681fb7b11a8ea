/*
 * Registers a single creative inventory tab for the mod under the key better_bites:better_bites.
 * The tab is titled by a translation key, uses TOMATO as its icon, and lists every item field from
 * BetterBitesModItems. The tab depends on BetterBitesModItems only through lambdas, which read the
 * item fields when the tab is built for display. Its slot, type and background are fixed in the
 * builder chain.
 */
package net.mcreator.betterbites.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BetterBitesModTabs {
	/**
	 * This key is used both for registration below and by any other code that needs to refer to
	 * the tab. The two uses stay in step because both read this same field.
	 */
	public static ResourceKey<CreativeModeTab> TAB_BETTER_BITES = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("better_bites", "better_bites"));

	/**
	 * The title key item_group.better_bites.better_bites needs an entry in the mod's language
	 * files. Without one, the raw key string is shown as the tab name.
	 */
	public static void load() {
		// Icon and displayItems are lambdas evaluated when the tab is shown, so this only needs
		// the items registered by then, not before this call. Row TOP, column 0 sets its slot; the
		// CATEGORY type is paired with the vanilla item-tab background texture.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_BETTER_BITES,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.better_bites.better_bites")).icon(() -> new ItemStack(BetterBitesModItems.TOMATO))
						.type(CreativeModeTab.Type.CATEGORY)
						.backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_items.png")).displayItems((parameters, tabData) -> {
							// Items appear in the tab in the order they are accepted. These 37
							// calls match the 37 item fields in BetterBitesModItems, in the same
							// order.
							tabData.accept(BetterBitesModItems.TOMATO);
							tabData.accept(BetterBitesModItems.LETTUCE);
							tabData.accept(BetterBitesModItems.CHEESE);
							tabData.accept(BetterBitesModItems.SALT);
							tabData.accept(BetterBitesModItems.FLOUR);
							tabData.accept(BetterBitesModItems.DOUGH);
							tabData.accept(BetterBitesModItems.SUGAR_DOUGH);
							tabData.accept(BetterBitesModItems.SUNFLOWER_OIL_BUCKET);
							tabData.accept(BetterBitesModItems.SALTY_WATER_BOTTLE);
							tabData.accept(BetterBitesModItems.SAUSAGE);
							tabData.accept(BetterBitesModItems.RAW_SAUSAGE);
							tabData.accept(BetterBitesModItems.CHOCOLATE);
							tabData.accept(BetterBitesModItems.TOMATO_SEEDS);
							tabData.accept(BetterBitesModItems.LETTUCE_SEEDS);
							tabData.accept(BetterBitesModItems.BURGER_BUN);
							tabData.accept(BetterBitesModItems.HOTDOG_BUN);
							tabData.accept(BetterBitesModItems.HOTDOG);
							tabData.accept(BetterBitesModItems.BURGER);
							tabData.accept(BetterBitesModItems.RAW_PIZZA);
							tabData.accept(BetterBitesModItems.PIZZA);
							tabData.accept(BetterBitesModItems.RAW_FRIES);
							tabData.accept(BetterBitesModItems.FRENCH_FRIES);
							tabData.accept(BetterBitesModItems.RAW_BREADED_CHICKEN);
							tabData.accept(BetterBitesModItems.FRIED_CHICKEN);
							tabData.accept(BetterBitesModItems.PANCAKE_BATTER);
							tabData.accept(BetterBitesModItems.PANCAKES);
							tabData.accept(BetterBitesModItems.WAFFLES_BATTER);
							tabData.accept(BetterBitesModItems.WAFFLES);
							tabData.accept(BetterBitesModItems.DONUT);
							tabData.accept(BetterBitesModItems.CHOCOLATE_COOKIE);
							tabData.accept(BetterBitesModItems.ICECREAM);
							tabData.accept(BetterBitesModItems.CHOCOLATE_ICECREAM);
							tabData.accept(BetterBitesModItems.BERRIES_ICECREAM);
							tabData.accept(BetterBitesModItems.COLA);
							tabData.accept(BetterBitesModItems.VANILLA_MILKSHAKE);
							tabData.accept(BetterBitesModItems.CHOCOLATE_MILKSHAKE);
							// Registration alone does not place an item in this tab. Each new item
							// needs its own accept call in this list to be shown.
							tabData.accept(BetterBitesModItems.BERRIES_MILKSHAKE);
						}).build());
	}
}
