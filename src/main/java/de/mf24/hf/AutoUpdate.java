/*
 * Declares a public class that has no fields or methods of its own.
 */
package de.mf24.hf;

public class AutoUpdate {
	
}
