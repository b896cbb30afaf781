/*
 * Shows a modal prompt built from rg_YinSiDuiHuaKuangBuJuLei and acts on its two buttons.
 * rg_XianShi1 creates the dialog, turns off two of its closing options and registers both
 * listeners. It then builds the layout, fills the texts, and shows and sizes the dialog. The agree
 * handler writes a true config item and closes the dialog; the other handler ends the process.
 * rg_XianShi1 must run before the agree handler, which uses the dialog field it sets.
 */
package com.solrator.game;

import anZhuo.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;
import anZhuo.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;

import android.app.Activity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;

import huoShan.AnZhuo.JiBen.rg_DiShiDuiHuaKuangLei;
import huoShan.AnZhuo.JiBen.rg_XianXingBuJuQi1;
import huoShan.AnZhuo.JiBen.rg_YangShiWenBenBiaoJiLei;
import huoShan.AnZhuo.JiBen.rg_ZiYuanGuanLiQi;

public class rg_YinSiDuiHuaKuangLei
{
    public rg_YinSiDuiHuaKuangLei()
    {
    }
    protected rg_XianXingBuJuQi1 rg_GenBuJu1;
    protected rg_DiShiDuiHuaKuangLei rg_DuiHuaKuang_YinSi;
    protected Activity rg_Cheng_SuoChuChuangKou1;
    protected rg_YinSiDuiHuaKuangBuJuLei rg_YinSiBuJu;
    /**
     * Each call makes a new dialog and layout and replaces the fields. The text calls come after
     * rg_ChuangJianBuJu because the layout's control fields are assigned only in its
     * onCreateLayout and are null before that.
     */
    public void rg_XianShi1(Activity p_activity)
    {
        rg_DuiHuaKuang_YinSi = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(p_activity);
        this.rg_Cheng_SuoChuChuangKou1 = p_activity;
        this.rg_DuiHuaKuang_YinSi.rg_JieWaiChuMoGuanBi1(false);
        this.rg_DuiHuaKuang_YinSi.rg_TuiHuiJianGuanBi(false);
        rg_YinSiBuJu = new rg_YinSiDuiHuaKuangBuJuLei();

        this.rg_YinSiBuJu.rl_YinSiDuiHuaKuangBuJuLei_TongYiAnNiuBeiChanJi(new rg_YinSiDuiHuaKuangBuJuLei.re_TongYiAnNiuBeiChanJi()
        {
            @Override
            public int dispatch(rg_YinSiDuiHuaKuangBuJuLei para1, int para2)
            {
                return rg_YinSiDuiHuaKuangBuJuLei_TongYiAnNiuBeiChanJi(para1, para2);
            }
        }, 0);

        this.rg_YinSiBuJu.rl_YinSiDuiHuaKuangBuJuLei_HuLueAnNiuBeiChanJi2(new rg_YinSiDuiHuaKuangBuJuLei.re_HuLueAnNiuBeiChanJi2()
        {
            @Override
            public int dispatch(rg_YinSiDuiHuaKuangBuJuLei para1, int para2)
            {
                return rg_YinSiDuiHuaKuangBuJuLei_HuLueAnNiuBeiChanJi(para1, para2);
            }
        }, 0);

        this.rg_DuiHuaKuang_YinSi.rg_ZhiZuJian(this.rg_YinSiBuJu.rg_ChuangJianBuJu(p_activity, false, null, null));
        this.rg_YinSiBuJu.rg_WenBenKuang_TongYi.rg_NeiRong8("我同意并继续");
        this.rg_YinSiBuJu.rg_WenBenKuang_HuLue.rg_NeiRong8("不同意并退出");
        this.rg_YinSiBuJu.rg_WenBenKuang_YinSiBiaoTi.rg_NeiRong8("温馨提示");
        // The span ranges below are character offsets into this exact text, so editing the wording
        // moves both link ranges.
        SpannableString yinsineirong1 = new SpannableString("请充分阅读并理解《用户协议》和《隐私政策》，点击同意则表示您已了解并接受。\n我们郑重承诺，我们将按业界成熟的安全标准，采取相应的安全保护措施来保护您的个人信息，且我们不会与任何第三方分享您的个人信息。\n如果您不同意本协议的全部或部分内容，请不要下载、安装和使用本产品。");
        // Characters 9..13 and 16..20 are the two bracketed document titles, made clickable links in blue
        rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(yinsineirong1, new URLSpan("http://www.agreement-site.example/help/yhxy.htm"), 9, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The end index is exclusive, so each range covers the four characters inside the
        // brackets, brackets excluded: 9 to 13 covers indices 9, 10, 11 and 12.
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span.
        rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(yinsineirong1, new URLSpan("http://www.agreement-site.example/help/yszc.htm"), 16, 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(yinsineirong1, new ForegroundColorSpan(0xFF0000FF), 9, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(yinsineirong1, new ForegroundColorSpan(0xFF0000FF), 16, 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        this.rg_YinSiBuJu.rg_WenBenKuang_YinSiNeiRong.rg_YangShiWenBenNeiRong(yinsineirong1);
        // Without LinkMovementMethod the URLSpan ranges are still drawn but taps on them do
        // nothing.
        this.rg_YinSiBuJu.rg_WenBenKuang_YinSiNeiRong.GetTextView().setMovementMethod(LinkMovementMethod.getInstance());
        this.rg_DuiHuaKuang_YinSi.rg_XianShi15();
        this.rg_DuiHuaKuang_YinSi.rg_BeiJingSe3(0);
        // Width is the value from rg_JiTong_QuBingMuKuanDu minus 80 dp in pixels; for example, if
        // it returns 1080 and 80 dp converts to 240.0, the width is 840. The int cast drops any
        // fractional pixel, and the height subtracts 300 dp the same way.
        int kuandu1 = rg_JiTongGongJuLei.rg_JiTong_QuBingMuKuanDu() - (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(80.0);
        int gaodu1 = rg_JiTongGongJuLei.rg_JiTong_QuBingMuGaoDu(false, null) - (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(300.0);
        this.rg_DuiHuaKuang_YinSi.rg_ZhiXuQiuCheCun1(kuandu1, gaodu1);
    }

    /**
     * Writes the config item as true before closing the dialog. Returns 0, which the layout's
     * handler discards.
     */
    protected int rg_YinSiDuiHuaKuangBuJuLei_TongYiAnNiuBeiChanJi(rg_YinSiDuiHuaKuangBuJuLei p_layout, int param2)
    {
        rg_PeiZhiXiangGongJuLei.rg_WenJian_XieLuoJiPeiZhiXiang("已读隐私条例", true);
        this.rg_DuiHuaKuang_YinSi.rg_GuanBi5();
        return 0;
    }

    /**
     * System.exit(0) ends the process, so the return below is never reached.
     */
    protected int rg_YinSiDuiHuaKuangBuJuLei_HuLueAnNiuBeiChanJi(rg_YinSiDuiHuaKuangBuJuLei p_layout, int param2)
    {
        System.exit(0);
        return 0;
    }

}
