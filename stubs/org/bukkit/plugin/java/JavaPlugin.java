package org.bukkit.plugin.java;

import java.util.HashMap;

// Bukkit stand-in.
public abstract class JavaPlugin {

    private final Config config = new Config();

    public Config getConfig() {
        return config;
    }

    public void saveConfig() {
    }

    public static class Config extends HashMap<String, Object> {

        public void addDefault(String path, Object value) {
            // Defaults go straight into values; Bukkit keeps them separate.
            putIfAbsent(path, value);
        }

        public Config options() {
            return this;
        }

        public void copyDefaults(boolean copy) {
        }

        public boolean getBoolean(String path) {
            return Boolean.TRUE.equals(get(path));
        }
    }
}
