// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public interface Player extends CommandSender
{
    default void addPotionEffect(PotionEffect effect)
    {
        System.out.println(effect);
    }

    default void removePotionEffect(PotionEffectType type)
    {
        System.out.println("removed " + type);
    }
}
