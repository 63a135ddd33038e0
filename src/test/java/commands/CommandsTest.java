/*
 * Runs the plugin's regen, reg and forcekill commands against the stub Bukkit classes. Each test
 * gets a freshly enabled Main, an Admin holding all three utils permissions and a Steve holding
 * none, both at health 5, then asserts each player's final health and exact ordered message list.
 */
package commands;

import static org.junit.Assert.assertEquals;

import java.util.List;
import main.Main;
import org.bukkit.entity.Player;
import org.junit.Test;

public class CommandsTest {
	private final Main plugin = new Main();
	/**
	 * The Player constructor puts each player in the static, case-insensitive Bukkit.players map,
	 * so each new test instance replaces the previous Admin and Steve there.
	 */
	private final Player admin = new Player("Admin", "utils.regen", "utils.reg", "utils.kill");
	private final Player steve = new Player("Steve");

	{
		plugin.onEnable();
		// Starting at 5 keeps the outcomes apart: a heal gives 20, a kill gives 0 and a refusal
		// leaves 5.
		admin.setHealth(5);
		steve.setHealth(5);
	}

	/**
	 * The command name serves as both lookup key and label; a name missing from plugin.yml makes
	 * getCommand return null, so execute then throws NullPointerException.
	 */
	private void run(Player player, String command, String... args) {
		plugin.getCommand(command).execute(player, command, args);
	}

	private void assertState(Player player, double health, String... messages) {
		assertEquals(health, player.getHealth(), 0);
		assertEquals(List.of(messages), player.messages);
	}

	@Test
	public void regenHealsYourselfAndAnotherPlayer() {
		run(admin, "regen");
		// The lowercase name still finds Steve because the players map ignores case.
		run(admin, "regen", "steve");
		assertState(admin, 20, "§aDu wurdest erfolgreich geheilt!", "§a Der Spieler §6Steve§a wurde erfolgreich geheilt!");
		assertState(steve, 20, "§aDu wurdest vom Spieler Admin geheilt!");
	}

	@Test
	public void regHealsYourself() {
		run(admin, "reg");
		assertState(admin, 20, "§aDu wurdest erfolgreich geheilt!");
	}

	@Test
	public void forcekillKillsYourselfAndAnotherPlayer() {
		run(admin, "forcekill", "Steve");
		run(admin, "forcekill");
		assertState(steve, 0, "§aDu wurdest vom Spieler Admin getoetet!");
		assertState(admin, 0, "§a Der Spieler §6Steve§a wurde erfolgreich getoetet!", "§aDu hast dich getoetet!");
	}

	@Test
	public void commandsRefuseMissingPermissionOfflinePlayerAndWrongArguments() {
		for (String command : List.of("regen", "reg", "forcekill")) {
			run(steve, command);
			run(admin, command, "Nobody");
		}
		run(admin, "regen", "Steve", "Admin");
		run(admin, "forcekill", "Steve", "Admin");
		String none = "§cDazu hast du keine Rechte", offline = "§cDer Spieler §6Nobody§c ist nicht auf dem Server";
		String wrong = "§cBitte benutze nur §g/regen §c oder §g/reg";
		assertState(steve, 5, none, none, none);
		// Admin's messages follow the loop: offline for regen, the /regen hint for reg, offline
		// for forcekill, then the two wrong-argument replies.
		assertState(admin, 5, offline, "§cWenn du einen Spieler heilen willst, nutze /regen <Spieler>", offline, wrong, wrong);
	}
}
