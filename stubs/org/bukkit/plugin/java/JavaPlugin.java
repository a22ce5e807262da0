// Stands in for Bukkit's JavaPlugin; the config stays in memory.
package org.bukkit.plugin.java;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

public class JavaPlugin
{
    private final Logger logger = Logger.getLogger(getClass().getName());
    private final Config config = new Config();

    public Logger getLogger()
    {
        return logger;
    }

    public Config getConfig()
    {
        return config;
    }

    public void saveConfig()
    {
        logger.info("Saved config.yml " + config.values);
    }

    public static class Config
    {
        private final Map<String, Object> defaults = new LinkedHashMap<>();
        private final Map<String, Object> values = new LinkedHashMap<>();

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
                defaults.forEach(values::putIfAbsent);
            }
        }

        public String getString(String path)
        {
            return (String) values.get(path);
        }
    }
}
