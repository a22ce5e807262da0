// Stands in for the Bukkit server.
package server;

import java.util.List;
import java.util.Scanner;
import me.QuataVo.LobbyBoost.Main;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Server
{
    public static void main(String[] args)
    {
        var plugin = new Main();
        plugin.onEnable();
        // The player has exactly the permissions passed as arguments.
        Player player = List.of(args)::contains;
        var input = new Scanner(System.in);
        while (input.hasNext())
        {
            plugin.onCommand(player, new Command(), input.next(), new String[0]);
        }
        plugin.onDisable();
    }
}
