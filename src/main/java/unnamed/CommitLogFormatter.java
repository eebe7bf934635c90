/*
 * Builds a plain-text log from JGit commits: a header, then per commit its id, an author line with
 * name, email and a GitDateFormatter DEFAULT date, and its short message.
 */
package unnamed;

import java.util.List;

import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.util.GitDateFormatter;

public class CommitLogFormatter {
	private GitDateFormatter dateFormatter = new GitDateFormatter(GitDateFormatter.Format.DEFAULT);

	/**
	 * Ends with a newline, so the caller's following "\n\t" leaves a blank line before the
	 * message.
	 */
	private String formatPerson(PersonIdent person) {
		return StringDecoder.decode("") + person.getName() + StringDecoder.decode("") + person.getEmailAddress()
				+ StringDecoder.decode("") + StringDecoder.decode("") + dateFormatter.formatDate(person) + "\n";

	}

	public String formatCommits(List<RevCommit> commits, Ref ref) {
		StringBuilder builder = new StringBuilder();
		builder.append(StringDecoder.decode(""));
		for (RevCommit commit : commits) {
			builder.append(StringDecoder.decode(""));
			builder.append(commit.getName());
			builder.append("\n");
			builder.append(formatPerson(commit.getAuthorIdent()));
			builder.append("\n\t");
			builder.append(commit.getShortMessage());
			builder.append("\n");
		}
		return builder.toString();
	}

}
