/*
 * Empty callback type; the test shows Init passing an instance through to InitSDK.
 */
package com.mitanix.pay;

public interface PayCallBack {
}
