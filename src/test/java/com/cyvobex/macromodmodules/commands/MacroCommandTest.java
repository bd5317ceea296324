/*
 * Runs the /macro command end to end through the client command handler and checks what reaches
 * standard output: one line for each sent message, then the usage text when no argument is given.
 */
package com.cyvobex.macromodmodules.commands;

import static org.junit.Assert.assertEquals;

import com.cyvobex.macromodmodules.CyvoBexModules;
import java.io.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import org.junit.Test;

public class MacroCommandTest
{
    @Test
    public void sendsEachMessageInOrderAndShowsUsageWhenEmpty()
    {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard output is captured because sent chat lines and command errors are both printed
        // there, and autoflush keeps every line in the buffer.
        System.setOut(new PrintStream(printed, true));
        try {
            new CyvoBexModules().init(new FMLPostInitializationEvent());
            ClientCommandHandler.instance.executeCommand(Minecraft.getMinecraft().thePlayer, "/macro hello there; ;/spawn");
            ClientCommandHandler.instance.executeCommand(Minecraft.getMinecraft().thePlayer, "/macro");
        } finally {
            // Restored in finally, so a failing call does not leave later output going into the
            // buffer.
            System.setOut(console);
        }
        String n = System.lineSeparator();
        // The blank piece between the two semicolons produces no line, and the bare /macro
        // produces only the usage text.
        assertEquals("sent: hello there" + n + "sent: /spawn" + n + "/macro <message>[;<message>...]" + n, printed.toString());
    }
}
