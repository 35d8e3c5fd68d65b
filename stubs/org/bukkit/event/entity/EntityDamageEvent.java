package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

// Bukkit stand-in.
public record EntityDamageEvent(Entity getEntity, double getDamage) {
}
