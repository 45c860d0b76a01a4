package org.bukkit.scoreboard;
// Bukkit API stand-in.
public interface ScoreboardManager {
  Scoreboard getNewScoreboard();
}
