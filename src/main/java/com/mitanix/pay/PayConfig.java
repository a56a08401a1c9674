/*
 * Settings for one payment point, which Init keys by pointid.
 */
package com.mitanix.pay;

public class PayConfig {
	public String pointid;
}
