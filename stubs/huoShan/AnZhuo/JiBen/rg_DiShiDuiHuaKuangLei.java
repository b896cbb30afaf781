// A small working replacement for the outside library class huoShan.AnZhuo.JiBen.rg_DiShiDuiHuaKuangLei: a dialog.
package huoShan.AnZhuo.JiBen;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

public class rg_DiShiDuiHuaKuangLei
{
	protected Dialog m_dialog;

	public static rg_DiShiDuiHuaKuangLei rg_ChuangJianDiShiDuiHuaKuang(Activity activity)
	{
		rg_DiShiDuiHuaKuangLei rl_DuiHuaKuang = new rg_DiShiDuiHuaKuangLei();
		rl_DuiHuaKuang.m_dialog = new Dialog(activity);
		rl_DuiHuaKuang.m_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		return rl_DuiHuaKuang;
	}

	public void rg_ZhiZuJian(View view)
	{
		m_dialog.setContentView(view);
	}

	public void rg_JieWaiChuMoGuanBi1(boolean close)
	{
		m_dialog.setCanceledOnTouchOutside(close);
	}

	public void rg_TuiHuiJianGuanBi(boolean close)
	{
		m_dialog.setCancelable(close);
	}

	public void rg_XianShi15()
	{
		m_dialog.show();
	}

	public void rg_BeiJingSe3(int color)
	{
		m_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(color));
	}

	public void rg_ZhiXuQiuCheCun1(int width, int height)
	{
		m_dialog.getWindow().setLayout(width, height);
	}

	public void rg_GuanBi5()
	{
		m_dialog.dismiss();
	}
}
