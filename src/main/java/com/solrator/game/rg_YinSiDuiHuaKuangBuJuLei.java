/*
 * Builds a dialog body from an inflated linear layout: a title, a scrollable text body and two
 * clickable text views that act as buttons. onCreateLayout wraps each found view in a library
 * control, styles it, and sends click callbacks from all four text views to the one handler
 * rg_WenBenKuang_BeiChanJi1. That handler matches the clicked control by reference and fires one
 * of two listener slots. Each slot is set by its rl_ registration method and holds a listener plus
 * an int tag under the object's lock. Until a holder registers a listener, a click on that button
 * does nothing and yields 0.
 */
package com.solrator.game;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import huoShan.AnZhuo.JiBen.AndroidLayout;
import huoShan.AnZhuo.JiBen.AndroidView;
import huoShan.AnZhuo.JiBen.AndroidViewGroup;
import huoShan.AnZhuo.JiBen.rg_AnZhuoZongXiangGunDongRongQi;
import huoShan.AnZhuo.JiBen.rg_WenBenKuang;
import huoShan.AnZhuo.JiBen.rg_XianXingBuJuQi1;
import huoShan.AnZhuo.JiBen.rg_ZhengBuJuQi3;
import huoShan.AnZhuo.JiBen.rg_ZongXiangGunDongRongQi;

public class rg_YinSiDuiHuaKuangBuJuLei extends AndroidLayout
{
    /**
     * Background drawables for the root container and the agree button; being static final, every
     * instance shares them.
     */
    protected static final int rg_YuanJiaoXiaoGuo1 = R.drawable.yuanjiao_15_baise;
	protected static final int rg_TongYiAnNiu = R.drawable.wm_gxan;
	
    public rg_XianXingBuJuQi1 rg_BuJuQi_GenBuJu1;
    public rg_WenBenKuang rg_WenBenKuang_TongYi;
    protected rg_ZongXiangGunDongRongQi rg_GunDongRongQi1;
    public rg_WenBenKuang rg_WenBenKuang_YinSiNeiRong;
    public rg_WenBenKuang rg_WenBenKuang_YinSiBiaoTi;
    public rg_WenBenKuang rg_WenBenKuang_HuLue;
    protected rg_ZhengBuJuQi3 rg_ZhengBuJuQi2;
	/**
	 * Empty: every control field stays null until onCreateLayout runs.
	 */
	public rg_YinSiDuiHuaKuangBuJuLei()
	{
	}
	
	/**
	 * Returns null, with no control field assigned, if inflation throws or the root is not a
	 * LinearLayout. Each control is built around the view found by its id, and
	 * onInitControlContent is called on it before any styling call.
	 */
	@Override
	protected LinearLayout onCreateLayout()
	{
		// Starts as null so the catch branch can return null through this variable.
		LinearLayout rl_LinearLayout1 = null;
		View rl_View1;
		try
		{
			rl_View1 = LayoutInflater.from(m_context).inflate(R.layout.rg_yinsiduihuakuangbujulei, null);
		}
		catch (Exception e)
		{
			return rl_LinearLayout1;
		}
		// The cast below relies on this type check.
		if ((rl_View1 == null) || !(rl_View1 instanceof LinearLayout))
			return null;
		rl_LinearLayout1 = (LinearLayout) rl_View1;

		this.rg_ZhengBuJuQi2 = new rg_ZhengBuJuQi3(m_context, (FrameLayout) rl_LinearLayout1.findViewById(R.id.rg_zhengbujuqi2));
		this.rg_ZhengBuJuQi2.onInitControlContent(m_context, null);
		this.rg_ZhengBuJuQi2.rg_BeiJingSe2(0);
		this.rg_BuJuQi_GenBuJu1 = new rg_XianXingBuJuQi1(m_context, (LinearLayout) rl_LinearLayout1.findViewById(R.id.rg_bujuqi_genbuju1));
		this.rg_BuJuQi_GenBuJu1.onInitControlContent(m_context, null);
		this.rg_BuJuQi_GenBuJu1.rg_BeiJingTu3(rg_YuanJiaoXiaoGuo1);
		this.rg_WenBenKuang_YinSiBiaoTi = new rg_WenBenKuang(m_context, (TextView) rl_LinearLayout1.findViewById(R.id.rg_wenbenkuang_yinsibiaoti));
		this.rg_WenBenKuang_YinSiBiaoTi.onInitControlContent(m_context, null);
		// Dark text 0xFF0F0F0F at size 18; only the title gets rg_ChanHangMoShi(true).
		this.rg_WenBenKuang_YinSiBiaoTi.rg_WenBenYanSe1(0xFF0F0F0F);
		this.rg_WenBenKuang_YinSiBiaoTi.rg_WenBenZiTiCheCun1(18.0);
		this.rg_WenBenKuang_YinSiBiaoTi.rg_ChanHangMoShi(true);
		// The tag 0 is never read by the shared handler. Title clicks fail both identity checks
		// there and return 0.
		this.rg_WenBenKuang_YinSiBiaoTi.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView apv, int para2)
	        {
	            return rg_WenBenKuang_BeiChanJi1((rg_WenBenKuang) apv, para2);
	        }
		}, 0);
		this.rg_GunDongRongQi1 = new rg_ZongXiangGunDongRongQi(m_context, (rg_AnZhuoZongXiangGunDongRongQi) rl_LinearLayout1.findViewById(R.id.rg_gundongrongqi1));
		this.rg_GunDongRongQi1.onInitControlContent(m_context, null);
		this.rg_GunDongRongQi1.rg_YunXuChuiZhiGunDongTiao1(false);
		this.rg_WenBenKuang_YinSiNeiRong = new rg_WenBenKuang(m_context, (TextView) rl_LinearLayout1.findViewById(R.id.rg_wenbenkuang_yinsineirong));
		this.rg_WenBenKuang_YinSiNeiRong.onInitControlContent(m_context, null);
		// Lighter text 0xFF999999 at size 14 with 6.0 line spacing. Like the title, its callback
		// reaches the handler but matches neither button.
		this.rg_WenBenKuang_YinSiNeiRong.rg_WenBenYanSe1(0xFF999999);
		this.rg_WenBenKuang_YinSiNeiRong.rg_HangJianJu1(6.0);
		this.rg_WenBenKuang_YinSiNeiRong.rg_WenBenZiTiCheCun1(14.0);
		this.rg_WenBenKuang_YinSiNeiRong.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView apv, int para2)
	        {
	            return rg_WenBenKuang_BeiChanJi1((rg_WenBenKuang) apv, para2);
	        }
		}, 0);
		this.rg_WenBenKuang_TongYi = new rg_WenBenKuang(m_context, (TextView) rl_LinearLayout1.findViewById(R.id.rg_wenbenkuang_tongyi));
		this.rg_WenBenKuang_TongYi.onInitControlContent(m_context, null);
		// Only this view and the second button get rg_ZhiChiChanJi1(true).
		this.rg_WenBenKuang_TongYi.rg_ZhiChiChanJi1(true);
		this.rg_WenBenKuang_TongYi.rg_BeiJingTu3(rg_TongYiAnNiu);
		this.rg_WenBenKuang_TongYi.rg_WenBenYanSe1(0xFFFFFFFF);
		this.rg_WenBenKuang_TongYi.rg_WenBenZiTiCheCun1(16.0);
		// The shared handler matches this control by reference and calls rg_TongYiAnNiuBeiChanJi.
		this.rg_WenBenKuang_TongYi.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView apv, int para2)
	        {
	            return rg_WenBenKuang_BeiChanJi1((rg_WenBenKuang) apv, para2);
	        }
		}, 0);
		this.rg_WenBenKuang_HuLue = new rg_WenBenKuang(m_context, (TextView) rl_LinearLayout1.findViewById(R.id.rg_wenbenkuang_hulue));
		this.rg_WenBenKuang_HuLue.onInitControlContent(m_context, null);
		// Text 0xFF666666 at the same size 16 as the agree button, but with no background
		// drawable.
		this.rg_WenBenKuang_HuLue.rg_WenBenYanSe1(0xFF666666);
		this.rg_WenBenKuang_HuLue.rg_WenBenZiTiCheCun1(16.0);
		this.rg_WenBenKuang_HuLue.rg_ZhiChiChanJi1(true);
		this.rg_WenBenKuang_HuLue.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView apv, int para2)
	        {
	            return rg_WenBenKuang_BeiChanJi1((rg_WenBenKuang) apv, para2);
	        }
		}, 0);
		return rl_LinearLayout1;			
	}
	
    /**
     * Listener for the agree button; it receives this layout and the tag given at registration.
     */
    public static interface re_TongYiAnNiuBeiChanJi
    {
        public abstract int dispatch(rg_YinSiDuiHuaKuangBuJuLei para1, int para2);
    }

    /**
     * Listener and tag are written and read together under the object's monitor, so a dispatch
     * never pairs a new listener with an old tag.
     */
    private rg_YinSiDuiHuaKuangBuJuLei.re_TongYiAnNiuBeiChanJi rd_TongYiAnNiuBeiChanJi;
    private int rd_TongYiAnNiuBeiChanJi_tag;

    /**
     * Replaces any earlier listener; passing null turns dispatch off.
     */
    public void rl_YinSiDuiHuaKuangBuJuLei_TongYiAnNiuBeiChanJi(re_TongYiAnNiuBeiChanJi pr, int pr2)
    {
        synchronized (this)
        {
            this.rd_TongYiAnNiuBeiChanJi = pr;
            this.rd_TongYiAnNiuBeiChanJi_tag = pr2;
        }
    }

    /**
     * Copies the listener and tag inside the lock, then calls the listener outside it, so a
     * listener can re-register without holding the monitor. Returns the listener's result, or 0
     * when none is set.
     */
    public int rg_TongYiAnNiuBeiChanJi()
    {
        re_TongYiAnNiuBeiChanJi pr;
        int cr_tag;
        synchronized (this)
        {
            pr = this.rd_TongYiAnNiuBeiChanJi;
            cr_tag = this.rd_TongYiAnNiuBeiChanJi_tag;
        }
        if (pr != null)
            return pr.dispatch(this, cr_tag);
        return 0;
    }

    /**
     * Same pattern as the agree slot, with its own type and field pair so the second button has an
     * independent listener.
     */
    public static interface re_HuLueAnNiuBeiChanJi2
    {
        public abstract int dispatch(rg_YinSiDuiHuaKuangBuJuLei para1, int para2);
    }

    private rg_YinSiDuiHuaKuangBuJuLei.re_HuLueAnNiuBeiChanJi2 rd_HuLueAnNiuBeiChanJi2;
    private int rd_HuLueAnNiuBeiChanJi2_tag;

    public void rl_YinSiDuiHuaKuangBuJuLei_HuLueAnNiuBeiChanJi2(re_HuLueAnNiuBeiChanJi2 pr, int pr2)
    {
        synchronized (this)
        {
            this.rd_HuLueAnNiuBeiChanJi2 = pr;
            this.rd_HuLueAnNiuBeiChanJi2_tag = pr2;
        }
    }

    /**
     * Mirrors rg_TongYiAnNiuBeiChanJi for the second slot; returns 0 when unset.
     */
    public int rg_HuLueAnNiuBeiChanJi2()
    {
        re_HuLueAnNiuBeiChanJi2 pr;
        int cr_tag;
        synchronized (this)
        {
            pr = this.rd_HuLueAnNiuBeiChanJi2;
            cr_tag = this.rd_HuLueAnNiuBeiChanJi2_tag;
        }
        if (pr != null)
            return pr.dispatch(this, cr_tag);
        return 0;
    }

    /**
     * Runs the base initialisation first, then sizes the layout content to MATCH_PARENT in both
     * dimensions and passes 0 to its background colour setter.
     */
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup apvg, Object para2, Object para3)
    {
        super.rg_TongZhi_ChuShiHua(apvg, para2, para3);
        this.rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.rg_BuJuNeiRong1().rg_BeiJingSe2(0);
    }

    /**
     * Chooses a slot by reference identity with the two button controls; any other control, such
     * as the title or body, falls through. The listener's result is dropped and 0 is always
     * returned.
     */
    protected int rg_WenBenKuang_BeiChanJi1(rg_WenBenKuang apv, int para2)
    {
        if (apv == rg_WenBenKuang_TongYi)
            this.rg_TongYiAnNiuBeiChanJi();
        else if (apv == rg_WenBenKuang_HuLue)
            this.rg_HuLueAnNiuBeiChanJi2();
        return 0;
    }

}
