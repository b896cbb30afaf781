// A small working replacement for the outside library class anZhuo.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei:
// settings kept in the app's SharedPreferences.
package anZhuo.MoMingMoKuai.WenJianMuLuCaoZuo;

import android.content.Context;
import android.content.SharedPreferences;

import huoShan.AnZhuo.JiBen.rg_YingYongChengXu;

public class rg_PeiZhiXiangGongJuLei
{
	private static SharedPreferences rg_PeiZhi()
	{
		return rg_YingYongChengXu.sGetApp().getSharedPreferences("rg_PeiZhiXiang", Context.MODE_PRIVATE);
	}

	public static void rg_WenJian_XieLuoJiPeiZhiXiang(String name, boolean value)
	{
		rg_PeiZhi().edit().putBoolean(name, value).commit();
	}

	public static boolean rg_WenJian_DuLuoJiPeiZhiXiang(String name, boolean defaultValue)
	{
		return rg_PeiZhi().getBoolean(name, defaultValue);
	}
}
