/*
 * Builds the update prompt's view tree from XML and keeps public wrappers for its four text views,
 * which stay null until onCreateLayout has run with m_context set. Both tappable texts share one
 * click listener that ends in rg_WenBenKuang_BeiChanJi1, which tells them apart by reference and
 * fires one of the two registered callbacks. Each callback is kept with an int tag under this
 * object's monitor and may be registered before or after the layout exists.
 */
package com.solrator.game;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import huoShan.AnZhuo.JiBen.AndroidLayout;
import huoShan.AnZhuo.JiBen.AndroidView;
import huoShan.AnZhuo.JiBen.rg_WenBenKuang;
import huoShan.AnZhuo.JiBen.rg_XianXingBuJuQi1;

/**
 * The update prompt's layout: inflates it and wires four text views; a tap on the update or ignore
 * text is forwarded to whichever callback was registered for that button.
 */
public class rg_GengXinDuiHuaKuangBuJuLei extends AndroidLayout
{
	public rg_WenBenKuang rg_WenBenKuang_GengXinBiaoTi;
	public rg_WenBenKuang rg_WenBenKuang_GengXinNeiRong;
	public rg_WenBenKuang rg_WenBenKuang_LiKeGengXin;
	public rg_WenBenKuang rg_WenBenKuang_HuLueGengXin;

	@Override
	protected LinearLayout onCreateLayout()
	{
		// The inflated layout's root must be a LinearLayout or this cast throws; with a null
		// parent the root's own layout_ attributes are not applied.
		LinearLayout rl_LinearLayout1 = (LinearLayout) LayoutInflater.from(m_context).inflate(R.layout.rg_gengxinduihuakuangbujulei, null);
		new rg_XianXingBuJuQi1(m_context, (LinearLayout) rl_LinearLayout1.findViewById(R.id.rg_bujuqi_genbuju1)).rg_BeiJingTu3(R.drawable.yuanjiao_15_baise);
		this.rg_WenBenKuang_GengXinBiaoTi = new rg_WenBenKuang(m_context, (TextView) rl_LinearLayout1.findViewById(R.id.rg_wenbenkuang_gengxinbiaoti));
		this.rg_WenBenKuang_GengXinBiaoTi.rg_WenBenYanSe1(0xFF0F0F0F);
		this.rg_WenBenKuang_GengXinBiaoTi.rg_WenBenZiTiCheCun1(18.0);
		this.rg_WenBenKuang_GengXinNeiRong = new rg_WenBenKuang(m_context, (TextView) rl_LinearLayout1.findViewById(R.id.rg_wenbenkuang_gengxinneirong));
		this.rg_WenBenKuang_GengXinNeiRong.rg_WenBenYanSe1(0xFF999999);
		this.rg_WenBenKuang_GengXinNeiRong.rg_WenBenZiTiCheCun1(14.0);
		// One listener serves both buttons; the cast to rg_WenBenKuang holds because it is
		// registered only on the two rg_WenBenKuang wrappers below.
		AndroidView.re_BeiChanJi1 rl_BeiChanJi = new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView apv, int para2)
			{
				return rg_WenBenKuang_BeiChanJi1((rg_WenBenKuang) apv, para2);
			}
		};
		this.rg_WenBenKuang_LiKeGengXin = new rg_WenBenKuang(m_context, (TextView) rl_LinearLayout1.findViewById(R.id.rg_wenbenkuang_likegengxin));
		// Only the two tappable texts get this init call and a click listener; the title and body
		// above are only styled.
		this.rg_WenBenKuang_LiKeGengXin.onInitControlContent(m_context, null);
		this.rg_WenBenKuang_LiKeGengXin.rg_ZhiChiChanJi1(true);
		this.rg_WenBenKuang_LiKeGengXin.rg_BeiJingTu3(R.drawable.wm_gxan);
		this.rg_WenBenKuang_LiKeGengXin.rg_WenBenYanSe1(0xFFFFFFFF);
		this.rg_WenBenKuang_LiKeGengXin.rg_WenBenZiTiCheCun1(16.0);
		this.rg_WenBenKuang_LiKeGengXin.rl_AndroidView_BeiChanJi1(rl_BeiChanJi, 0);
		this.rg_WenBenKuang_HuLueGengXin = new rg_WenBenKuang(m_context, (TextView) rl_LinearLayout1.findViewById(R.id.rg_wenbenkuang_huluegengxin));
		this.rg_WenBenKuang_HuLueGengXin.onInitControlContent(m_context, null);
		this.rg_WenBenKuang_HuLueGengXin.rg_ZhiChiChanJi1(true);
		this.rg_WenBenKuang_HuLueGengXin.rg_WenBenYanSe1(0xFF666666);
		this.rg_WenBenKuang_HuLueGengXin.rg_WenBenZiTiCheCun1(16.0);
		this.rg_WenBenKuang_HuLueGengXin.rl_AndroidView_BeiChanJi1(rl_BeiChanJi, 0);
		return rl_LinearLayout1;
	}

	/**
	 * Update callback: gets this layout, the tag given at registration and the button's text at
	 * the moment of the tap.
	 */
	public static interface re_LiKeGengXinBeiChanJi
	{
		public abstract int dispatch(rg_GengXinDuiHuaKuangBuJuLei para1, int para2, String fanhuizhi1);
	}

	/**
	 * Callback and tag are written and read as one pair under this object's monitor, so a reader
	 * never sees a new callback with an old tag.
	 */
	private re_LiKeGengXinBeiChanJi rd_LiKeGengXinBeiChanJi;
	private int rd_LiKeGengXinBeiChanJi_tag;

	/**
	 * Replaces any earlier registration; passing null turns update taps into no-ops that return 0.
	 */
	public void rl_GengXinDuiHuaKuangBuJuLei_LiKeGengXinBeiChanJi(re_LiKeGengXinBeiChanJi pr, int pr2)
	{
		synchronized (this)
		{
			this.rd_LiKeGengXinBeiChanJi = pr;
			this.rd_LiKeGengXinBeiChanJi_tag = pr2;
		}
	}

	// Hands on the update button's current text, by which the caller tells "update" from "install".
	public int rg_LiKeGengXinBeiChanJi(String fanhuizhi1)
	{
		re_LiKeGengXinBeiChanJi pr;
		int cr_tag;
		// The pair is copied under the lock and the callback runs outside it, so the callback
		// never holds the monitor while it works.
		synchronized (this)
		{
			pr = this.rd_LiKeGengXinBeiChanJi;
			cr_tag = this.rd_LiKeGengXinBeiChanJi_tag;
		}
		if (pr != null)
			return pr.dispatch(this, cr_tag, fanhuizhi1);
		// With no callback registered the result is 0; otherwise it is the callback's result,
		// which the tap handler below discards.
		return 0;
	}

	public static interface re_HuLueAnNiuBeiChanJi1
	{
		public abstract int dispatch(rg_GengXinDuiHuaKuangBuJuLei para1, int para2);
	}

	private re_HuLueAnNiuBeiChanJi1 rd_HuLueAnNiuBeiChanJi1;
	private int rd_HuLueAnNiuBeiChanJi1_tag;

	public void rl_GengXinDuiHuaKuangBuJuLei_HuLueAnNiuBeiChanJi1(re_HuLueAnNiuBeiChanJi1 pr, int pr2)
	{
		synchronized (this)
		{
			this.rd_HuLueAnNiuBeiChanJi1 = pr;
			this.rd_HuLueAnNiuBeiChanJi1_tag = pr2;
		}
	}

	public int rg_HuLueAnNiuBeiChanJi1()
	{
		re_HuLueAnNiuBeiChanJi1 pr;
		int cr_tag;
		synchronized (this)
		{
			pr = this.rd_HuLueAnNiuBeiChanJi1;
			cr_tag = this.rd_HuLueAnNiuBeiChanJi1_tag;
		}
		if (pr != null)
			return pr.dispatch(this, cr_tag);
		return 0;
	}

	/**
	 * Routes a tap by reference: a tap on the update text showing "立刻更新" calls
	 * rg_LiKeGengXinBeiChanJi("立刻更新"), a tap on the ignore text calls rg_HuLueAnNiuBeiChanJi1(),
	 * and any other view does nothing; para2 is unused and the result is always 0.
	 */
	protected int rg_WenBenKuang_BeiChanJi1(rg_WenBenKuang apv, int para2)
	{
		if (apv == rg_WenBenKuang_LiKeGengXin)
			this.rg_LiKeGengXinBeiChanJi(apv.GetTextView().getText().toString());
		else if (apv == rg_WenBenKuang_HuLueGengXin)
			this.rg_HuLueAnNiuBeiChanJi1();
		return 0;
	}
}
