package vellaro

import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity
import com.bravilin.core.utils.CrashReporter
import okio.BufferedSink
import okio.FileSystem
import okio.Path
import okio.buffer
import java.io.IOException
import kotlin.math.max

/**
 * Teams with fewer players still get this many rows, leaving blank slots to fill in.
 */
private const val MIN_TEMPLATE_PLAYERS = 5

/**
 * Generates a CSV file containing information about the teams in a category.
 *
 * This function creates a CSV file with team information and player details
 * for the specified category teams. The file is saved using the provided
 * filename and folder path.
 *
 * @param filename The name of the CSV file to be created.
 * @param headers The headers for the CSV file.
 * @param categoryTeams A list of [TeamCoreViewEntity] representing the teams in the category.
 * @param folderPath The path where the CSV file should be saved.
 */
fun generateCategoryTeamsInfoCsvFile(
    filename: String,
    headers: String,
    categoryTeams: List<TeamCoreViewEntity>,
    folderPath: Path,
) {
    val csvFilePath = folderPath.resolve(filename)
    try {
        // use closes the sink even when a write throws. Any existing file at this path is
        // replaced.
        FileSystem.SYSTEM.sink(csvFilePath).buffer().use { sink ->
            sink.writeUtf8Line(headers)
            writeTeamsCsvTemplateOnFile(categoryTeams, sink)
        }
    } catch (e: IOException) {
        // Only IOException is handled here, and the file may be left partly written. Other
        // exceptions reach the caller.
        e.printStackTrace()
        CrashReporter().sendHandledException(
            IOException("Error generating category teams info csv file", e)
        )
    }
}


/**
 * Writes the teams CSV template to the provided file sink.
 *
 * This function processes a list of [TeamCoreViewEntity] objects and writes their
 * information to a CSV file using the provided [BufferedSink]. Each player slot of
 * each team is written as a separate line in the CSV file.
 *
 * @param categoryTeams A list of [TeamCoreViewEntity] objects representing the teams to be written to the CSV file.
 * @param sink The [BufferedSink] used to write the CSV data.
 */
private fun writeTeamsCsvTemplateOnFile(
    categoryTeams: List<TeamCoreViewEntity>,
    sink: BufferedSink,
) {
    for (team in categoryTeams) {
        // For example, 3 players give 5 rows and 8 players give 8 rows.
        val numTemplatePlayers: Int = max(
            team.teamInfo.teamNumPlayers, MIN_TEMPLATE_PLAYERS
        )
        for (index in 0 until numTemplatePlayers) {
            // Missing numbers default to index + 4, so a team with no numbers gets 4 to 8.
            val playerNumber: Int =
                team.teamInfo.teamNumbers.getOrNull(index) ?: ((index) + 4)
            val playerName: String = team.teamInfo.teamNames.getOrNull(index) ?: ""
            sink.writeUtf8Line("${team.teamInfo.prodId},${team.teamInfo.teamName.removeCommaFromPlayerName()},${playerNumber},${playerName.removeCommaFromPlayerName()}")
        }
    }
}
