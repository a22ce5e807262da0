// Stands in for Bukkit's PotionEffectType.
package org.bukkit.potion;

public enum PotionEffectType
{
    JUMP, SPEED, SATURATION
}
