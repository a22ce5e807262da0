/*
 * Bukkit plugin handling two commands: lbon gives the sender long-lasting jump, speed and
 * saturation effects, and lboff removes those effects. Each command checks its own permission,
 * then replies with a message text stored in the plugin config.
 */
package me.QuataVo.LobbyBoost;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin
{

	public void onEnable()
    {
        this.getLogger().info("Has been enabled");
        getConfig().addDefault("LBON", "§6§l[§c§lLobbyBoost§6§l] §l§3You received the boost of speed and jump!");
        getConfig().addDefault("LBOFF", "§6§l[§c§lLobbyBoost§6§l] §l§3Already haven't the boost!");
        // Copying defaults and saving writes both message keys into config.yml when absent,
        // keeping any texts already edited there.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }
    
    public void onDisable()
    {
		this.getLogger().info("Has been disabled");
    }
    
    public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args)
    {
        if (CommandLabel.equalsIgnoreCase("lbon"))
        {
        	if (!sender.hasPermission("lbon.use"))
        	{
        		sender.sendMessage(ChatColor.DARK_RED + "You don't have permissions to do this");
        		return true;
        	}
        	
        	Player player =( Player ) sender;
        	// Durations are in ticks, so 99999 at 20 per second lasts about 83 minutes; amplifiers
        	// count from zero, so 2 gives Jump III and 4 gives Speed V.
        	player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 99999, 2));
        	player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 99999, 4));
        	player.addPotionEffect(new PotionEffect(PotionEffectType.SATURATION, 99999, 0));
        	player.sendMessage(getConfig().getString("LBON"));
        }
        else if (CommandLabel.equalsIgnoreCase("lboff"))
        {
        	if (!sender.hasPermission("lboff.use"))
        	{
        		sender.sendMessage(ChatColor.DARK_RED + "You don't have permissions to do this");
        		return true;
        	}
        	
        	Player p =( Player ) sender;
        	// Removal clears each effect type whole, including effects of that type from other
        	// sources.
        	p.removePotionEffect(PotionEffectType.JUMP);
        	p.removePotionEffect(PotionEffectType.SPEED);
        	p.removePotionEffect(PotionEffectType.SATURATION);
        	p.sendMessage(getConfig().getString("LBOFF"));
        }
		return false;
	}
}
