/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.cyrinex.RiseSDK;

public class Rise {
	
	

}
