// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public interface Player extends CommandSender
{
    /**
     * Only prints the effect; Bukkit applies it.
     */
    default void addPotionEffect(PotionEffect effect)
    {
        sendMessage(effect.toString());
    }

    default void removePotionEffect(PotionEffectType type)
    {
        sendMessage("removed " + type);
    }
}
