/*
 * Hides each joining player's name tag by adding their name to a team whose name-tag visibility is
 * NEVER, on whichever scoreboard that player currently sees, creating that team the first time a
 * scoreboard needs it.
 */
package ru.zallarex.simplenicknamehider;

import org.bstats.bukkit.Metrics;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

public class Main extends JavaPlugin implements Listener {
    private static final String teamname = "SNHider";

    @Override
    public void onEnable() {
        new Metrics(this, 8251);

        Scoreboard scoreboard = this.getServer().getScoreboardManager().getNewScoreboard();
        createTeam(scoreboard);

        this.getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        // Several players can share one scoreboard, so the team is looked up first, because
        // registering the same team name twice would fail.
        Team team = player.getScoreboard().getTeam(teamname);
        if(team == null) {
            createTeam(player.getScoreboard());
            team = player.getScoreboard().getTeam(teamname);
        }
        assert team != null;
        team.addEntry(player.getName());
    }

    /**
     * The scoreboard must not already contain a team with this name.
     */
    private static void createTeam(Scoreboard scoreboard) {
        Team team = scoreboard.registerNewTeam(teamname);
        team.setOption(Team.Option.NAME_TAG_VISIBILITY, Team.OptionStatus.NEVER);
    }
}
