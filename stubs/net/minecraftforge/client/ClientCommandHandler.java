// Stand-in for Forge's client command handler: keeps client commands and runs typed lines with them.
package net.minecraftforge.client;

import java.util.*;
import net.minecraft.command.*;

public class ClientCommandHandler
{
    public static final ClientCommandHandler instance = new ClientCommandHandler();
    private final Map<String, CommandBase> commands = new HashMap<>();

    public void registerCommand(CommandBase command)
    {
        commands.put(command.getCommandName(), command);
    }

    public int executeCommand(ICommandSender sender, String line)
    {
        String[] words = (line.startsWith("/") ? line.substring(1) : line).split(" ");
        CommandBase command = commands.get(words[0]);
        if (command == null) {
            return 0;
        }
        if (command.getRequiredPermissionLevel() > 0) {
            System.out.println("You do not have permission to use this command.");
            return 1;
        }
        try {
            command.processCommand(sender, Arrays.copyOfRange(words, 1, words.length));
        } catch (CommandException e) {
            // Prints the error to standard output, where the real handler shows it in the player's
            // chat.
            System.out.println(e.getMessage());
        }
        return 1;
    }
}
