/*
 * Gives code in this package the C2D_MESSAGE permission name as a constant.
 */
package com.example.androidnative;

public final class Manifest {

	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.galriren.alchademy.permission.C2D_MESSAGE";
	}
}
