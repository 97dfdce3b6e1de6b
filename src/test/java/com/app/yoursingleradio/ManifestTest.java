/*
 * Checks, through a switch label, that the C2D_MESSAGE permission name is a compile-time constant
 * and that it ends with the expected suffix.
 */
package com.app.yoursingleradio;

import static com.app.yoursingleradio.Manifest.permission.C2D_MESSAGE;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
	@Test
	public void permissionNameIsAConstant() {
		switch (C2D_MESSAGE) {
		case C2D_MESSAGE:
		}
		assertTrue(C2D_MESSAGE.endsWith(".permission.C2D_MESSAGE"));
	}
}
