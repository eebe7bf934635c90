/*
 * Builds a git repository with JGit in a temporary folder and makes two empty commits by different
 * authors. It then checks that CommitLogFormatter's text for those commits and HEAD contains each
 * commit's id, author name and email, and each message after a tab and before a newline.
 */
package unnamed

import org.eclipse.jgit.api.Git
import org.eclipse.jgit.lib.PersonIdent
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class CommitLogFormatterTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun showsEachCommitsIdAuthorEmailAndMessage() {
        // TemporaryFolder removes the repository after each test.
        val git = Git.init().setDirectory(folder.root).call()
        val ann = PersonIdent("Ann", "ann@example.org")
        val bob = PersonIdent("Bob", "bob@example.org")
        git.commit().setAllowEmpty(true).setAuthor(ann).setCommitter(ann).setMessage("First change").call()
        git.commit().setAllowEmpty(true).setAuthor(bob).setCommitter(bob).setMessage("Second change").call()
        val commits = git.log().call().toList()
        val log = CommitLogFormatter().formatCommits(commits, git.repository.exactRef("HEAD"))
        git.close()
        for (commit in commits) assertTrue(log.contains(commit.name))
        for (part in listOf("Ann", "ann@example.org", "\tFirst change\n", "Bob", "bob@example.org", "\tSecond change\n")) {
            assertTrue(part, log.contains(part))
        }
    }
}
