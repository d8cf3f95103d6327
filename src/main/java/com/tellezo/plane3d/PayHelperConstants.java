/*
 * Integer codes for billing channel types; PAY_HELPER_CUR and PAY_HELPER_MM share the value 5, so
 * comparing against 5 matches both.
 */
package com.tellezo.plane3d;

//多渠道计费类型


public class PayHelperConstants
{
	public static final int PAY_HELPER_FREE = 0;
	public static final int PAY_HELPER_SKY = 1;
	public static final int PAY_HELPER_HUAWEI = 2;
	public static final int PAY_HELPER_UUCUN =3;
	public static final int PAY_HELPER_BAIDU=4;
	public static final int PAY_HELPER_CUR=5;
	public static final int PAY_HELPER_MM=5;
}
