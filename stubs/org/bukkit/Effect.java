package org.bukkit;

// Bukkit stand-in.
public enum Effect {

    STEP_SOUND
}
