// A small working replacement for the outside library class huoShan.AnZhuo.JiBen.AndroidView: wraps one View.
package huoShan.AnZhuo.JiBen;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AndroidView
{
	protected View m_view;
	private re_BeiChanJi1 rd_BeiChanJi1;
	private int rd_BeiChanJi1_tag;

	public static interface re_BeiChanJi1
	{
		int dispatch(AndroidView apv, int para2);
	}

	public AndroidView(Context context, View view)
	{
		m_view = view;
	}

	// Hooks the view's click to the BeiChanJi1 event and keeps whether it is clickable.
	public void onInitControlContent(Context context, Object para2)
	{
		boolean rl_KeChanJi = m_view.isClickable();
		m_view.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				re_BeiChanJi1 pr;
				int cr_tag;
				synchronized (AndroidView.this)
				{
					pr = rd_BeiChanJi1;
					cr_tag = rd_BeiChanJi1_tag;
				}
				if (pr != null)
					pr.dispatch(AndroidView.this, cr_tag);
			}
		});
		m_view.setClickable(rl_KeChanJi);
	}

	public void rl_AndroidView_BeiChanJi1(re_BeiChanJi1 pr, int pr2)
	{
		synchronized (this)
		{
			this.rd_BeiChanJi1 = pr;
			this.rd_BeiChanJi1_tag = pr2;
		}
	}

	public void rg_BeiJingSe2(int color)
	{
		m_view.setBackgroundColor(color);
	}

	public void rg_BeiJingTu3(int resId)
	{
		m_view.setBackgroundResource(resId);
	}

	public void rg_ZhiXuQiuCheCun(int width, int height)
	{
		ViewGroup.LayoutParams rl_CanShu = m_view.getLayoutParams();
		if (rl_CanShu == null)
			rl_CanShu = new ViewGroup.LayoutParams(width, height);
		rl_CanShu.width = width;
		rl_CanShu.height = height;
		m_view.setLayoutParams(rl_CanShu);
	}

	public void rg_ZhiChiChanJi1(boolean clickable)
	{
		m_view.setClickable(clickable);
	}
}
