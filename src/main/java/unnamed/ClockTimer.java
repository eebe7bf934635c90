/*
 * Provides stateless helpers with no fields, so calls share nothing and may run in any order or
 * from several threads. Ten static print methods ignore args and print decoded text, and check
 * methods compare later System.currentTimeMillis reads against a first reading. Fail methods wrap
 * a checked exception in a RuntimeException, Date factories return the current time, and four
 * methods run empty ten-step loops.
 */
package unnamed;

import java.util.Date;

public class ClockTimer {

	/**
	 * Ignores args entirely; printBeta through printKappa make the same decode-and-print call.
	 */
	public static void printAlpha(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBeta(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printGamma(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printDelta(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEpsilon(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printZeta(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEta(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printTheta(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printIota(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printKappa(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	/**
	 * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
	 * RuntimeException. Callers see only the unchecked wrapper, and getCause() returns the
	 * original with the decoded message.
	 */
	public void failAlpha() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
	/**
	 * Takes one reading, then the less-than test and the equality test each read the clock again.
	 * With before 500, a re-read of 499 prints the first message. A re-read of 500 followed by an
	 * equality read of 500 prints the second, and an equality read of 501 prints the third.
	 */
	public void checkClockAlpha() {
		long before = System.currentTimeMillis();
		// True only if the system wall clock moved backwards between the two reads.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	/**
	 * Returns a fresh mutable Date holding the current time in milliseconds since the epoch.
	 */
	public Date currentDateAlpha() {
        return new Date();
    }

	public void checkClockBeta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockGamma() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	/**
	 * makeDateAlpha through makeDateKappa each build a new Date per call, so two results can be
	 * compared to see elapsed milliseconds.
	 */
	public Date makeDateAlpha() {
        return new Date();
    }

	public Date makeDateBeta() {
        return new Date();
    }

	/**
	 * Like failAlpha, never returns normally.
	 */
	public void failBeta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockEpsilon() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date makeDateGamma() {
        return new Date();
    }

	public void failGamma() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockZeta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date makeDateDelta() {
        return new Date();
    }

	public void failDelta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date makeDateEpsilon() {
        return new Date();
    }

	public void checkClockEta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date makeDateZeta() {
        return new Date();
    }

	/**
	 * Each check method repeats this comparison independently and keeps no readings afterward.
	 */
	public void checkClockTheta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockIota() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date makeDateEta() {
        return new Date();
    }

	public Date makeDateTheta() {
        return new Date();
    }

	public Date makeDateIota() {
        return new Date();
    }

	/**
	 * Same checked-to-unchecked wrapping as failAlpha.
	 */
	public void failEpsilon() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date makeDateKappa() {
        return new Date();
    }

	/**
	 * Last of the check methods, identical in logic to checkClockAlpha.
	 */
	public void checkClockKappa() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	/**
	 * Iterates i from 0 to 9 with an empty body; spinBeta, spinGamma and spinDelta match it.
	 */
	public void spinAlpha() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinBeta() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinGamma() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinDelta() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
