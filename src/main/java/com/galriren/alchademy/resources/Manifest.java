/*
 * Publishes the C2D_MESSAGE permission string as a static final constant for reference.
 */
package com.galriren.alchademy.resources;

public final class Manifest {

	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.galriren.alchademy.permission.C2D_MESSAGE";
	}
}
