package com.renrerex;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Runs a program's main and returns what it printed to System.out. */
public final class Console {

	public interface Program {
		void run() throws Exception;
	}

	private Console() {
	}

	public static String printedBy(Program program) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			program.run();
		} finally {
			System.setOut(console);
		}
		return out.toString("UTF-8");
	}
}
