/*
 * Tests PayBase through a subclass whose InitSDK records the context and callback it sees and
 * returns false. Init is called with duplicate, new and null config arrays, and a fresh channel
 * checks the default Pay and openMusic results.
 */
package com.mitanix.pay;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;

public class PayBaseTest {
	static class Channel extends PayBase {
		Context seenContext;
		PayCallBack seenCallBack;
		Channel() { super("1"); }
		@Override
		protected Boolean InitSDK() {
			seenContext = mContext;
			seenCallBack = mCallBack;
			// Even though this returns false, Init still returns true in the assertions below.
			return false;
		}
	}

	static PayConfig config(String pointid) {
		PayConfig pc = new PayConfig();
		pc.pointid = pointid;
		return pc;
	}

	@Test
	public void initKeysConfigsByPointid() {
		Channel channel = new Channel();
		Context context = new ContextWrapper(null);
		PayCallBack callBack = new PayCallBack() {};
		PayConfig later = config("a");
		assertTrue(channel.Init(context, new PayConfig[] { config("a"), later }, callBack));
		assertSame(context, channel.seenContext);
		assertSame(callBack, channel.seenCallBack);
		// Both configs have pointid "a", so the later one replaces the first and only one entry
		// remains.
		assertSame(later, channel.mConfigs.get("a"));
		assertEquals(1, channel.mConfigs.size());
		assertTrue(channel.Init(context, new PayConfig[] { config("b") }, callBack));
		assertTrue(channel.Init(context, null, callBack));
		// Adding "b" makes two entries, and the null array neither throws nor clears them.
		assertEquals(2, channel.mConfigs.size());
	}

	@Test
	public void baseDefaultsWithoutOverride() {
		Channel channel = new Channel();
		assertFalse(channel.Pay("a"));
		assertTrue(channel.openMusic());
	}
}
