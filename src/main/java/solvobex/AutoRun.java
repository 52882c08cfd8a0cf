package solvobex;

import java.awt.Color;

/** 자동재생 스레드 */
public class AutoRun implements Runnable {

	int time = 1; // 자동으로 재생할 바둑판을 출력할시간
    GoFrame gf; //바둑 내용 출력 패널에 대한 AutoRun 컴포너트의 멤버변수
	Thread thread; // 스레드
	private boolean randomTime = false;


	public AutoRun(GoFrame goframe) {
		gf = goframe;
		thread = new Thread(this);
		thread.start();						
	}

	public AutoRun(GoFrame goframe, boolean randomTime) {
		gf = goframe;
		this.randomTime = randomTime;
		thread = new Thread(this);
		thread.start();						
	}

	public void setTime(int time) {
		this.time = time;						
	}

	public void setTime(int time, boolean randomTime) {
		this.time = time;
		this.randomTime = randomTime;						
	}

    @Override
	public void run() {

		gf.autoBu.setBackground(Color.green);

		// The loop always waits and tries one move before checking whether a next move exists.
		do {
			try {
				int tm = time;
				if (randomTime) 
					tm = (int)(Math.random() * time) + 1;
				Thread.sleep(1000 * tm);

			} catch (InterruptedException e) {
				return;
			}

			if (gf.B.forward()) {	
				if (Global.sound && (gf.playGame == 910 || gf.playGame == 920 
									|| gf.playGame == 940 || gf.playGame == 950)) 
					gf.soundPlay();
			}
		} while (gf.B.isNext());

		if (gf.playGame == 940)
			gf.viewScorePopup();

		stop();
	}

	public boolean isAlive() {
		return thread != null && thread.isAlive();
	}

	public void stop() {
		if (thread != null) {
			// The thread ends at its next wait, not in the middle of a move.
			gf.autoBu.setDefalutBackground();
			thread.interrupt();
			thread = null;
		}
	}
}
