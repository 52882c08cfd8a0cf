/*
 * Holds a process-wide sound flag, which is on by default.
 */
package solvobex;

public class Global {
	public static boolean sound = true;
}
