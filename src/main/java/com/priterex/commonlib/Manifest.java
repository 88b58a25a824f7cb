/*
 * Supplies the same C2D_MESSAGE permission string as a constant in this package.
 */
package com.priterex.commonlib;

public final class Manifest {

	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.galriren.alchademy.permission.C2D_MESSAGE";
	}
}
