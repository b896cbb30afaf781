/*
 * Runs the update dialog under Robolectric against a local HTTP server that serves 200000 bytes at
 * /a.apk and answers 404 for other paths. The handler sends the first half, then waits on
 * rg_BanTu, so a test can see the download stop at exactly half before releasing the rest. Setup
 * stores the privacy flag before building the start window, then registers callbacks that count
 * failures in rg_ShiJian[0] and ignore taps in rg_ShiJian[1].
 */
package com.solrator.game;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class rg_GengXinDuiHuaKuangLeiTest
{
	HttpServer rg_FuWuQi;
	byte[] rg_BaoShuJu = new byte[200000];
	Activity rg_ChuangKou;
	rg_GengXinDuiHuaKuangLei rg_GengXin = new rg_GengXinDuiHuaKuangLei();
	int[] rg_ShiJian = new int[2];
	CountDownLatch rg_BanTu = new CountDownLatch(1);

	@Before
	public void rg_QiDong() throws Exception
	{
		for (int i = 0; i < rg_BaoShuJu.length; i++)
			rg_BaoShuJu[i] = (byte) (i * 7);
		// Port 0 lets the system pick a free port, which rg_XianShi reads back for the URL.
		rg_FuWuQi = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		rg_FuWuQi.createContext("/a.apk", t ->
		{
			// Content-Length is the full 200000, so after the first 100000 bytes the progress is
			// 100000 * 100.0 / 200000 = 50.0, shown as 正在下载(50.0%).
			t.sendResponseHeaders(200, rg_BaoShuJu.length);
			t.getResponseBody().write(rg_BaoShuJu, 0, 100000);
			// The flush lets the client read the first half while the handler blocks below.
			t.getResponseBody().flush();
			try
			{
				// The timeout keeps a handler from blocking forever when a test never counts down;
				// its result is ignored.
				rg_BanTu.await(5, TimeUnit.SECONDS);
			}
			catch (InterruptedException e)
			{
			}
			t.getResponseBody().write(rg_BaoShuJu, 100000, 100000);
			t.close();
		});
		rg_FuWuQi.start();
		// Must come before building the activity, or the start window would show the privacy
		// dialog instead.
		anZhuo.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei.rg_WenJian_XieLuoJiPeiZhiXiang("已读隐私条例", true);
		rg_ChuangKou = Robolectric.buildActivity(rg_QiDongChuangKou.class).setup().get();
		rg_GengXin.rl_GengXinDuiHuaKuangLei_GengXinShiBai((g, tag) -> ++rg_ShiJian[0], 0);
		rg_GengXin.rl_GengXinDuiHuaKuangLei_HuLueAnNiuBeiChanJi((g, tag) -> ++rg_ShiJian[1], 0);
	}

	@After
	public void rg_TingZhi()
	{
		rg_FuWuQi.stop(0);
	}

	Dialog rg_XianShi(String lujing)
	{
		rg_GengXin.rg_XianShi(rg_ChuangKou, "新版本", "修复", "http://127.0.0.1:" + rg_FuWuQi.getAddress().getPort() + lujing, false);
		return ShadowDialog.getLatestDialog();
	}

	void rg_DengDai(Dialog d, String anniu) throws InterruptedException
	{
		// At most 500 rounds of 10 ms, about 5 s; each round runs the tasks the download has
		// posted to the main thread and stops early once a failure is counted or the button reads
		// anniu.
		for (int i = 0; i < 500 && rg_ShiJian[0] == 0 && !anniu.equals(rg_AnNiu(d).getText().toString()); i++)
		{
			Thread.sleep(10);
			shadowOf(getMainLooper()).idle();
		}
	}

	static TextView rg_AnNiu(Dialog d)
	{
		return d.findViewById(R.id.rg_wenbenkuang_likegengxin);
	}

	void rg_AnZhuangLe(File file)
	{
		// getNextStartedActivity consumes the Intent, so each call checks a separate install
		// request.
		Intent rl_Intent = shadowOf(rg_ChuangKou).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rl_Intent.getAction());
		assertEquals("application/vnd.android.package-archive", rl_Intent.getType());
		assertEquals(file.getPath(), rl_Intent.getData().getPath());
	}

	@Test
	public void rg_GengXin_ZaiAnZhuang() throws Exception
	{
		Dialog d = rg_XianShi("/a.apk");
		assertEquals("立刻更新", rg_AnNiu(d).getText().toString());
		assertEquals("暂不处理", rg_QiDongChuangKouTest.rg_WenBen(R.id.rg_wenbenkuang_huluegengxin));
		android.util.DisplayMetrics rl_PingMu = rg_ChuangKou.getResources().getDisplayMetrics();
		// Height is screen height less 160 dp in pixels, truncated; with density 2.0 and 1600 px
		// this is 1600 - 320 = 1280.
		assertEquals(rl_PingMu.heightPixels - (int) (160 * rl_PingMu.density), d.getWindow().getAttributes().height);
		rg_AnNiu(d).performClick();
		// The second tap during the download starts nothing new, so only one toast is counted.
		rg_AnNiu(d).performClick();
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals("开始下载,请稍后..", ShadowToast.getTextOfLatestToast());
		assertFalse(shadowOf(d).isCancelable());
		rg_DengDai(d, "正在下载(50.0%)");
		assertEquals("正在下载(50.0%)", rg_AnNiu(d).getText().toString());
		rg_BanTu.countDown();
		rg_DengDai(d, "立刻安装");
		assertEquals("立刻安装", rg_AnNiu(d).getText().toString());
		assertEquals("下载完毕！", ShadowToast.getTextOfLatestToast());
		File rl_WenJian = new File(rg_ChuangKou.getFilesDir(), rg_ChuangKou.getPackageName() + ".apk");
		assertArrayEquals(rg_BaoShuJu, Files.readAllBytes(rl_WenJian.toPath()));
		// The first install request is sent without a tap when the download finishes; the tap
		// below sends a second one.
		rg_AnZhuangLe(rl_WenJian);
		rg_AnNiu(d).performClick();
		assertEquals("下载完毕！", ShadowToast.getTextOfLatestToast());
		rg_AnZhuangLe(rl_WenJian);
	}

	@Test
	public void rg_XiaZaiShiBai() throws Exception
	{
		Dialog d = rg_XianShi("/404");
		rg_AnNiu(d).performClick();
		// An empty target lets the wait end only on the failure count or after the 500 rounds.
		rg_DengDai(d, "");
		assertEquals(1, rg_ShiJian[0]);
		assertFalse(d.isShowing());
	}

	@Test
	public void rg_HuLue_GuanBi()
	{
		Dialog d = rg_XianShi("/a.apk");
		d.findViewById(R.id.rg_wenbenkuang_huluegengxin).performClick();
		assertEquals(1, rg_ShiJian[1]);
		assertFalse(d.isShowing());
		d = rg_XianShi("/a.apk");
		// rg_GuanBi closes a second showing from code.
		rg_GengXin.rg_GuanBi();
		assertFalse(d.isShowing());
	}
}
