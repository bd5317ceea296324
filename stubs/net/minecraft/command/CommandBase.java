// Stand-in for the game's base of chat commands.
package net.minecraft.command;

public abstract class CommandBase
{
    public abstract String getCommandName();

    public abstract String getCommandUsage(ICommandSender sender);

    public abstract void processCommand(ICommandSender sender, String[] args) throws CommandException;

    public int getRequiredPermissionLevel()
    {
        return 4;
    }
}
