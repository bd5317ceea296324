// Stand-in for the game client: loads the mod as Forge would, then takes chat lines from standard input.
package net.minecraft.client;

import com.cyvobex.macromodmodules.CyvoBexModules;
import java.util.Scanner;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

public class Minecraft
{
    private static final Minecraft instance = new Minecraft();
    /**
     * The player exists from construction here, unlike the real client, where thePlayer stays null
     * until a world is joined.
     */
    public EntityPlayerSP thePlayer = new EntityPlayerSP();

    public static Minecraft getMinecraft()
    {
        return instance;
    }

    public static void main(String[] args)
    {
        new CyvoBexModules().init(new FMLPostInitializationEvent());
        EntityPlayerSP player = getMinecraft().thePlayer;
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            if (ClientCommandHandler.instance.executeCommand(player, line) == 0) {
                player.sendChatMessage(line);
            }
        }
    }
}
