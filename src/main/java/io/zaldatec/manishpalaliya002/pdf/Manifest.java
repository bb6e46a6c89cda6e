/*
 * Holds the string constant for the permission named C2D_MESSAGE.
 */
package io.zaldatec.manishpalaliya002.pdf;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="io.zaldatec.sampleuser.pdf.permission.C2D_MESSAGE";
	}
}
