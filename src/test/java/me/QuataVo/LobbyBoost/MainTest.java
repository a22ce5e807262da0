/*
 * Runs LobbyBoost's lbon and lboff commands through the stub server from typed input and compares
 * everything printed.
 */
package me.QuataVo.LobbyBoost;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;
import server.Server;

public class MainTest
{
    @Test
    public void lbonAndLboff()
    {
        String tag = "§6§l[§c§lLobbyBoost§6§l] §l§3";
        // The first run grants only lbon.use, so lboff is refused. The second grants only
        // lboff.use to a player without the boost.
        assertEquals("PotionEffect[type=%s, duration=99999, amplifier=%s]\n".repeat(3).formatted("JUMP", 2, "SPEED", 4, "SATURATION", 0)
            + tag + "You received the boost of speed and jump!\n§4You don't have permissions to do this\nremoved JUMP\nremoved SPEED\nremoved SATURATION\n"
            + tag + "Already haven't the boost!\n", run("lbon lboff", "lbon.use") + run("lboff", "lboff.use"));
    }

    /**
     * Each typed word becomes one command, and output is decoded as UTF-8 so the § codes match.
     */
    static String run(String typed, String... permissions)
    {
        var seen = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(typed.getBytes()));
        System.setOut(new PrintStream(seen, true, UTF_8));
        Server.main(permissions);
        return seen.toString(UTF_8);
    }
}
