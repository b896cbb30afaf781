/*
 * Checks the start window's order: with no stored flag it shows the privacy dialog, and once the
 * flag is stored a launch carrying a download address shows the update dialog with the title and
 * body from its extras.
 */
package com.solrator.game;

import static org.junit.Assert.assertEquals;

import anZhuo.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class rg_QiDongChuangKouTest
{
	/**
	 * Reads a text view from whichever dialog was shown last.
	 */
	static String rg_WenBen(int id)
	{
		Dialog rl_DuiHuaKuang = ShadowDialog.getLatestDialog();
		return ((TextView) rl_DuiHuaKuang.findViewById(id)).getText().toString();
	}

	@Test
	public void rg_XianYinSi_YiDuHouXianGengXin()
	{
		Robolectric.buildActivity(rg_QiDongChuangKou.class).setup();
		assertEquals("温馨提示", rg_WenBen(R.id.rg_wenbenkuang_yinsibiaoti));
		rg_PeiZhiXiangGongJuLei.rg_WenJian_XieLuoJiPeiZhiXiang("已读隐私条例", true);
		// The address only needs to be non-null here; nothing is downloaded.
		Intent rl_Intent = new Intent().putExtra("biaoti", "新版本").putExtra("neirong", "修复").putExtra("xiazaidizhi", "http://127.0.0.1:9/a.apk");
		Robolectric.buildActivity(rg_QiDongChuangKou.class, rl_Intent).setup();
		assertEquals("新版本", rg_WenBen(R.id.rg_wenbenkuang_gengxinbiaoti));
		assertEquals("修复", rg_WenBen(R.id.rg_wenbenkuang_gengxinneirong));
	}
}
