// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

public class JavaPlugin
{
    private final Config config = new Config();

    public Logger getLogger()
    {
        return Logger.getLogger("LobbyBoost");
    }

    public Config getConfig()
    {
        return config;
    }

    /**
     * Only logs the map; Bukkit writes config.yml to disk.
     */
    public void saveConfig()
    {
        getLogger().info("Saved config.yml " + config);
    }

    public class Config extends LinkedHashMap<String, Object>
    {
        private final Map<String, Object> defaults = new LinkedHashMap<>();

        public void addDefault(String path, Object value)
        {
            defaults.put(path, value);
        }

        public Config options()
        {
            return this;
        }

        public void copyDefaults(boolean copy)
        {
            if (copy)
            {
                putAll(defaults);
            }
        }

        public String getString(String path)
        {
            return (String) get(path);
        }
    }
}
