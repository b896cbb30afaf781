// A small working replacement for the outside library class huoShan.AnZhuo.JiBen.AndroidLayout: a layout built in code or from XML.
package huoShan.AnZhuo.JiBen;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidLayout
{
	protected Context m_context;
	private AndroidViewGroup m_content;

	protected abstract ViewGroup onCreateLayout();

	public View rg_ChuangJianBuJu(Context context, boolean para2, Object para3, Object para4)
	{
		m_context = context;
		m_content = new AndroidViewGroup(context, onCreateLayout());
		rg_TongZhi_ChuShiHua(m_content, para3, para4);
		return m_content.m_view;
	}

	public AndroidViewGroup rg_BuJuNeiRong1()
	{
		return m_content;
	}

	public void rg_TongZhi_ChuShiHua(AndroidViewGroup apvg, Object para2, Object para3)
	{
		apvg.onInitControlContent(m_context, para2);
	}
}
