// A small working replacement for the outside library class huoShan.AnZhuo.JiBen.rg_ZongXiangGunDongRongQi: wraps a ScrollView.
package huoShan.AnZhuo.JiBen;

import android.content.Context;
import android.widget.ScrollView;

public class rg_ZongXiangGunDongRongQi extends AndroidViewGroup
{
	public rg_ZongXiangGunDongRongQi(Context context, ScrollView view)
	{
		super(context, view);
	}

	public void rg_YunXuChuiZhiGunDongTiao1(boolean show)
	{
		m_view.setVerticalScrollBarEnabled(show);
	}
}
