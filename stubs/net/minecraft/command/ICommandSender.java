// Stand-in for the game's command sender.
package net.minecraft.command;

public interface ICommandSender
{
}
