/*
 * Holds the C2D_MESSAGE permission name as a compile-time string constant for callers.
 */
package com.Company.ProductName;

public final class Manifest {

	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.galriren.alchademy.permission.C2D_MESSAGE";
	}
}
