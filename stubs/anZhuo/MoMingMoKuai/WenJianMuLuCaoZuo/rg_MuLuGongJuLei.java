// A small working replacement for the outside library class anZhuo.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei.
package anZhuo.MoMingMoKuai.WenJianMuLuCaoZuo;

import huoShan.AnZhuo.JiBen.rg_YingYongChengXu;

public class rg_MuLuGongJuLei
{
	// The app's private data folder, ending in "/" so that a file name can be appended.
	public static String rg_MuLu_QuSiYouShuJuMuLu(boolean para1)
	{
		return rg_YingYongChengXu.sGetApp().getFilesDir().getAbsolutePath() + "/";
	}
}
