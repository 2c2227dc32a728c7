/*
 * Declares every item of the mod on one deferred item register under the cashua namespace. Each
 * entry pairs a registry name with a supplier that builds the item. The suppliers do not run when
 * this class loads; they run when the register, which CashuaMod's constructor attaches to the mod
 * event bus, handles registration. Until then, calling get() on any of these RegistryObjects
 * fails, so code such as HammerItem must read them only after registration.
 */
package net.mcreator.cashua.init;

import net.mcreator.cashua.CashuaMod;
import net.mcreator.cashua.item.CashBagItem;
import net.mcreator.cashua.item.CashBill11Item;
import net.mcreator.cashua.item.CashItem;
import net.mcreator.cashua.item.Cashbill10Item;
import net.mcreator.cashua.item.Cashbill2Item;
import net.mcreator.cashua.item.Cashbill3Item;
import net.mcreator.cashua.item.Cashbill4Item;
import net.mcreator.cashua.item.Cashbill6Item;
import net.mcreator.cashua.item.Cashbill7Item;
import net.mcreator.cashua.item.Cashbill8Item;
import net.mcreator.cashua.item.Cashbill9Item;
import net.mcreator.cashua.item.CashbillItem;
import net.mcreator.cashua.item.CrushedironItem;
import net.mcreator.cashua.item.HammerItem;
import net.mcreator.cashua.item.NetheriteandironingotItem;
import net.mcreator.cashua.item.Sashbill5Item;
import net.mcreator.cashua.item.SuperPickaxeDiamondItem;
import net.mcreator.cashua.item.SuperPickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CashuaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CashuaMod.MODID);
	public static final RegistryObject<Item> CASHBILL = REGISTRY.register("cashbill", () -> new CashbillItem());
	public static final RegistryObject<Item> CASHBILL_3 = REGISTRY.register("cashbill_3", () -> new Cashbill3Item());
	public static final RegistryObject<Item> CASHBILL_4 = REGISTRY.register("cashbill_4", () -> new Cashbill4Item());
	/**
	 * The field name and registry string are kept as "sashbill_5" and match the class
	 * Sashbill5Item. Changing the string would change the item's id.
	 */
	public static final RegistryObject<Item> SASHBILL_5 = REGISTRY.register("sashbill_5", () -> new Sashbill5Item());
	public static final RegistryObject<Item> CASHBILL_6 = REGISTRY.register("cashbill_6", () -> new Cashbill6Item());
	public static final RegistryObject<Item> CASHBILL_7 = REGISTRY.register("cashbill_7", () -> new Cashbill7Item());
	public static final RegistryObject<Item> CASH_BILL_11 = REGISTRY.register("cash_bill_11", () -> new CashBill11Item());
	public static final RegistryObject<Item> CASHBILL_8 = REGISTRY.register("cashbill_8", () -> new Cashbill8Item());
	public static final RegistryObject<Item> CASHBILL_9 = REGISTRY.register("cashbill_9", () -> new Cashbill9Item());
	/**
	 * HammerItem.getContainerItem reads this entry, so the hammer depends on its own registration.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> CASH_BAG = REGISTRY.register("cash_bag", () -> new CashBagItem());
	public static final RegistryObject<Item> CASH = REGISTRY.register("cash", () -> new CashItem());
	public static final RegistryObject<Item> CASHBILL_2 = REGISTRY.register("cashbill_2", () -> new Cashbill2Item());
	public static final RegistryObject<Item> CASHBILL_10 = REGISTRY.register("cashbill_10", () -> new Cashbill10Item());
	public static final RegistryObject<Item> SUPER_PICKAXE = REGISTRY.register("super_pickaxe", () -> new SuperPickaxeItem());
	public static final RegistryObject<Item> SUPER_PICKAXE_DIAMOND = REGISTRY.register("super_pickaxe_diamond", () -> new SuperPickaxeDiamondItem());
	public static final RegistryObject<Item> NETHERITEANDIRONINGOT = REGISTRY.register("netheriteandironingot", () -> new NetheriteandironingotItem());
	public static final RegistryObject<Item> CRUSHEDIRON = REGISTRY.register("crushediron", () -> new CrushedironItem());
}
