package com.solrator.game;

import anZhuo.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The start window: shows the privacy prompt until it has been agreed to, then the update prompt
 * when its Intent carries a download address.
 */
public class rg_QiDongChuangKou extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Intent rl_Intent1 = getIntent();
		if (!rg_PeiZhiXiangGongJuLei.rg_WenJian_DuLuoJiPeiZhiXiang("已读隐私条例", false))
			new rg_YinSiDuiHuaKuangLei().rg_XianShi1(this);
		else if (rl_Intent1.getStringExtra("xiazaidizhi") != null)
			new rg_GengXinDuiHuaKuangLei().rg_XianShi(this, rl_Intent1.getStringExtra("biaoti"), rl_Intent1.getStringExtra("neirong"), rl_Intent1.getStringExtra("xiazaidizhi"), false);
	}
}
