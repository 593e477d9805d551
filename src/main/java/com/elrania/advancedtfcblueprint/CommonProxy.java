/*
 * Runs the mod's setup in lifecycle order. preInit loads configuration, logs a greeting and the
 * version, and then creates and registers the items. init adds a crafting recipe for the advanced
 * blueprint, which relies on Items.advancedBlueprint having been set up in preInit, and registers
 * the save message. postInit and serverStarting do nothing.
 */
package com.elrania.advancedtfcblueprint;

import com.bioxx.tfc.api.TFCItems;
import com.elrania.advancedtfcblueprint.network.NetworkHandler;
import com.elrania.advancedtfcblueprint.network.SaveNBTDataMessage;
import com.elrania.advancedtfcblueprint.network.SaveNBTDataMessageHandler;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.ItemStack;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent event) {
        // Runs first so that Config.greeting is read only after the configuration file has been
        // synchronized.
        Config.synchronizeConfiguration(event.getSuggestedConfigurationFile());

        AdvancedTFCBlueprint.LOG.info(Config.greeting);
        AdvancedTFCBlueprint.LOG.info("I am AdvancedTFCBlueprint at version " + Tags.VERSION);
        Items.setup();
        Items.register();
    }

    public void init(FMLInitializationEvent event) {
        // Nine shapeless inputs, one TFC ink plus eight single stacks of field_151121_aF, fill a
        // full 3x3 grid and yield one advanced blueprint.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.advancedBlueprint, 1), new Object[]{new ItemStack(TFCItems.ink), new ItemStack(net.minecraft.init.Items.field_151121_aF, 1),
                new ItemStack(net.minecraft.init.Items.field_151121_aF, 1), new ItemStack(net.minecraft.init.Items.field_151121_aF, 1),
                new ItemStack(net.minecraft.init.Items.field_151121_aF, 1), new ItemStack(net.minecraft.init.Items.field_151121_aF, 1),
                new ItemStack(net.minecraft.init.Items.field_151121_aF, 1), new ItemStack(net.minecraft.init.Items.field_151121_aF, 1),
                new ItemStack(net.minecraft.init.Items.field_151121_aF, 1)});

        // Discriminator 0 must be unique on this channel, and Side.SERVER makes the handler run
        // where the server receives the message.
        NetworkHandler.INSTANCE.registerMessage(SaveNBTDataMessageHandler.class, SaveNBTDataMessage.class, 0, Side.SERVER);
    }

    public void postInit(FMLPostInitializationEvent event) {

    }

    public void serverStarting(FMLServerStartingEvent event) {
    }
}
