/*
 * Drives the privacy dialog that the start window shows while no agreement is stored. One test
 * checks its texts, its two links and colour spans, its size, and that agreeing stores the flag
 * and closes it; the other checks that only the decline text reacts and that it ends the process
 * with status 0, which a temporary SecurityManager turns into an exception.
 */
package com.solrator.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import anZhuo.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;

import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.widget.TextView;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class rg_YinSiDuiHuaKuangLeiTest
{
	@Test
	public void rg_XianShi_TongYi()
	{
		Robolectric.buildActivity(rg_QiDongChuangKou.class).setup();
		Dialog rl_DuiHuaKuang = ShadowDialog.getLatestDialog();
		assertTrue(rl_DuiHuaKuang.isShowing());
		assertEquals("我同意并继续", rg_QiDongChuangKouTest.rg_WenBen(R.id.rg_wenbenkuang_tongyi));
		assertEquals("不同意并退出", rg_QiDongChuangKouTest.rg_WenBen(R.id.rg_wenbenkuang_hulue));
		Spanned rl_NeiRong = (Spanned) ((TextView) rl_DuiHuaKuang.findViewById(R.id.rg_wenbenkuang_yinsineirong)).getText();
		// Two URL spans with different targets, each covering one of the two titles checked in the
		// loop below.
		URLSpan[] rl_LianJie = rl_NeiRong.getSpans(0, rl_NeiRong.length(), URLSpan.class);
		assertEquals(2, rl_LianJie.length);
		assertNotEquals(rl_LianJie[0].getURL(), rl_LianJie[1].getURL());
		// Two colour spans are expected alongside the links.
		assertEquals(2, rl_NeiRong.getSpans(0, rl_NeiRong.length(), ForegroundColorSpan.class).length);
		for (URLSpan rl_Span : rl_LianJie)
		{
			String rl_BiaoTi = rl_NeiRong.subSequence(rl_NeiRong.getSpanStart(rl_Span), rl_NeiRong.getSpanEnd(rl_Span)).toString();
			assertTrue(rl_BiaoTi, rl_BiaoTi.equals("用户协议") || rl_BiaoTi.equals("隐私政策"));
		}
		android.util.DisplayMetrics rl_PingMu = rl_DuiHuaKuang.getContext().getResources().getDisplayMetrics();
		// Width is screen width less 80 dp and height is screen height less 300 dp, each converted
		// to pixels and truncated.
		assertEquals(rl_PingMu.widthPixels - (int) (80 * rl_PingMu.density), rl_DuiHuaKuang.getWindow().getAttributes().width);
		assertEquals(rl_PingMu.heightPixels - (int) (300 * rl_PingMu.density), rl_DuiHuaKuang.getWindow().getAttributes().height);
		rl_DuiHuaKuang.findViewById(R.id.rg_wenbenkuang_tongyi).performClick();
		assertTrue(rg_PeiZhiXiangGongJuLei.rg_WenJian_DuLuoJiPeiZhiXiang("已读隐私条例", false));
		assertFalse(rl_DuiHuaKuang.isShowing());
	}

	@Test
	public void rg_BuTongYi_TuiChu()
	{
		Robolectric.buildActivity(rg_QiDongChuangKou.class).setup();
		Dialog rl_DuiHuaKuang = ShadowDialog.getLatestDialog();
		SecurityManager rl_Jiu = System.getSecurityManager();
		// This manager throws on exit with the status in the message; the empty checkPermission
		// lets every other check pass, including restoring the old manager below.
		System.setSecurityManager(new SecurityManager()
		{
			@Override
			public void checkPermission(Permission perm)
			{
			}

			@Override
			public void checkExit(int status)
			{
				throw new SecurityException("exit " + status);
			}
		});
		try
		{
			// Back, a touch outside, or a tap on the title or the body does nothing.
			rl_DuiHuaKuang.onBackPressed();
			assertFalse(shadowOf(rl_DuiHuaKuang).isCancelableOnTouchOutside());
			rl_DuiHuaKuang.findViewById(R.id.rg_wenbenkuang_yinsibiaoti).performClick();
			rl_DuiHuaKuang.findViewById(R.id.rg_wenbenkuang_yinsineirong).performClick();
			assertTrue(rl_DuiHuaKuang.isShowing());
			rl_DuiHuaKuang.findViewById(R.id.rg_wenbenkuang_hulue).performClick();
			// Reached only if the decline tap returns without calling exit.
			fail("no exit");
		}
		catch (SecurityException e)
		{
			assertEquals("exit 0", e.getMessage());
		}
		finally
		{
			System.setSecurityManager(rl_Jiu);
		}
		// Declining leaves the flag unset.
		assertFalse(rg_PeiZhiXiangGongJuLei.rg_WenJian_DuLuoJiPeiZhiXiang("已读隐私条例", false));
	}
}
