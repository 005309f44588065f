/*
 * Checks generateCategoryTeamsInfoCsvFile: each test writes teams.csv for one TeamCoreViewEntity
 * into a fresh temporary folder, passed as an okio Path, reads the lines back, compares them and
 * deletes the folder.
 */
package vellaro

import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity
import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertEquals
import okio.Path.Companion.toOkioPath

class CategoryTeamsCsvFileTest {
    @Test
    fun aTeamOfThreePlayersGetsFiveRows() {
        val folder = Files.createTempDirectory("bsa-csv").toFile()
        val team = TeamCoreInfo(
            teamName = "Harbor Lions", prodId = "team-1", teamNumPlayers = 3,
            teamNames = listOf("Reed, Alex", "Sam Ortiz", "Kim")
        )
        generateCategoryTeamsInfoCsvFile("teams.csv", "team_id,team_name,player_number,player_name",
            listOf(TeamCoreViewEntity(team)), folder.toOkioPath())

        // For teamNumPlayers = 3, the expected rows number the players 4 to 8, leave player_name
        // empty after the three given names, and write "Reed, Alex" as "Reed  Alex", with the
        // comma turned into a space.
        assertEquals(
            listOf(
                "team_id,team_name,player_number,player_name",
                "team-1,Harbor Lions,4,Reed  Alex",
                "team-1,Harbor Lions,5,Sam Ortiz",
                "team-1,Harbor Lions,6,Kim",
                "team-1,Harbor Lions,7,",
                "team-1,Harbor Lions,8,"
            ),
            folder.resolve("teams.csv").readLines()
        )
        folder.deleteRecursively()
    }

    @Test
    fun aTeamNameWithACommaStaysInItsColumn() {
        val folder = Files.createTempDirectory("bsa-csv").toFile()
        val team = TeamCoreInfo(teamName = "Lions, Jr", prodId = "team-2", teamNumPlayers = 5)
        generateCategoryTeamsInfoCsvFile("teams.csv", "team_id,team_name,player_number,player_name",
            listOf(TeamCoreViewEntity(team)), folder.toOkioPath())

        // Index 1 is the first row after the header; no teamNames were given, so the name column
        // is empty.
        assertEquals("team-2,Lions  Jr,4,", folder.resolve("teams.csv").readLines()[1])
        folder.deleteRecursively()
    }
}
