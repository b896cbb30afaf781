// A small working replacement for the outside library class anZhuo.MoMingMoKuai.WangLaoCaoZuo.rg_XiaZaiQiLei: downloads a
// file over HTTP on a background thread and reports on the main thread.
package anZhuo.MoMingMoKuai.WangLaoCaoZuo;

import android.os.Handler;
import android.os.Looper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class rg_XiaZaiQiLei
{
	private re_KaiShiXiaZai rd_KaiShiXiaZai;
	private int rd_KaiShiXiaZai_tag;
	private re_XiaZaiShiBai1 rd_XiaZaiShiBai1;
	private int rd_XiaZaiShiBai1_tag;
	private final Handler rg_ZhuXianCheng = new Handler(Looper.getMainLooper());

	public static interface re_KaiShiXiaZai
	{
		int dispatch(rg_XiaZaiQiLei __this, int p1id, String url1, long shengyucishu, long baocunshijian, double dangqianjindu, double zhongjianjindu, boolean shifouxiazaiwancheng, Object xiazaizhuangtai1, int action);
	}

	public static interface re_XiaZaiShiBai1
	{
		int dispatch(rg_XiaZaiQiLei __this, int p1id, String url1, Object xiazaizhuangtai1, int action);
	}

	public void rl_XiaZaiQiLei_KaiShiXiaZai(re_KaiShiXiaZai pr, int pr2)
	{
		synchronized (this)
		{
			this.rd_KaiShiXiaZai = pr;
			this.rd_KaiShiXiaZai_tag = pr2;
		}
	}

	public void rl_XiaZaiQiLei_XiaZaiShiBai1(re_XiaZaiShiBai1 pr, int pr2)
	{
		synchronized (this)
		{
			this.rd_XiaZaiShiBai1 = pr;
			this.rd_XiaZaiShiBai1_tag = pr2;
		}
	}

	public void rg_XiaZai1(final String url1, final String path, Object para3, int para4)
	{
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				try
				{
					HttpURLConnection rl_LianJie = (HttpURLConnection) new URL(url1).openConnection();
					if (rl_LianJie.getResponseCode() / 100 != 2)
						throw new IOException("HTTP " + rl_LianJie.getResponseCode());
					long rl_ZongChangDu = rl_LianJie.getContentLengthLong();
					long rl_YiXiaZai = 0;
					byte[] rl_HuanChong = new byte[8192];
					try (InputStream rl_Ru = rl_LianJie.getInputStream(); OutputStream rl_Chu = new FileOutputStream(path))
					{
						for (int n; (n = rl_Ru.read(rl_HuanChong)) > 0; )
						{
							rl_Chu.write(rl_HuanChong, 0, n);
							rl_YiXiaZai += n;
							rg_BaoGaoJinDu(url1, rl_YiXiaZai, rl_ZongChangDu > 0 ? rl_YiXiaZai * 100.0 / rl_ZongChangDu : 0, false);
						}
					}
					rg_BaoGaoJinDu(url1, rl_YiXiaZai, 100, true);
				}
				catch (IOException e)
				{
					rg_BaoGaoJinDu(url1, -1, 0, false);
				}
			}
		}).start();
	}

	// Reports on the main thread; a negative byte count reports a failure.
	private void rg_BaoGaoJinDu(final String url1, final long yixiazai, final double baifenbi, final boolean wancheng)
	{
		rg_ZhuXianCheng.post(new Runnable()
		{
			@Override
			public void run()
			{
				re_KaiShiXiaZai pr;
				re_XiaZaiShiBai1 pr1;
				int cr_tag, cr_tag1;
				synchronized (rg_XiaZaiQiLei.this)
				{
					pr = rd_KaiShiXiaZai;
					cr_tag = rd_KaiShiXiaZai_tag;
					pr1 = rd_XiaZaiShiBai1;
					cr_tag1 = rd_XiaZaiShiBai1_tag;
				}
				if (yixiazai < 0)
				{
					if (pr1 != null)
						pr1.dispatch(rg_XiaZaiQiLei.this, cr_tag1, url1, null, 0);
				}
				else if (pr != null)
					pr.dispatch(rg_XiaZaiQiLei.this, cr_tag, url1, 0, System.currentTimeMillis(), yixiazai, baifenbi, wancheng, null, 0);
			}
		});
	}
}
