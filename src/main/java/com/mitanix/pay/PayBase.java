/*
 * Abstract base for payment back-ends: the constructor stores a payment method id, and Init saves
 * the context and callback, indexes the given configs by point id, then calls the subclass's
 * InitSDK. Pay and the lifecycle hooks are empty defaults for subclasses to override.
 */
package com.mitanix.pay;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public abstract class PayBase {
	protected final String TAG = "xlcw";
	protected PayCallBack mCallBack = null;
	protected Map<String, PayConfig>  mConfigs = null;
	protected Context mContext = null;
	protected String mPayMethod = "-1";
	public PayBase(final String  payMethod)
	{

		// Field initializers have already run, so each instance gets its own new map here.
		if(mConfigs == null)
		{
			mConfigs = new HashMap<String, PayConfig>();
		}
		mPayMethod = payMethod;

	}

	protected abstract Boolean InitSDK();;

	public Boolean Init(final Context context,final PayConfig[] pc,final PayCallBack callBack) {

		mContext = context;
		mCallBack = callBack;
		if(pc!=null)
		   for(int i=0;i<pc.length;i++)
		   {
			   // A later config with the same pointid replaces the earlier one.
			   mConfigs.put(pc[i].pointid, pc[i]);
		   }
		// Runs after the context, callback and configs are stored, so InitSDK can use them; its
		// result is ignored.
		this.InitSDK();
		return true;
	}

	/***
	 *  支付点击方法，每个商家的支付的实现方式不一样，该方法需要由子类重载实现
	 * **/
	public Boolean Pay(final String pointID) {
		// Without an override, a payment request reports failure.
		return false;
	}

	public  void Pay(final String  pointid,final String out_trade_no)
	{

	};
	/**
	 * 实现了游戏生命周期方法 @方法中重载父类方法初始化 @开发者可以根据实际情况调用 需要在游戏对应的声明周期方法中调用
	 * **/
	public void onCreate() {}
	public void onStart() {}
	public void onRestart() {}
	public void onResume() {}
	public void onPause() {}
	public void onStop() {}
	public void onDestroy() {}
	public void onNewIntent() {}
	public void onKeyDown() {
	}

	public void MoreGame() {
	}

	public void gamePause() {
	}

	public Boolean openMusic() {
		return true;
	}

	public void onActivityResult() {

	}

}
