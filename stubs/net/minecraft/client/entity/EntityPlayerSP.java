// Stand-in for the game's client player: prints the chat line it would send to the server.
package net.minecraft.client.entity;

import net.minecraft.command.ICommandSender;

public class EntityPlayerSP implements ICommandSender
{
    public void sendChatMessage(String message)
    {
        System.out.println("sent: " + message);
    }
}
