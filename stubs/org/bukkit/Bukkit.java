package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

// Bukkit stand-in.
public class Bukkit {

    public interface Server {
        PluginManager getPluginManager();
    }

    public interface PluginManager {
        void registerEvents(Listener listener, JavaPlugin plugin);
    }

    public static Server getServer() {
        // Registration does nothing here, unlike Bukkit.
        return () -> (listener, plugin) -> { };
    }
}
