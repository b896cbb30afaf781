// A small working replacement for the outside library class anZhuo.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei.
package anZhuo.MoMingMoKuai.ZaQiZaBa;

import android.util.DisplayMetrics;

import huoShan.AnZhuo.JiBen.rg_YingYongChengXu;

public class rg_JiTongGongJuLei
{
	private static DisplayMetrics rg_PingMu()
	{
		return rg_YingYongChengXu.sGetApp().getResources().getDisplayMetrics();
	}

	public static int rg_JiTong_QuBingMuKuanDu()
	{
		return rg_PingMu().widthPixels;
	}

	public static int rg_JiTong_QuBingMuGaoDu(boolean para1, Object para2)
	{
		return rg_PingMu().heightPixels;
	}
}
