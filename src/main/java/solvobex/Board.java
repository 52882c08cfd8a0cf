/*
 * Shows a 19x19 board as text and replays the moves found in SGF text, one per forward call. The
 * matcher keeps its place between calls, and next says whether another move is waiting.
 */
package solvobex;

import java.awt.Font;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.swing.JTextArea;

/** 바둑판 */
public class Board extends JTextArea {

	Matcher move;
	boolean next;

	public Board(String sgf) {
		super(".".repeat(19).concat("\n").repeat(19));
		move = Pattern.compile(";[BW]\\[[a-s]{2}\\]").matcher(sgf);
		next = move.find();
		setFont(Font.decode(Font.MONOSPACED));
		setEditable(false);
	}

	public boolean isNext() {
		return next;
	}

	public boolean forward() {
		if (!next)
			return false;
		String m = move.group();
		// Each row is 20 characters long with its newline, so for ;W[ba] the index is 0*20+1 = 1.
		int at = (m.charAt(4) - 'a') * 20 + m.charAt(3) - 'a';
		replaceRange(m.charAt(1) == 'B' ? "X" : "O", at, at + 1);
		next = move.find();
		return true;
	}

	public String score() {
		String t = getText();
		return "Black " + t.replaceAll("[^X]", "").length() + " : White " + t.replaceAll("[^O]", "").length();
	}
}
