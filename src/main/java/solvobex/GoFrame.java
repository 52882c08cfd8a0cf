/*
 * A window with a Board and an Auto button below it. Each click stops the AutoRun if it is still
 * alive. Otherwise it builds a new AutoRun with this frame and the given time. soundPlay and
 * viewScorePopup are hooks that subclasses can override.
 */
package solvobex;

import java.awt.Toolkit;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.swing.*;

/** 기보 창 */
public class GoFrame extends JFrame {

	Board B;
	AutoButton autoBu = new AutoButton();
	int playGame;
	AutoRun auto;

	public GoFrame(String sgf, int playGame, int time, boolean randomTime) {
		B = new Board(sgf);
		this.playGame = playGame;
		add(B);
		add(autoBu, "South");
		autoBu.setText("Auto");
		autoBu.addActionListener(e -> {
			if (auto != null && auto.isAlive())
				auto.stop();
			else {
				auto = new AutoRun(this, randomTime);
				auto.setTime(time);
			}
		});
		pack();
		setDefaultCloseOperation(EXIT_ON_CLOSE);
	}

	public void soundPlay() {
		Toolkit.getDefaultToolkit().beep();
	}

	public void viewScorePopup() {
		JOptionPane.showMessageDialog(this, B.score());
	}

	public static void main(String[] args) throws Exception {
		// The arguments are the SGF file path, playGame and time. Any fourth argument turns on
		// random time.
		new GoFrame(new String(Files.readAllBytes(Path.of(args[0]))), Integer.parseInt(args[1]), Integer.parseInt(args[2]), args.length > 3).setVisible(true);
	}

	class AutoButton extends JButton {
		public void setDefalutBackground() {
			setBackground(null);
		}
	}
}
