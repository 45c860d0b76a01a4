package org.bukkit.scoreboard;
// Bukkit API stand-in.
public interface Scoreboard {
  Team getTeam(String name);
  Team registerNewTeam(String name);
}
