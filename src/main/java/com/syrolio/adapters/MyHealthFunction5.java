package com.syrolio.adapters;

import com.syrolio.models.myhealth.landingpage.MyHealthType;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class MyHealthFunction5 implements Function5 {
	public final int routeId;

	public MyHealthFunction5(int routeId) {this.routeId = routeId;}

	/**
	 * Arguments are cast in a fixed order, before routing, to String, MyHealthType, String,
	 * String, String. A wrong type throws ClassCastException. Route 0 stands for the carousel adapter's
	 * and every other id for the content library's default onSelectedContent, which ignores the
	 * selection.
	 */
	@Override public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
		String text = (String) p1;
		MyHealthType type = (MyHealthType) p2;
		String secondText = (String) p3;
		String thirdText = (String) p4;
		String fourthText = (String) p5;
		switch (routeId) {
			case 0:
				return Unit.INSTANCE;
			default:
				return Unit.INSTANCE;
		}
	}
}
