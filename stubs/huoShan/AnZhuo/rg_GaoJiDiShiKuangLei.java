// A small working replacement for the outside library class huoShan.AnZhuo.rg_GaoJiDiShiKuangLei: shows tips as toasts.
package huoShan.AnZhuo;

import android.widget.Toast;

import huoShan.AnZhuo.JiBen.rg_YingYongChengXu;

public class rg_GaoJiDiShiKuangLei
{
	public static void rg_XinXiDiShiKuang(String text, boolean para2)
	{
		Toast.makeText(rg_YingYongChengXu.sGetApp(), text, Toast.LENGTH_SHORT).show();
	}

	public static void rg_ChengGongDiShiKuang(String text, boolean para2)
	{
		rg_XinXiDiShiKuang(text, para2);
	}
}
