/*
 * Provides a client-side /macro chat command that splits its argument text on semicolons and sends
 * each non-blank piece, in order, as a chat line from the local player. Constructing it registers
 * it with the client command handler, which later calls processCommand with the words after the
 * command name.
 */
package com.cyvobex.macromodmodules.commands;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraftforge.client.ClientCommandHandler;

public class MacroCommand extends CommandBase {

    public MacroCommand()
    {
        // Registers itself on construction, so no separate registration call is needed.
        ClientCommandHandler.instance.registerCommand(this);
    }

    @Override
    public String getCommandName()
    {
        return "macro";
    }

    @Override
    public String getCommandUsage(ICommandSender sender)
    {
        return "/macro <message>[;<message>...]";
    }

    @Override
    public int getRequiredPermissionLevel()
    {
        // Zero lets the command run without operator rights, where the base default is higher.
        return 0;
    }

    @Override
    public void processCommand(ICommandSender sender, String[] args) throws CommandException
    {
        if (args.length == 0) {
            // With no words at all, the usage text becomes the error message shown to the sender.
            throw new CommandException(getCommandUsage(sender));
        }
        // Words are rejoined with single spaces before splitting on semicolons, so one message may
        // span several words: the words hello, there; and ;/spawn become "hello there; ;/spawn",
        // which splits into "hello there", " " and "/spawn", and the blank middle piece trims to
        // empty and is skipped.
        for (String part : String.join(" ", args).split(";")) {
            part = part.trim();
            if (!part.isEmpty()) {
                Minecraft.getMinecraft().thePlayer.sendChatMessage(part);
            }
        }
    }
}
