/*
 * Shows an update prompt built from a rg_DiShiDuiHuaKuangLei and a rg_GengXinDuiHuaKuangBuJuLei
 * layout, and runs a download-then-install flow from one of its buttons. rg_XianShi must run
 * first: it stores the activity and download address, creates the dialog and layout, and routes
 * both layout button events back into this class. Pressing the button labelled "立刻更新" starts a
 * rg_XiaZaiQiLei download to a fixed .apk path. The download's progress and completion callbacks
 * rewrite that button's label and launch installation. A failed download, or the other button,
 * closes the dialog and raises this class's failure or ignore event, each stored as a
 * listener-and-tag pair guarded by the instance lock.
 */
package com.solrator.game;

import anZhuo.MoMingMoKuai.WangLaoCaoZuo.rg_XiaZaiQiLei;
import anZhuo.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import anZhuo.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;

import android.app.Activity;

import huoShan.AnZhuo.JiBen.rg_DiShiDuiHuaKuangLei;
import huoShan.AnZhuo.JiBen.rg_XianXingBuJuQi1;
import huoShan.AnZhuo.JiBen.rg_YingYongAnZhuangLei;
import huoShan.AnZhuo.JiBen.rg_YingYongChengXu;
import huoShan.AnZhuo.JiBen.rg_ZiYuanGuanLiQi;
import huoShan.AnZhuo.rg_GaoJiDiShiKuangLei;

import java.io.File;

public class rg_GengXinDuiHuaKuangLei
{
	/**
	 * Listener raised by rg_GengXinShiBai with rd_GengXinShiBai_tag as its id. It stays null until
	 * registered, and raising the event then returns 0.
	 */
	private re_GengXinShiBai rd_GengXinShiBai;
	private int rd_GengXinShiBai_tag;
	private re_HuLueAnNiuBeiChanJi rd_HuLueAnNiuBeiChanJi;
	private int rd_HuLueAnNiuBeiChanJi_tag;
	protected Activity rg_Cheng_SuoChuChuangKou;
	protected rg_DiShiDuiHuaKuangLei rg_DuiHuaKuang_GengXin;
	protected rg_XianXingBuJuQi1 rg_GenBuJu;
	protected rg_GengXinDuiHuaKuangBuJuLei rg_GengXinBuJu;
	protected String rg_Cheng_XiaZaiDeZhi="";
	
	public static interface re_GengXinShiBai
	{	
		int dispatch(rg_GengXinDuiHuaKuangLei __this,int p1id);
	}
	
	public static interface re_HuLueAnNiuBeiChanJi
	{	
		int dispatch(rg_GengXinDuiHuaKuangLei __this,int p1id);
	}
	
	/**
	 * Closes the dialog before raising the ignore event, so a listener sees it already closed.
	 */
	protected int rg_GengXinDuiHuaKuangBuJuLei_HuLueAnNiuBeiChanJi(rg_GengXinDuiHuaKuangBuJuLei __this,int p1id)
	{
		rg_DuiHuaKuang_GengXin.rg_GuanBi5();
		rg_HuLueAnNiuBeiChanJi();
		return 0;
	}
	
	/**
	 * Branches on the label this class itself sets: "立刻更新" at first, "正在下载(...)" during a download
	 * and "立刻安装" after it. The in-progress label matches neither branch, so presses during a
	 * download do nothing.
	 */
	protected int rg_GengXinDuiHuaKuangBuJuLei_LiKeGengXinBeiChanJi(rg_GengXinDuiHuaKuangBuJuLei __this,int p1id,String fanhuizhi1)
	{
		// The button shows "立刻安装" once the package has been downloaded
		if(fanhuizhi1.equals("立刻安装"))
		{
			rg_YingYongAnZhuangLei.rg_AnZhuangZiWenJian(rg_Cheng_SuoChuChuangKou, new File(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(false)+rg_YingYongChengXu.sGetApp().getPackageName()+".apk"));
		}
		else if(fanhuizhi1.equals("立刻更新"))
		{
			// A new downloader is created on each press, and both of its callbacks are registered
			// with tag 0 before rg_XiaZai1 is called at the end of this branch.
			rg_XiaZaiQiLei zhixingxiazaiqi1=new rg_XiaZaiQiLei();
			zhixingxiazaiqi1.rl_XiaZaiQiLei_KaiShiXiaZai(new rg_XiaZaiQiLei.re_KaiShiXiaZai(){  
				   public int dispatch(rg_XiaZaiQiLei __this,int p1id,String url1,long shengyucishu,long baocunshijian,double dangqianjindu,double zhongjianjindu,boolean shifouxiazaiwancheng,Object xiazaizhuangtai1,int action)
				   {
					   return rg_XiaZaiQiLei_KaiShiXiaZai(__this,p1id,url1,shengyucishu,baocunshijian,dangqianjindu,zhongjianjindu,shifouxiazaiwancheng,xiazaizhuangtai1,action);
				   }
			   }, 0);
			zhixingxiazaiqi1.rl_XiaZaiQiLei_XiaZaiShiBai1(new rg_XiaZaiQiLei.re_XiaZaiShiBai1(){  
				   public int dispatch(rg_XiaZaiQiLei __this,int p1id,String url1,Object xiazaizhuangtai1,int action)
				   {
					   return rg_XiaZaiQiLei_XiaZaiShiBai(__this,p1id,url1,xiazaizhuangtai1,action);
				   }
			   }, 0);
			// Passes false to the two settings that rg_XianShi set to true; nothing in this class
			// sets them back after the download.
			rg_DuiHuaKuang_GengXin.rg_JieWaiChuMoGuanBi1(false);
			rg_DuiHuaKuang_GengXin.rg_TuiHuiJianGuanBi(false);
			rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("开始下载,请稍后..", false);
			rg_GengXinBuJu.rg_WenBenKuang_LiKeGengXin.rg_NeiRong8("正在下载(0.0%)");
			// The target path must match both install calls: the rg_MuLu_QuSiYouShuJuMuLu(false)
			// directory, then the package name, then ".apk".
			zhixingxiazaiqi1.rg_XiaZai1(rg_Cheng_XiaZaiDeZhi, rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(false)+rg_YingYongChengXu.sGetApp().getPackageName()+".apk", null, 0);
		}
		return 0;
	}
	
	protected int rg_XiaZaiQiLei_KaiShiXiaZai(rg_XiaZaiQiLei __this,int p1id,String url1,long shengyucishu,long baocunshijian,double dangqianjindu,double zhongjianjindu,boolean shifouxiazaiwancheng,Object xiazaizhuangtai1,int action)
	{
		// Runs on every progress callback and embeds zhongjianjindu through String.valueOf. So
		// 42.5 gives "正在下载(42.5%)", and a whole value such as 100 shows as "100.0".
		rg_GengXinBuJu.rg_WenBenKuang_LiKeGengXin.rg_NeiRong8("正在下载("+String.valueOf(zhongjianjindu)+"%)");
		// On completion the label becomes "立刻安装" before install starts, so a later press of the
		// same button installs the file again through the first branch.
		if(shifouxiazaiwancheng)
		{
			rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("下载完毕！", false);
			rg_GengXinBuJu.rg_WenBenKuang_LiKeGengXin.rg_NeiRong8("立刻安装");
			rg_YingYongAnZhuangLei.rg_AnZhuangZiWenJian(rg_Cheng_SuoChuChuangKou, new File(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(false)+rg_YingYongChengXu.sGetApp().getPackageName()+".apk"));
		}
		return 0;
	}

	protected int rg_XiaZaiQiLei_XiaZaiShiBai(rg_XiaZaiQiLei __this,int p1id,String url1,Object xiazaizhuangtai1,int action)
	{
		// Closes the dialog and then raises the failure event; the button label keeps its last
		// progress text.
		rg_DuiHuaKuang_GengXin.rg_GuanBi5();
		rg_GengXinShiBai();
		return 0;
	}
	
	public void rg_GuanBi()
	{
		rg_DuiHuaKuang_GengXin.rg_GuanBi5();
	}
	
	/**
	 * Copies the listener and tag under the lock, then dispatches outside it. A concurrent setter
	 * therefore cannot pair a new listener with an old tag, and the listener runs without holding
	 * the lock.
	 */
	public int rg_GengXinShiBai()
	{
		re_GengXinShiBai rd_GengXinShiBai;
		int rd_GengXinShiBai_tag;
		synchronized (this)
		{
			rd_GengXinShiBai = this.rd_GengXinShiBai;
			rd_GengXinShiBai_tag = this.rd_GengXinShiBai_tag;
		}
		return rd_GengXinShiBai!=null?rd_GengXinShiBai.dispatch(this, rd_GengXinShiBai_tag):0;
	}
	
	public int rg_HuLueAnNiuBeiChanJi()
	{
		re_HuLueAnNiuBeiChanJi rd_HuLueAnNiuBeiChanJi;
		int rd_HuLueAnNiuBeiChanJi_tag;
		synchronized (this)
		{
			rd_HuLueAnNiuBeiChanJi = this.rd_HuLueAnNiuBeiChanJi;
			rd_HuLueAnNiuBeiChanJi_tag = this.rd_HuLueAnNiuBeiChanJi_tag;
		}
		return rd_HuLueAnNiuBeiChanJi!=null?rd_HuLueAnNiuBeiChanJi.dispatch(this, rd_HuLueAnNiuBeiChanJi_tag):0;
	}
	
	/**
	 * Replaces the listener and tag together under the same lock the raiser reads with; passing
	 * null turns the event off.
	 */
	public void rl_GengXinDuiHuaKuangLei_GengXinShiBai(re_GengXinShiBai rd_GengXinShiBai,int rd_GengXinShiBai_tag)
	{
		synchronized (this)
		{
			this.rd_GengXinShiBai = rd_GengXinShiBai;
			this.rd_GengXinShiBai_tag = rd_GengXinShiBai_tag;
		}
	}
	
	public void rl_GengXinDuiHuaKuangLei_HuLueAnNiuBeiChanJi(re_HuLueAnNiuBeiChanJi rd_HuLueAnNiuBeiChanJi,int rd_HuLueAnNiuBeiChanJi_tag)
	{
		synchronized (this)
		{
			this.rd_HuLueAnNiuBeiChanJi = rd_HuLueAnNiuBeiChanJi;
			this.rd_HuLueAnNiuBeiChanJi_tag = rd_HuLueAnNiuBeiChanJi_tag;
		}
	}
	
	/**
	 * Every other method dereferences fields assigned here, so this must be called before any
	 * button handler or rg_GuanBi.
	 */
	public void rg_XianShi(Activity suosuchuangkougexingdechuangkou,String biaoti1,String neirong1,String xiazaidedizhi1,boolean kekuoshicunweishezhi)
	{
		rg_Cheng_XiaZaiDeZhi=xiazaidedizhi1;
		rg_DuiHuaKuang_GengXin=rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(suosuchuangkougexingdechuangkou);
		rg_Cheng_SuoChuChuangKou=suosuchuangkougexingdechuangkou;
		rg_DuiHuaKuang_GengXin.rg_JieWaiChuMoGuanBi1(true);
		rg_DuiHuaKuang_GengXin.rg_TuiHuiJianGuanBi(true);
		rg_GengXinBuJu=new rg_GengXinDuiHuaKuangBuJuLei();
		rg_GengXinBuJu.rl_GengXinDuiHuaKuangBuJuLei_LiKeGengXinBeiChanJi(new rg_GengXinDuiHuaKuangBuJuLei.re_LiKeGengXinBeiChanJi()
		   {  
			   public int dispatch(rg_GengXinDuiHuaKuangBuJuLei __this,int p1id,String fanhuizhi1)
			   {
				   return rg_GengXinDuiHuaKuangBuJuLei_LiKeGengXinBeiChanJi(__this,p1id,fanhuizhi1);
			   }
		  }, 0);
		rg_GengXinBuJu.rl_GengXinDuiHuaKuangBuJuLei_HuLueAnNiuBeiChanJi1(new rg_GengXinDuiHuaKuangBuJuLei.re_HuLueAnNiuBeiChanJi1()
		   {  
			   public int dispatch(rg_GengXinDuiHuaKuangBuJuLei __this,int p1id)
			   {
				   return rg_GengXinDuiHuaKuangBuJuLei_HuLueAnNiuBeiChanJi(__this,p1id);
			   }
		}, 0);
		rg_DuiHuaKuang_GengXin.rg_ZhiZuJian(rg_GengXinBuJu.rg_ChuangJianBuJu(suosuchuangkougexingdechuangkou, false, null, null));
		rg_GengXinBuJu.rg_WenBenKuang_GengXinNeiRong.rg_NeiRong8(neirong1);
		rg_GengXinBuJu.rg_WenBenKuang_GengXinBiaoTi.rg_NeiRong8(biaoti1);
		rg_GengXinBuJu.rg_WenBenKuang_LiKeGengXin.rg_NeiRong8("立刻更新");
		rg_GengXinBuJu.rg_WenBenKuang_HuLueGengXin.rg_NeiRong8("暂不处理");
		rg_DuiHuaKuang_GengXin.rg_XianShi15();
		rg_DuiHuaKuang_GengXin.rg_BeiJingSe3(0);
		// The size is set after rg_XianShi15. For example, if rg_JiTong_QuBingMuKuanDu returns
		// 1080 and rg_DPDaoXiangSu(80) returns 240.0, the width is 840; the height subtracts the
		// converted 160 the same way.
		int kuandu1=rg_JiTongGongJuLei.rg_JiTong_QuBingMuKuanDu()-(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(80);
		int gaodu1=rg_JiTongGongJuLei.rg_JiTong_QuBingMuGaoDu(false, null)-(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(160);
		rg_DuiHuaKuang_GengXin.rg_ZhiXuQiuCheCun1(kuandu1, gaodu1);
	}
	
	
}
