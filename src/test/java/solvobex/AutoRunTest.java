/*
 * Two clicks start and stop auto play. A third click runs it to the end, and the test checks the
 * first row, then three beeps followed by the score.
 */
package solvobex;

public class AutoRunTest {

	public void testAutoPlayStopAndGoOn() throws Exception {
		StringBuilder heard = new StringBuilder();
		GoFrame f = new GoFrame("(;B[aa];W[ba];B[ca])", 940, 1, false) {
			public void soundPlay() {
				heard.append('.');
			}

			public void viewScorePopup() {
				heard.append(B.score());
			}
		};
		f.autoBu.doClick();
		f.autoBu.doClick();
		assert !f.auto.isAlive();
		f.autoBu.doClick();
		while (f.auto.isAlive())
			Thread.sleep(100);
		// These checks run only when assertions are enabled with -ea.
		assert f.B.getText().startsWith("XOX");
		assert heard.toString().equals("...Black 2 : White 1") : heard;
	}
}
