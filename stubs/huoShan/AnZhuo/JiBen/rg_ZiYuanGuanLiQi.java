// A small working replacement for the outside library class huoShan.AnZhuo.JiBen.rg_ZiYuanGuanLiQi.
package huoShan.AnZhuo.JiBen;

public class rg_ZiYuanGuanLiQi
{
	public static double rg_DPDaoXiangSu(double dp)
	{
		return dp * rg_YingYongChengXu.sGetApp().getResources().getDisplayMetrics().density;
	}
}
