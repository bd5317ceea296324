/*
 * Declares a client-only Forge mod for Minecraft 1.8.9 and, once post-initialization runs, creates
 * the macro command.
 */
package com.cyvobex.macromodmodules;

import com.cyvobex.macromodmodules.commands.MacroCommand;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

@Mod(modid = CyvoBexModules.MODID, name = CyvoBexModules.NAME, version = CyvoBexModules.VERSION, clientSideOnly = true, acceptedMinecraftVersions = "[1.8.9]")
public class CyvoBexModules {
    public static final String MODID = "macromodmodules",
    NAME = "Macro Mod Modules", VERSION = "1.7.3";

    /**
     * Forge invokes this during the post-initialization phase, after the earlier loading phases
     * have finished.
     */
    @Mod.EventHandler
    public void init(FMLPostInitializationEvent event)
    {
        loadCommands();
    }

    public void loadCommands()
    {
        // The new instance is not stored here.
        new MacroCommand();
    }
}
