// Stand-in for Forge's @Mod annotation, which marks the class Forge loads as a mod.
package net.minecraftforge.fml.common;

public @interface Mod
{
    String modid();
    String name();
    String version();
    boolean clientSideOnly();
    String acceptedMinecraftVersions();

    @interface EventHandler
    {
    }
}
